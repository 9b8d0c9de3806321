/*
 * Draws a topic card from a TopicSummaryViewModel: title, description, thumbnail, and card
 * background and stroke colours through ElevationBindingAdapter. The thumbnail's id and image come
 * from the model's topic and its type from the model. The view model sits in observer slot 0, and
 * setting it or a whole-object change from it flags 0x1 and requests a rebind. On the first, fully
 * invalidated pass, executeBindings also sets the card margins and attaches a click listener to
 * the inner ConstraintLayout; its onClick calls the model's onTopicClick at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.ElevationBindingAdapter;
import app.resources4.ViewIds;

import callback.ClickHandler;
import callback.ClickListener;

import com.google.android.material.card.MaterialCardView;

import app.model.Thumbnail;
import app.model.TopicInfo3;

import topicsummary.TopicSummaryViewModel;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;

public final class TopicSummaryViewBindingImpl extends TopicSummaryViewBinding implements ClickHandler {

  @Nullable
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // One id-only view is held at index 5 of the six slots; the bound views take 0 to 4: card
    // root, ConstraintLayout, thumbnail, description and title.
    sViewsWithIds.put(ViewIds.constraintLayout, 5);
  }
  @NonNull
  private final ConstraintLayout constraintLayout;
  @Nullable
  private final View.OnClickListener mCallback1;

  private long dirtyFlags = -1;
  public TopicSummaryViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TopicSummaryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (TextView) bindings[4]
        , (MaterialCardView) bindings[0]
        , (TextView) bindings[3]
        , (LessonThumbnailImageView) bindings[2]
        );
    this.titleText.setTag(null);
    this.constraintLayout = (ConstraintLayout) bindings[1];
    this.constraintLayout.setTag(null);
    this.cardView.setTag(null);
    this.descriptionText.setTag(null);
    this.thumbnail.setTag(null);
    setRootTag(root);
    // Built once with this binding as ClickHandler and id 1; executeBindings attaches it on the
    // full-invalidation pass.
    mCallback1 = new ClickListener(this, 1);
    // Invalidate all
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
}

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
    if (dirtyFlags != 0) {
      return true;
    }
    return false;
  }
  }


  @Override
  public void setViewModel(@Nullable TopicSummaryViewModel viewModel) {
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel(fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    TopicSummaryViewModel viewModel = this.mViewModel;
    // Colours default to 0 and strings to null, so a null view model sends 0 colours and null
    // texts to the views.
    int viewModelCardStrokeColor = 0;
    int viewModelCardBackgroundColor = 0;
    String viewModelTitle = null;
    String viewModelDescription = null;
    String viewModelEntityType = null;
    TopicInfo3 topic = null;
    String topicTopicId = null;
    Thumbnail topicThumbnail = null;

    // Mask 0x3 means the view model bit or full invalidation, so any rebind refreshes all text,
    // colour and thumbnail values together.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.cardStrokeColor
            viewModelCardStrokeColor = viewModel.getCardStrokeColor();
            // read viewModel.description
            viewModelDescription = viewModel.getDescription();
            // read viewModel.entityType
            viewModelEntityType = viewModel.getEntityType();
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
            // read viewModel.topic
            topic = viewModel.getTopic();
            // read viewModel.cardBackgroundColor
            viewModelCardBackgroundColor = viewModel.getCardBackgroundColor();
        }

        // Thumbnail id and image come from the topic; with a null topic both stay null, while the
        // entity type from the view model is still set.
        if (topic != null) {
            // read viewModel.topic.topicId
            topicTopicId = topic.getTopicId();
            // read viewModel.topic.topicThumbnail
            topicThumbnail = topic.getTopicThumbnail();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        ElevationBindingAdapter.setBackgroundColor(this.cardView, viewModelCardBackgroundColor);
        ElevationBindingAdapter.setStrokeColor(this.cardView, viewModelCardStrokeColor);
        TextViewBindingAdapter.setText(this.descriptionText, viewModelDescription);
        this.thumbnail.setEntityId(topicTopicId);
        this.thumbnail.setEntityType(viewModelEntityType);
        this.thumbnail.setLessonThumbnail(topicThumbnail);
    }
    // Only the full-invalidation bit 0x2 reaches this branch. Example: after setViewModel the
    // flags are 0x1, and 0x1 & 0x2 is 0, so the margins and listener are not set again.
    if ((dirtyFlags & 0x2L) != 0) {

        this.constraintLayout.setOnClickListener(mCallback1);
        // Top and bottom margins share one dimension resource, which getDimension returns in
        // pixels.
        ElevationBindingAdapter.setMarginTop(this.cardView, this.cardView.getResources().getDimension(DimenRes.topic_list_item_margin_top_bottom));
        ElevationBindingAdapter.setMarginBottom(this.cardView, this.cardView.getResources().getDimension(DimenRes.topic_list_item_margin_top_bottom));
    }
  }

  /**
   * callbackId is ignored because there is one callback; a tap with no view model does nothing,
   * otherwise onTopicClick runs on the model that is current at tap time.
   */
  @Override
  public final void onClick(int callbackId) {
    // model = viewModel
    TopicSummaryViewModel viewModel = this.mViewModel;
    // viewModel
    Object viewModelJavaLangObjectNull = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull1 = false;
    // viewModel != null
    boolean viewModelJavaLangObjectNull2 = false;

    viewModelJavaLangObjectNull = viewModel;
    viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) != (null);
    if (viewModelJavaLangObjectNull1) {


      viewModelJavaLangObjectNull2 = (viewModelJavaLangObjectNull) != (null);
      if (viewModelJavaLangObjectNull2) {


        viewModel.onTopicClick();
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
