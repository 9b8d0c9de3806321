/*
 * Holds the toolbar and its title text for the license text viewer activity layout; it has no
 * variables to set, and the 0 passed to the parent constructor means no observable slots are
 * watched.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class LicenseTextViewerActivityBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  protected LicenseTextViewerActivityBinding(Object _bindingComponent, View _root, Toolbar toolbar,
      TextView titleText) {
    super(_bindingComponent, _root, 0);
    this.toolbar = toolbar;
    this.titleText = titleText;
  }
}
