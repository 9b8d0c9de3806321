/*
 * Declares the abstract splash-screen binding. It exposes the label TextView and holds nullable
 * developer, alpha and beta flags, which subclasses store through the abstract setters. The super
 * call passes zero, so the base class tracks no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSplashBinding extends ViewDataBinding {
  protected Boolean developer;
  protected Boolean alpha;
  protected Boolean beta;
  @NonNull
  public final TextView splashLabel;

  protected BaseSplashBinding(Object _bindingComponent, View _root,
      TextView splashLabel) {
    super(_bindingComponent, _root, 0);
    this.splashLabel = splashLabel;
  }

  public abstract void setBeta(@Nullable Boolean beta);

  public abstract void setAlpha(@Nullable Boolean alpha);

  public abstract void setDeveloper(@Nullable Boolean developer);

}
