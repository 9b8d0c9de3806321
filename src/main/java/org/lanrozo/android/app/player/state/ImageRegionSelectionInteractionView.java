package org.lanrozo.android.app.player.state;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import app.imageregion.OnRegionClickedListener;
import app.imageregion.RegionClickListener;
import app.model.Answer3;
import app.model.Rectangle;
import app.model.RegionLabel;
import app.resources4.ViewIds;
import java.util.List;
import org.lanrozo.android.app.application.beta.BetaApplication;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.lanrozo.android.util.parser.image.ImageRepository;

/**
 * The image of an image region selection interaction. A tap inside one of the clickable areas
 * (regions whose corners are fractions of the image size) marks that region with the overlay's
 * default_selected_region view and reports the region's label; a tap outside them clears the mark.
 */
public final class ImageRegionSelectionInteractionView extends AppCompatImageView {
  private List<?> clickableAreas;
  private OnRegionClickedListener onRegionClicked;
  private FrameLayout overlayView;
  private RegionLabel selectedRegion;

  public ImageRegionSelectionInteractionView(Context context) {
    super(context);
  }

  public ImageRegionSelectionInteractionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The labelled regions that can be chosen. */
  public void setClickableAreas(List<?> clickableAreas) {
    this.clickableAreas = clickableAreas;
  }

  /** The id of the exploration or question the image belongs to; the view does not depend on it. */
  public void setEntityId(String entityId) {
  }

  /** The image of the interaction (an asset or drawable of that name), which the view shows; none before the binding has an item. */
  public void setImageUrl(String imageUrl) {
    setImageBitmap(imageUrl == null ? null : ((ImageRepository) ((BetaApplicationComponent) ((BetaApplication)
        getContext().getApplicationContext()).getComponent()).imageRepositoryProvider.get()).getImage(imageUrl));
  }

  /** Marks the region the answer names; a null answer or an unknown label clears the mark. */
  public void setUserAnswerState(Answer3 answer) {
    selectedRegion = null;
    if (answer != null && clickableAreas != null) {
      for (Object area : clickableAreas) {
        if (((RegionLabel) area).getLabel().equals(answer.getImageLabel())) {
          selectedRegion = (RegionLabel) area;
        }
      }
    }
    showSelectedRegion();
  }

  public void setOnRegionClicked(OnRegionClickedListener onRegionClicked) {
    this.onRegionClicked = onRegionClicked;
  }

  /** The frame, holding this view and default_selected_region, in which the mark is placed. */
  public void setOverlayView(FrameLayout overlayView) {
    this.overlayView = overlayView;
    showSelectedRegion();
  }

  /** A tap selects the region under it, or none (reported with a null label) outside every region. */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_UP && clickableAreas != null) {
      float x = event.getX() / getWidth();
      float y = event.getY() / getHeight();
      selectedRegion = null;
      for (Object area : clickableAreas) {
        Rectangle bounds = ((RegionLabel) area).getRegion().getArea();
        if (x >= bounds.getUpperLeft().getX() && x <= bounds.getLowerRight().getX()
            && y >= bounds.getUpperLeft().getY() && y <= bounds.getLowerRight().getY()) {
          selectedRegion = (RegionLabel) area;
          break;
        }
      }
      showSelectedRegion();
      onRegionClicked.onRegionClicked(new RegionClickListener(selectedRegion == null ? null : selectedRegion.getLabel()));
      performClick();
    }
    return true;
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // Only on a size or position change: placing the mark lays the frame out again.
    if (changed) {
      showSelectedRegion();
    }
  }

  /** Places the mark over the selected region; the binding may set the overlay last. */
  private void showSelectedRegion() {
    if (overlayView == null) {
      return;
    }
    View mark = overlayView.findViewById(ViewIds.default_selected_region);
    if (selectedRegion == null) {
      mark.setVisibility(INVISIBLE);
      return;
    }
    Rectangle bounds = selectedRegion.getRegion().getArea();
    float left = bounds.getUpperLeft().getX() * getWidth();
    float top = bounds.getUpperLeft().getY() * getHeight();
    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
        (int) (bounds.getLowerRight().getX() * getWidth() - left),
        (int) (bounds.getLowerRight().getY() * getHeight() - top));
    params.leftMargin = getLeft() + (int) left;
    params.topMargin = getTop() + (int) top;
    mark.setLayoutParams(params);
    mark.setContentDescription(selectedRegion.getContentDescription());
    mark.setVisibility(VISIBLE);
  }
}
