/*
 * Binds a topic summary layout, including a lesson thumbnail, to a TopicViewModel.
 * Observable-field callbacks and setViewModel OR dirty bits into one shared long under the
 * instance lock and request a rebind; executeBindings consumes them in a single pass, reading
 * fields, re-registering observers, then writing views. The topic field supplies the thumbnail's
 * entity id and image, while the entity type comes from a plain getter read only when the view
 * model is replaced or on a full rebind. Clicks on the read-more view reach clickReadMore through
 * onClick.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.listener.ClickListener;
import app.listener.ClickHandler;
import app.model.Thumbnail;
import app.model.Topic;
import app.resources4.BR;
import app.resources4.IntegerResources;
import app.resources4.StringResources;
import app.resources4.ViewIds;
import app.viewmodel.TopicViewModel;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;

/**
 * Binds a topic summary layout to a TopicViewModel. Each local field id 0..8 owns dirty bit 1 <<
 * id, and 0x200 marks a full rebind. executeBindings() refreshes only the views whose mask meets a pending bit.
 */
public final class TopicSummaryItemBinding extends BaseItemBinding implements ClickHandler {

  /**
   * Null tells mapBindings that this layout has no included layouts to map.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Maps the view id to slot 8 of the 9-slot bindings array; the constructor hands slots 0 to 7 to
   * its fields.
   */
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(ViewIds.download_story_count_text_view, 8);
  }


  /**
   * Read and written only inside synchronized(this) blocks; the -1 initializer is overwritten in
   * the constructor before the first rebind can run.
   */
  private long dirtyFlags = -1L;

  private final ScrollView scrollView;

  private final View.OnClickListener clickListener;

  public TopicSummaryItemBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the view tree once and returns 9 slots, which the private constructor
    // casts; a layout whose views don't match those types fails here with a ClassCastException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
  }

  private TopicSummaryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to LessonThumbnailImageView and becomes thumbnailView, which executeBindings
    // fills with the topic's id and image and the view model's entity type.
    super(bindingComponent, root, 9, (TextView) bindings[7],
          (ImageView) bindings[6], (TextView) bindings[5], (TextView) bindings[3],
          (TextView) bindings[4], (TextView) bindings[2], (LessonThumbnailImageView) bindings[1]);
    this.titleTextView.setTag(null);
    this.iconImageView.setTag(null);
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.readMoreTextView.setTag(null);
    this.subtitleTextView.setTag(null);
    this.descriptionTextView.setTag(null);
    this.lessonCountTextView.setTag(null);
    this.thumbnailView.setTag(null);
    setRootTag(root);
    // The listener carries source id 1 and forwards clicks to onClick(int); executeBindings
    // attaches it only on a full rebind.
    this.clickListener = new ClickListener(this, 1);
    synchronized(this) {
      // Replaces the -1 initializer with just the full-rebind bit. Every view mask in executeBindings() includes
      // 0x200, so the first pass writes every view and attaches the click listener.
      dirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero bit means executeBindings still has work, including the full-rebind bit set at
      // construction.
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void setViewModel(TopicViewModel viewModel) {
    // 7 is the local id that onFieldChange(int, int) routes to onViewModelChanged.
    updateRegistration(7, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x80 is part of every read mask in executeBindings(), so a new view model refreshes every observable
      // field, not only the one it changes.
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The dirty bits accumulate until the next executeBindings consumes them, so several changes
    // before that pass are written together.
    super.requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    // Local id 0 is the topic field, so a topic change sets 0x1 while a title change, local id 4,
    // sets 0x10. Unknown ids return false and mark nothing.
    switch (localFieldId) {
      case 0 :
        return onTopicChanged(fieldId);
      case 1 :
        return onSubtitleChanged(fieldId);
      case 2 :
        return onIsDescriptionExpandedChanged(fieldId);
      case 3 :
        return onLessonCountTextChanged(fieldId);
      case 4 :
        return onTitleChanged(fieldId);
      case 5 :
        return onIconResourceChanged(fieldId);
      case 6 :
        return onIsReadMoreVisibleChanged(fieldId);
      case 7 :
        return onViewModelChanged(fieldId);
      case 8 :
        return onDescriptionChanged(fieldId);
      default :
        return false;
    }
  }

  private boolean onTopicChanged(int fieldId) {
    // Only BR._all, the whole-value change an ObservableField reports on set, marks the bit; any
    // other property id returns false and leaves the flags as they were.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }

  private boolean onSubtitleChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  private boolean onIsDescriptionExpandedChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  private boolean onLessonCountTextChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }

  private boolean onTitleChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }

  private boolean onIconResourceChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }

  private boolean onIsReadMoreVisibleChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
        return true;
      }
    }
    return false;
  }

  private boolean onViewModelChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
        return true;
      }
    }
    return false;
  }

  private boolean onDescriptionChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x100L;
        return true;
      }
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and zeroing under the lock means a change that arrives during this pass sets a
      // fresh bit for the next pass instead of being cleared unseen.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    TopicViewModel viewModel = this.viewModel;
    Thumbnail topicThumbnail;
    String topicId;
    String readMoreText;
    int descriptionMaxLines;
    CharSequence lessonCountText;
    String titleText;
    String entityType;
    CharSequence descriptionText;
    String subtitleText;
    int iconResource;
    int readMoreVisibility;

    // 0x3ff covers bits 0 to 9. With none pending every local keeps its default and no write below
    // runs, since every write mask lies inside 0x3ff.
    if ((dirtyFlags & 0x3ffL) != 0L) {
      // Each read mask is the field's own bit plus 0x80 (view model replaced) and 0x200 (full
      // rebind): 0x281 = 0x200 | 0x80 | 0x1 for the topic.
      if ((dirtyFlags & 0x281L) != 0L) {
        ObservableField<Topic> viewModelTopic = (viewModel != null) ? viewModel.getTopic() : null;
        // Registering on each read points local id 0 at the topic field the current view model
        // holds; a null field drops the old registration.
        updateRegistration(0, viewModelTopic);
        Topic topic = (viewModelTopic != null) ? (Topic) viewModelTopic.get() : null;
        // A null topic, like a missing field, leaves both id and thumbnail null, and both nulls
        // are still written to thumbnailView below.
        if (topic != null) {
          topicThumbnail = topic.getTopicThumbnail();
          topicId = topic.getTopicId();
        } else {
          topicId = null;
          topicThumbnail = null;
        }
      } else {
        topicId = null;
        topicThumbnail = null;
      }

      if ((dirtyFlags & 0x282L) != 0L) {
        ObservableField<String> viewModelSubtitle = (viewModel != null) ? viewModel.getSubtitle() : null;
        updateRegistration(1, viewModelSubtitle);
        subtitleText = (viewModelSubtitle != null) ? (String) viewModelSubtitle.get() : null;
      } else {
        subtitleText = null;
      }

      long expandedDirtyFlags = dirtyFlags & 0x284L;
      if (expandedDirtyFlags != 0L) {
        ObservableField<Boolean> viewModelIsDescriptionExpanded = (viewModel != null) ? viewModel.getIsDescriptionExpanded() : null;
        updateRegistration(2, viewModelIsDescriptionExpanded);
        // safeUnbox turns a missing field or a null value into false, which selects the collapsed
        // text and line count.
        boolean isDescriptionExpanded = ViewDataBinding.safeUnbox(viewModelIsDescriptionExpanded != null ? (Boolean) viewModelIsDescriptionExpanded.get() : null);
        if (expandedDirtyFlags != 0L) {
          if (isDescriptionExpanded) {
            dirtyFlags = dirtyFlags | 0x800L | 0x2000L;
          } else {
            dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
          }
        }
        // The expanded state picks both the link text and the description's max line count, and
        // both are written together under mask 0x284.
        readMoreText = readMoreTextView.getResources().getString(isDescriptionExpanded ? StringResources.see_less : StringResources.see_more);
        descriptionMaxLines = descriptionTextView.getResources().getInteger(isDescriptionExpanded ? IntegerResources.topic_description_expanded : IntegerResources.topic_description_collapsed);
      } else {
        descriptionMaxLines = 0;
        readMoreText = null;
      }

      if ((dirtyFlags & 0x288L) != 0L) {
        ObservableField<CharSequence> viewModelLessonCountText = (viewModel != null) ? viewModel.getLessonCountText() : null;
        updateRegistration(3, viewModelLessonCountText);
        lessonCountText = (viewModelLessonCountText != null) ? (CharSequence) viewModelLessonCountText.get() : null;
      } else {
        lessonCountText = null;
      }

      if ((dirtyFlags & 0x290L) != 0L) {
        ObservableField<String> viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
        updateRegistration(4, viewModelTitle);
        titleText = (viewModelTitle != null) ? (String) viewModelTitle.get() : null;
      } else {
        titleText = null;
      }

      // getEntityType registers no observer, so its mask 0x280 holds only the view-model and
      // full-rebind bits; a changed entity type reaches the view only after one of those.
      entityType = ((dirtyFlags & 0x280L) != 0L && viewModel != null) ? viewModel.getEntityType() : null;

      if ((dirtyFlags & 0x2a0L) != 0L) {
        ObservableField<Integer> viewModelIconResource = (viewModel != null) ? viewModel.getIconResource() : null;
        updateRegistration(5, viewModelIconResource);
        // safeUnbox yields 0 when the field or its value is null.
        iconResource = ViewDataBinding.safeUnbox(viewModelIconResource != null ? (Integer) viewModelIconResource.get() : null);
      } else {
        iconResource = 0;
      }

      long readMoreVisibleDirtyFlags = dirtyFlags & 0x2c0L;
      if (readMoreVisibleDirtyFlags != 0L) {
        ObservableField<Boolean> viewModelIsReadMoreVisible = (viewModel != null) ? viewModel.getIsReadMoreVisible() : null;
        updateRegistration(6, viewModelIsReadMoreVisible);
        boolean isReadMoreVisible = ViewDataBinding.safeUnbox(viewModelIsReadMoreVisible != null ? (Boolean) viewModelIsReadMoreVisible.get() : null);
        if (readMoreVisibleDirtyFlags != 0L) {
          if (isReadMoreVisible) {
            dirtyFlags |= 0x8000L;
          } else {
            dirtyFlags |= 0x4000L;
          }
        }
        // 0 = View.VISIBLE, 8 = View.GONE
        readMoreVisibility = isReadMoreVisible ? 0 : 8;
      } else {
        readMoreVisibility = 0;
      }

      // 0x380 = 0x200 | 0x100 | 0x80: the description field (local id 8), a replaced view model or
      // a full rebind.
      if ((dirtyFlags & 0x380L) != 0L) {
        ObservableField<CharSequence> viewModelDescription = (viewModel != null) ? viewModel.getDescription() : null;
        updateRegistration(8, viewModelDescription);
        descriptionText = (viewModelDescription != null) ? (CharSequence) viewModelDescription.get() : null;
      } else {
        descriptionText = null;
      }
    } else {
      readMoreVisibility = 0;
      subtitleText = null;
      descriptionText = null;
      topicId = null;
      topicThumbnail = null;
      iconResource = 0;
      descriptionMaxLines = 0;
      readMoreText = null;
      lessonCountText = null;
      titleText = null;
      entityType = null;
    }

    // Write masks match the read masks, so a view is set only when its value was read in this
    // pass; a lone title change (0x10) meets 0x290 and leaves every other view untouched.
    if ((dirtyFlags & 0x290L) != 0L) {
      TextViewBindingAdapter.setText(this.titleTextView, titleText);
    }
    if ((dirtyFlags & 0x2a0L) != 0L) {
      this.iconImageView.setImageResource(iconResource);
    }
    // Only the full-rebind bit attaches the click listener, so field changes never re-set it.
    if ((dirtyFlags & 0x200L) != 0L) {
      this.readMoreTextView.setOnClickListener(this.clickListener);
    }
    if ((dirtyFlags & 0x284L) != 0L) {
      TextViewBindingAdapter.setText(this.readMoreTextView, readMoreText);
      this.descriptionTextView.setMaxLines(descriptionMaxLines);
    }
    if ((dirtyFlags & 0x2c0L) != 0L) {
      this.readMoreTextView.setVisibility(readMoreVisibility);
    }
    if ((dirtyFlags & 0x282L) != 0L) {
      TextViewBindingAdapter.setText(this.subtitleTextView, subtitleText);
    }
    if ((dirtyFlags & 0x380L) != 0L) {
      TextViewBindingAdapter.setText(this.descriptionTextView, descriptionText);
    }
    if ((dirtyFlags & 0x288L) != 0L) {
      TextViewBindingAdapter.setText(this.lessonCountTextView, lessonCountText);
    }
    // The id and image come from the same topic snapshot and are set together under the topic mask
    // 0x281.
    if ((dirtyFlags & 0x281L) != 0L) {
      this.thumbnailView.setEntityId(topicId);
      this.thumbnailView.setLessonThumbnail(topicThumbnail);
    }
    if ((dirtyFlags & 0x280L) != 0L) {
      // Shares only the view-model and full-rebind bits with the other writes, so a topic change
      // alone never resets the entity type.
      this.thumbnailView.setEntityType(entityType);
    }
  }

  @Override
  public final void onClick(int sourceId) {
    // localize variables for thread safety
    TopicViewModel viewModel = this.viewModel;
    // With no view model bound the click is dropped; sourceId is never consulted, so any click
    // routed here reaches clickReadMore.
    boolean viewModelNotNull = (viewModel) != (null);
    if (viewModelNotNull) {
      viewModel.clickReadMore();
    }
  }
}
