/*
 * Abstract binding for the bottom-left overlay layout. It holds typed references to the layout's
 * action button, hint text, arrow image and root, and keeps the view model that subclasses receive
 * through setViewModel(). inflate() resolves the layout id and lets the binding framework build
 * the matching implementation. The 0 passed to the superclass reserves no observable slots.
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

public abstract class BottomLeftOverlayBinding extends ViewDataBinding {

  public final ImageButton actionButton;

  public final TextView hintText;

  public final ImageView arrowImage;

  @NonNull
  public final ConstraintLayout overlayRoot;

  protected BottomOverlayViewModel viewModel;

  protected BottomLeftOverlayBinding(Object bindingComponent, View root,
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
  public static BottomLeftOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    int layoutId = LayoutIds.bottom_left_overlay;
    // A null parent with attachToParent false returns a detached view tree, so the caller must add
    // getRoot() to its own hierarchy.
    return inflateInternal(inflater, layoutId, null, false, DataBindingUtil.getDefaultComponent());
  }
}
