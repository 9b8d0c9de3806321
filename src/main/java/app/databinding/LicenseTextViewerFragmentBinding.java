/*
 * Declares the binding for the license text viewer fragment layout. It exposes the TextView that
 * shows the license text and holds the view model that supplies it. inflate creates the view
 * without attaching it to parent, so the caller adds the returned root itself. setViewModel,
 * implemented by the subclass, triggers the text update.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.help.thirdparty.LicenseTextViewerViewModel;

public abstract class LicenseTextViewerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView licenseText;

  protected LicenseTextViewerViewModel viewModel;

  protected LicenseTextViewerFragmentBinding(Object _bindingComponent, View _root,
      TextView licenseText) {
    super(_bindingComponent, _root, 1);
    this.licenseText = licenseText;
  }

  public abstract void setViewModel(@Nullable LicenseTextViewerViewModel viewModel);

  @NonNull
  public static LicenseTextViewerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.license_text_viewer_fragment, parent, false, component);
  }
}
