/*
 * Declares the views and the item variable for a test screen around an image-region selection
 * view: the interaction view, a title and a frame used as its overlay. inflate always inflates the
 * test fragment layout without attaching it to the container, leaving the caller to add the root,
 * and setItem supplies the view model.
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

public abstract class ImageRegionSelectionTestFragmentBinding extends ViewDataBinding {
  public final ImageRegionSelectionInteractionView interactionView;

  public final TextView titleView;

  public final FrameLayout frameView;

  protected ImageRegionSelectionItemViewModel mInteractionItem;

  protected ImageRegionSelectionTestFragmentBinding(Object _bindingComponent, View _root,
      ImageRegionSelectionInteractionView interactionView, TextView titleView,
      FrameLayout frameView) {
    // Two observable fields are tracked, local ids 0 and 1 in the subclass.
    super(_bindingComponent, _root, 2);
    this.interactionView = interactionView;
    this.titleView = titleView;
    this.frameView = frameView;
  }

  public abstract void setItem(ImageRegionSelectionItemViewModel interactionItem);

  public static ImageRegionSelectionTestFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup container) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.<ImageRegionSelectionTestFragmentBinding>inflateInternal(inflater, LayoutIds.image_region_selection_test_fragment, container, false, component);
  }
}
