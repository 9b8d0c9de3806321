/*
 * Declares a binding that exposes two circular progress indicators and a
 * ProgressIndicatorTestViewModel, which implementations receive through setTestViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.lanrozo.android.app.testing.ProgressIndicatorTestViewModel;

public abstract class DualProgressIndicatorBinding extends ViewDataBinding {

  public final CircularProgressIndicator firstProgressIndicator;
  public final CircularProgressIndicator secondProgressIndicator;
  /**
   * Protected so that the implementation's setter can store it.
   */
  protected ProgressIndicatorTestViewModel testViewModel;

  protected DualProgressIndicatorBinding(Object bindingComponent, View view,
      CircularProgressIndicator firstIndicator, CircularProgressIndicator secondIndicator) {
    // Two local fields are reserved for observation; which values use them is left to the
    // implementation.
    super(bindingComponent, view, 2);
    this.firstProgressIndicator = firstIndicator;
    this.secondProgressIndicator = secondIndicator;
  }

  public abstract void setTestViewModel(ProgressIndicatorTestViewModel teViewModel);
}
