/*
 * Fills a summary card from a TopicRevisionSummaryViewModel and forwards taps on the card to the
 * view model's listener. setViewModel registers the model in slot 0 and flags 0x1. executeBindings
 * then reads the entity id, entity type, title and the subtopic's thumbnail, and pushes them to
 * the thumbnail view and title text. The card's click listener is a ClickListener built with this
 * binding and callback id 1, and onClick reads mViewModel at tap time, so the listener is attached
 * once and still reaches the current model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;

import callback.ClickHandler;
import callback.ClickListener;

import com.google.android.material.card.MaterialCardView;

import app.model.Subtopic2;
import app.model.Thumbnail;

import revision.TopicRevisionSummaryListener;

import revisionsummary.TopicRevisionSummaryViewModel;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;

public final class TopicRevisionSummaryViewBindingImpl extends TopicRevisionSummaryViewBinding implements ClickHandler {

  @Nullable
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // There are no id-only views; mapBindings fills three slots: 0 the card root, 1 the thumbnail
    // and 2 the title.
    sViewsWithIds = null;
  }
  @NonNull
  private final MaterialCardView cardView;
  @Nullable
  private final View.OnClickListener mCallback2;

  private long dirtyFlags = -1;
  public TopicRevisionSummaryViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TopicRevisionSummaryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (LessonThumbnailImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.cardView = (MaterialCardView) bindings[0];
    this.cardView.setTag(null);
    this.thumbnail.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Built with this binding as its ClickHandler and id 1, the single callback that onClick
    // handles.
    mCallback2 = new ClickListener(this, 1);
    // Invalidate all
    synchronized(this) {
      // 0x2 is full invalidation, and only that bit attaches the click listener, so this step runs
      // on the first pass and not on later view-model changes.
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
  public void setViewModel(@Nullable TopicRevisionSummaryViewModel viewModel) {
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
    TopicRevisionSummaryViewModel viewModel = this.mViewModel;
    Subtopic2 viewModelSubtopic = null;
    String viewModelEntityId = null;
    String viewModelEntityType = null;
    String viewModelTitle = null;
    Thumbnail viewModelSubtopicThumbnail = null;

    // Mask 0x3 means the view model (0x1) or full invalidation (0x2); with a null view model every
    // value stays null, so the thumbnail fields and title are cleared.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.subtopic
            viewModelSubtopic = viewModel.getSubtopic();
            // read viewModel.entityId
            viewModelEntityId = viewModel.getEntityId();
            // read viewModel.entityType
            viewModelEntityType = viewModel.getEntityType();
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
        }

        // The thumbnail comes from the subtopic, not from the view model itself; a null subtopic
        // passes a null thumbnail.
        if (viewModelSubtopic != null) {
            // read viewModel.subtopic.subtopicThumbnail
            viewModelSubtopicThumbnail = viewModelSubtopic.getSubtopicThumbnail();
        }
    }
    // Example: after setViewModel alone the flags are 0x1, so 0x1 & 0x2 is 0 and the listener set
    // on the first pass is left as it is.
    if ((dirtyFlags & 0x2L) != 0) {

        this.cardView.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.thumbnail.setEntityId(viewModelEntityId);
        this.thumbnail.setEntityType(viewModelEntityType);
        this.thumbnail.setLessonThumbnail(viewModelSubtopicThumbnail);
        TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
    }
  }

  /**
   * callbackId is not read because the card is the only callback. A tap does nothing when the view
   * model or its listener is null; otherwise the subtopic is fetched at tap time and passed to
   * onSummaryClick, even if it is null.
   */
  @Override
  public final void onClick(int callbackId) {
    // model = viewModel
    TopicRevisionSummaryViewModel viewModel = this.mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    Object viewModelJavaLangObjectNull1 = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull2 = false;
    // viewModel.getListener() != null
    boolean viewModelGetListenerJavaLangObjectNull = false;
    // viewModel.getSubtopic()
    Subtopic2 viewModelSubtopic = null;
    // viewModel.getListener()
    TopicRevisionSummaryListener viewModelListener = null;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModelJavaLangObjectNull1 = viewModel;
      viewModelJavaLangObjectNull2 = (viewModelJavaLangObjectNull1) != (null);
      if (viewModelJavaLangObjectNull2) {



        viewModelListener = viewModel.getListener();

        viewModelGetListenerJavaLangObjectNull = (viewModelListener) != (null);
        if (viewModelGetListenerJavaLangObjectNull) {


          viewModelSubtopic = viewModel.getSubtopic();
          viewModelListener.onSummaryClick(viewModelSubtopic);
        }
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
