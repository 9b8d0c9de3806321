/*
 * Fills a recently played story card from a RecentlyPlayedItemViewModel. It sets the title and its
 * visibility, the subtitle, the duration, the thumbnail's entity and background colour, the card's
 * side margins, a click listener and the thumbnail's content description. The view model is
 * observed on slot 0, so setViewModel or a notifyChange on it sets bit 0x1, and bit 0x2 marks the
 * first pass. Everything read from the view model is rebound under mask 0x3. The card's top and
 * bottom margins come only from a dimension resource and are set only on the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import app.model.StoryChapterSummary;
import app.model.Thumbnail;
import app.resources4.BR;
import app.resources4.DimenRes;
import app.MarginBindingAdapters;
import app.ThumbnailBindingAdapters;
import app.resources4.ViewIds;

import viewadapters.TextViewBindingAdapter;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;
import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedItemViewModel;

/**
 * Binding that fills a recently played story card from a {@link RecentlyPlayedItemViewModel}.
 */
public final class RecentlyPlayedStoryCardBinding
  extends StoryCardBinding {

  private static final IncludedLayouts INCLUDES = null;

  private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

  
  /**
   * Created once and reused, with its target view model swapped on each pass.
   */
  private StoryCardClickListener clickListener2;
  private long dirtyFlags = -1;
  private final ConstraintLayout constraintLayout;

  static {
    VIEWS_WITH_IDS.put(ViewIds.constraintLayout, 6);
  }

  public RecentlyPlayedStoryCardBinding(DataBindingComponent bindingComponent, View root) {
    // Seven slots: 0 card, 1 constraint layout, 2 thumbnail, 3 subtitle, 4 duration, 5 title. Slot
    // 6 is the id-mapped constraintLayout entry, which is not kept.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
      INCLUDES, VIEWS_WITH_IDS));
  }
  private RecentlyPlayedStoryCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[5], (LessonThumbnailImageView) bindings[2]
        , (MaterialCardView) bindings[0], (TextView) bindings[3], (TextView) bindings[4]);
    this.title.setTag(null);
    this.thumbnail.setTag(null);
    this.constraintLayout = (ConstraintLayout) bindings[1];
    this.constraintLayout.setTag(null);
    this.card.setTag(null);
    this.subtitle.setTag(null);
    this.duration.setTag(null);

    setRootTag(root);
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(RecentlyPlayedItemViewModel ViewModel) {
    // Slot 0 is case 0 in onFieldChange, so a notifyChange on the new view model marks bit 0x1 and
    // rebinds the whole card.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onViewModelChange(fieldId);
    }
    return false;
  }
  private boolean onViewModelChange(int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int viewModelStartMargin = 0;
    boolean viewModelIsTitleVisible = false;
    int titleVisibility = 0;
    StoryChapterSummary viewModelChapterSummary = null;
    Thumbnail viewModelLessonThumbnail = null;
    java.lang.String viewModelGetEntityId = null;
    java.lang.String viewModelGetDuration = null;
    java.lang.String viewModelContentDescription = null;
    java.lang.String viewModelGetSubtitle = null;
    StoryCardClickListener viewModelClickListener = null;
    java.lang.String viewModelGetTitle = null;
    int viewModelBackgroundColorRgb = 0;
    java.lang.String viewModelGetEntityType = null;
    int viewModelEndMargin = 0;
    RecentlyPlayedItemViewModel mViewModel = this.mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null view model every value keeps its default: null texts and thumbnail, margins
        // 0, the title gone and no click listener.
        if (mViewModel != null) {
          viewModelChapterSummary = mViewModel.getChapterSummary();

          viewModelContentDescription = mViewModel.getContentDescription();

          viewModelIsTitleVisible = mViewModel.isTitleVisible();

          viewModelGetTitle = mViewModel.getTitle();

          viewModelGetDuration = mViewModel.getDuration();

          // Created lazily, so a card that never gets a view model allocates no listener.
          if (clickListener2 == null) {
              clickListener2 = new StoryCardClickListener();
          }
          viewModelClickListener = clickListener2.setViewModel(mViewModel);

          viewModelEndMargin = mViewModel.computeEndMargin();

          viewModelGetSubtitle = mViewModel.getSubtitle();

          viewModelGetEntityType = mViewModel.getEntityType();

          viewModelStartMargin = mViewModel.computeStartMargin();
        }
        if (viewModelIsTitleVisible) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
        // The entity id and thumbnail come from the chapter summary. With no summary both stay
        // null, and the background colour then stays 0.
        if (viewModelChapterSummary != null) {
          viewModelGetEntityId = viewModelChapterSummary.getStoryId();
          viewModelLessonThumbnail = viewModelChapterSummary.getLessonThumbnail();
        }
        // 0 and 8 are View.VISIBLE and View.GONE, so a hidden title takes no space in the layout.
        if (viewModelIsTitleVisible) {
          titleVisibility = 0;
        }
        else {
          titleVisibility = 8;
        }
        if (viewModelLessonThumbnail != null) {
          viewModelBackgroundColorRgb = viewModelLessonThumbnail.getBackgroundColorRgb();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      
      TextViewBindingAdapter.setText(this.title, viewModelGetTitle);
      this.title.setVisibility(titleVisibility);
      this.thumbnail.setEntityId(viewModelGetEntityId);
      this.thumbnail.setEntityType(viewModelGetEntityType);
      this.thumbnail.setLessonThumbnail(viewModelLessonThumbnail);
      ThumbnailBindingAdapters.setBackgroundColor(
        this.thumbnail, viewModelBackgroundColorRgb);
      // A null listener, which comes from a null view model, clears any click handler left from an
      // earlier bind.
      this.constraintLayout.setOnClickListener(viewModelClickListener);
      MarginBindingAdapters.setLayoutMarginStart(
        this.card, viewModelStartMargin);
      MarginBindingAdapters.setLayoutMarginEnd(
        this.card, viewModelEndMargin);
      TextViewBindingAdapter.setText(this.subtitle, viewModelGetSubtitle);
      TextViewBindingAdapter.setText(this.duration, viewModelGetDuration);
      if(getBuildSdkInt() >= 4) {
        this.thumbnail.setContentDescription(viewModelContentDescription);
      }
    }
    // Example: the first pass has flags 0x2, which matches both 0x3 and 0x2, so everything is
    // bound. A later setViewModel gives 0x1, which matches only 0x3, so the top and bottom margins
    // stay as first set.
    if ((dirtyFlags & 0x2L) != 0) {

        MarginBindingAdapters.setLayoutMarginTop(
          this.card, this.card.getResources().getDimension(DimenRes.topic_list_item_margin_top_bottom));
        MarginBindingAdapters.setLayoutMarginBottom(
          this.card, this.card.getResources().getDimension(DimenRes.topic_list_item_margin_top_bottom));
    }
  }
}
