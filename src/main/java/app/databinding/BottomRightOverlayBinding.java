/*
 * Abstract binding for the bottom-right overlay layout. It exposes the action button, hint text,
 * arrow image and root view, and holds the view model that an implementation sets through
 * setViewModel(). inflate() looks up the layout id and has the binding framework create the
 * concrete class. The 0 given to the superclass means no observables are tracked.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import app.spotlight.BottomOverlayViewModel;

public abstract class BottomRightOverlayBinding extends ViewDataBinding {

  public final ImageButton actionButton;

  public final TextView hintText;

  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout overlayRoot;

  protected BottomOverlayViewModel viewModel;

  protected BottomRightOverlayBinding(Object bindingComponent, View root,
      ImageButton actionButton, TextView hintText, ImageView arrowImage,
      ConstraintLayout overlayRoot) {
    super(bindingComponent, root, 0);
    this.actionButton = actionButton;
    this.hintText = hintText;
    this.arrowImage = arrowImage;
    this.overlayRoot = overlayRoot;
  }

  public abstract void setViewModel(@Nullable BottomOverlayViewModel viewModel);

  @NonNull
  public static BottomRightOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    int layoutId = LayoutIds.bottom_right_overlay;
    // With no parent and attachToParent false, the returned root has no parent layout params and
    // is not attached, so the caller places getRoot() itself.
    return inflateInternal(inflater, layoutId, null, false, DataBindingUtil.getDefaultComponent());
  }
}
