/*
 * Declares the views and the item variable for one image-region selection item: the interaction
 * view, its title and the frame used as its overlay. Callers obtain it through inflate, which
 * inflates the item layout with the default binding component. They then supply the view model
 * through setItem, which subclasses implement.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.generated.viewmodel.ImageRegionSelectionItemViewModel;
import app.resources4.LayoutIds;
import org.lanrozo.android.app.player.state.ImageRegionSelectionInteractionView;

public abstract class ImageRegionSelectionItemBinding extends ViewDataBinding {
  public final ImageRegionSelectionInteractionView interactionView;

  public final TextView titleView;

  public final FrameLayout frameView;

  protected ImageRegionSelectionItemViewModel mInteractionItem;

  protected ImageRegionSelectionItemBinding(Object _bindingComponent, View _root,
      ImageRegionSelectionInteractionView interactionView, TextView titleView,
      FrameLayout frameView) {
    // The 3 is the count of observable fields the subclass tracks, matching local field ids 0 to 2
    // in its onFieldChange.
    super(_bindingComponent, _root, 3);
    this.interactionView = interactionView;
    this.titleView = titleView;
    this.frameView = frameView;
  }

  public abstract void setItem(ImageRegionSelectionItemViewModel interactionItem);

  public static ImageRegionSelectionItemBinding inflate(LayoutInflater inflater,
      ViewGroup container, boolean attachToParent) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.<ImageRegionSelectionItemBinding>inflateInternal(inflater, LayoutIds.image_region_selection_interaction_item, container, attachToParent, component);
  }
}
