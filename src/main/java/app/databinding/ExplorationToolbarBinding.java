/*
 * Abstract binding for an exploration toolbar layout, exposing its image, navigation button,
 * toolbar and title views together with an ExplorationViewModel held for subclasses. It declares
 * no inflate() method, so instances come only through a subclass constructor, and the abstract
 * setViewModel() is where an implementation receives the model.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.player.exploration.ExplorationViewModel;

/**
 * Abstract toolbar binding. The 3 passed to super reserves observable registration slots 0 to 2,
 * which an implementation's registrations and onFieldChange() cases must stay within.
 */
public abstract class ExplorationToolbarBinding extends ViewDataBinding {

  public final ImageView toolbarImage;

  public final ImageButton navigationButton;

  public final Toolbar toolbar;

  public final TextView titleText;

  /**
   * May be null, since setViewModel() accepts null; subclasses read this field when binding.
   */
  protected ExplorationViewModel viewModel;

  protected ExplorationToolbarBinding(Object bindingComponent, View root,
      ImageView toolbarImage, ImageButton navigationButton, Toolbar toolbar,
      TextView titleText) {
    super(bindingComponent, root, 3);
    this.toolbarImage = toolbarImage;
    this.navigationButton = navigationButton;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable ExplorationViewModel viewModel);
}
