/*
 * Declares the binding type for the top-left overlay: a public close button, hint text, arrow
 * image and overlay container, plus a protected BottomOverlayViewModel that subclasses set through
 * setViewModel. inflate() builds it with no parent and without attaching, so the caller must place
 * the returned root view itself.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.overlay.BottomOverlayViewModel;
import app.resources4.LayoutIds;

// Base class for the top-left overlay layout binding
public abstract class TopLeftOverlayBinding extends ViewDataBinding {

  // Variables
  protected BottomOverlayViewModel viewModel;
  // Views
  public final ImageButton closeButton;
  public final TextView hintText;
  public final ImageView arrow;
  public final ConstraintLayout overlay;

  protected TopLeftOverlayBinding(Object bindingComponent, View root, ImageButton closeButton, TextView hintText, ImageView arrow, ConstraintLayout overlay) {
    // Zero observed local fields: the view model is held but never registered for change
    // notifications.
    super(bindingComponent, root, 0);
    this.closeButton = closeButton;
    this.hintText = hintText;
    this.arrow = arrow;
    this.overlay = overlay;
  }

  public static TopLeftOverlayBinding inflate(LayoutInflater inflater) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    return (TopLeftOverlayBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.top_left_overlay, null, false, bindingComponent);
  }

  public abstract void setViewModel(BottomOverlayViewModel viewModel);
}
