/*
 * Binds a topic item layout to a TopicViewModel, keeping one dirty bit per observed source in a
 * single long: local field ids 0 to 7 own bit 1 << id and 0x100 marks a full rebind.
 * Observable-field callbacks and setViewModel OR bits in under the instance lock and request a
 * rebind. executeBindings then takes and clears the bits, reads only the fields whose mask meets a
 * pending bit, re-registers observers on them and writes just the matching views. Clicks on the
 * read-more view come back through onClick and go to the view model.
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
import app.resources4.BR;
import app.resources4.IntegerResources;
import app.resources4.StringResources;
import app.resources4.ViewIds;
import app.viewmodel.TopicViewModel;

public final class TopicItemBinding extends BaseItemBinding implements ClickHandler {

  /**
   * Null tells mapBindings that this layout has no included layouts to map.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Maps the view id to slot 7 of the 8-slot bindings array that mapBindings fills; the
   * constructor hands slots 0 to 6 to its fields.
   */
  private static final SparseIntArray viewsWithIds;

  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(ViewIds.download_story_count_text_view, 7);
  }


  /**
   * Read and written only inside synchronized(this) blocks; the -1 initializer is overwritten in
   * the constructor before the first rebind can run.
   */
  private long dirtyFlags = -1L;

  private final ScrollView scrollView;

  private final View.OnClickListener clickListener;

  public TopicItemBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the view tree once and returns 8 slots, which the private constructor
    // casts to view types; a layout whose views don't match those types fails here with a
    // ClassCastException.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
  }

  private TopicItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The last base argument, the thumbnail view, is null, and no binding pass here writes
    // thumbnailView.
    super(bindingComponent, root, 8, (TextView) bindings[6],
          (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[2],
          (TextView) bindings[3], (TextView) bindings[1], null);
    this.titleTextView.setTag(null);
    this.iconImageView.setTag(null);
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.readMoreTextView.setTag(null);
    this.subtitleTextView.setTag(null);
    this.descriptionTextView.setTag(null);
    this.lessonCountTextView.setTag(null);
    setRootTag(root);
    // The listener carries source id 1 and forwards clicks to onClick(int); executeBindings
    // attaches it only on a full rebind.
    this.clickListener = new ClickListener(this, 1);
    synchronized(this) {
      // Only the full-rebind bit is set. Every view mask in executeBindings() includes 0x100, so the first pass
      // writes every view.
      dirtyFlags = 0x100L;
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
    // 6 is the local id that onFieldChange(int, int) routes to onViewModelChanged.
    updateRegistration(6, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x40 is in every read mask in executeBindings(), so a new view model refreshes all fields.
      dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The dirty bits accumulate until the next executeBindings consumes them, so several changes
    // before that pass are written together.
    super.requestRebind();
  }

  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    // Each case hands the field id to a handler that sets bit 1 << localFieldId; a title change
    // arrives as local id 3 and sets 0x8. Unknown ids return false and mark nothing.
    switch (localFieldId) {
      case 0 :
        return onSubtitleChanged(fieldId);
      case 1 :
        return onIsDescriptionExpandedChanged(fieldId);
      case 2 :
        return onLessonCountTextChanged(fieldId);
      case 3 :
        return onTitleChanged(fieldId);
      case 4 :
        return onIconResourceChanged(fieldId);
      case 5 :
        return onIsReadMoreVisibleChanged(fieldId);
      case 6 :
        return onViewModelChanged(fieldId);
      case 7 :
        return onDescriptionChanged(fieldId);
      default :
        return false;
    }
  }

  private boolean onSubtitleChanged(int fieldId) {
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

  private boolean onIsDescriptionExpandedChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  private boolean onLessonCountTextChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }

  private boolean onTitleChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x8L;
        return true;
      }
    }
    return false;
  }

  private boolean onIconResourceChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x10L;
        return true;
      }
    }
    return false;
  }

  private boolean onIsReadMoreVisibleChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x20L;
        return true;
      }
    }
    return false;
  }

  private boolean onViewModelChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x40L;
        return true;
      }
    }
    return false;
  }

  private boolean onDescriptionChanged(int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x80L;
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
    int descriptionMaxLines;
    CharSequence descriptionText;
    String subtitleText;
    String readMoreText;
    int iconResource;
    int readMoreVisibility;
    CharSequence lessonCountText;
    String titleText;

    // 0x1ff covers bits 0 to 8. With none pending every local keeps its default and no write below
    // runs, since every write mask lies inside 0x1ff.
    if ((dirtyFlags & 0x1ffL) != 0L) {
      // Each read mask is the field's own bit plus 0x40 (view model replaced) and 0x100 (full
      // rebind): 0x141 = 0x100 | 0x40 | 0x1 for the subtitle.
      if ((dirtyFlags & 0x141L) != 0L) {
        ObservableField<String> viewModelSubtitle = (viewModel != null) ? viewModel.getSubtitle() : null;
        // Registering on each read points local id 0 at the field the current view model holds; a
        // null field drops the old registration, so a replaced view model stops driving this view.
        updateRegistration(0, viewModelSubtitle);
        subtitleText = (viewModelSubtitle != null) ? (String) viewModelSubtitle.get() : null;
      } else {
        subtitleText = null;
      }

      long expandedDirtyFlags = dirtyFlags & 0x142L;
      if (expandedDirtyFlags != 0L) {
        ObservableField<Boolean> viewModelIsDescriptionExpanded = (viewModel != null) ? viewModel.getIsDescriptionExpanded() : null;
        updateRegistration(1, viewModelIsDescriptionExpanded);
        // safeUnbox turns a missing field or a null value into false, which selects the collapsed
        // text and line count.
        boolean isDescriptionExpanded = ViewDataBinding.safeUnbox(viewModelIsDescriptionExpanded != null ? (Boolean) viewModelIsDescriptionExpanded.get() : null);
        if (expandedDirtyFlags != 0L) {
          if (isDescriptionExpanded) {
            dirtyFlags = dirtyFlags | 0x400L | 0x1000L;
          } else {
            dirtyFlags = dirtyFlags | 0x200L | 0x800L;
          }
        }
        // The expanded state picks both the link text and the description's max line count, and
        // both are written together under the same mask 0x142.
        readMoreText = readMoreTextView.getResources().getString(isDescriptionExpanded ? StringResources.see_less : StringResources.see_more);
        descriptionMaxLines = descriptionTextView.getResources().getInteger(isDescriptionExpanded ? IntegerResources.topic_description_expanded : IntegerResources.topic_description_collapsed);
      } else {
        descriptionMaxLines = 0;
        readMoreText = null;
      }

      if ((dirtyFlags & 0x144L) != 0L) {
        ObservableField<CharSequence> viewModelLessonCountText = (viewModel != null) ? viewModel.getLessonCountText() : null;
        updateRegistration(2, viewModelLessonCountText);
        lessonCountText = (viewModelLessonCountText != null) ? (CharSequence) viewModelLessonCountText.get() : null;
      } else {
        lessonCountText = null;
      }

      if ((dirtyFlags & 0x148L) != 0L) {
        ObservableField<String> viewModelTitle = (viewModel != null) ? viewModel.getTitle() : null;
        updateRegistration(3, viewModelTitle);
        titleText = (viewModelTitle != null) ? (String) viewModelTitle.get() : null;
      } else {
        titleText = null;
      }

      if ((dirtyFlags & 0x150L) != 0L) {
        ObservableField<Integer> viewModelIconResource = (viewModel != null) ? viewModel.getIconResource() : null;
        updateRegistration(4, viewModelIconResource);
        // safeUnbox yields 0 when the field or its value is null.
        iconResource = ViewDataBinding.safeUnbox(viewModelIconResource != null ? (Integer) viewModelIconResource.get() : null);
      } else {
        iconResource = 0;
      }

      long readMoreVisibleDirtyFlags = dirtyFlags & 0x160L;
      if (readMoreVisibleDirtyFlags != 0L) {
        ObservableField<Boolean> viewModelIsReadMoreVisible = (viewModel != null) ? viewModel.getIsReadMoreVisible() : null;
        updateRegistration(5, viewModelIsReadMoreVisible);
        boolean isReadMoreVisible = ViewDataBinding.safeUnbox(viewModelIsReadMoreVisible != null ? (Boolean) viewModelIsReadMoreVisible.get() : null);
        if (readMoreVisibleDirtyFlags != 0L) {
          if (isReadMoreVisible) {
            dirtyFlags |= 0x4000L;
          } else {
            dirtyFlags |= 0x2000L;
          }
        }
        // 0 = View.VISIBLE, 8 = View.GONE
        readMoreVisibility = isReadMoreVisible ? 0 : 8;
      } else {
        readMoreVisibility = 0;
      }

      // 0x1c0 = 0x100 | 0x80 | 0x40: the description field (local id 7), a replaced view model or
      // a full rebind.
      if ((dirtyFlags & 0x1c0L) != 0L) {
        ObservableField<CharSequence> viewModelDescription = (viewModel != null) ? viewModel.getDescription() : null;
        updateRegistration(7, viewModelDescription);
        descriptionText = (viewModelDescription != null) ? (CharSequence) viewModelDescription.get() : null;
      } else {
        descriptionText = null;
      }
    } else {
      readMoreVisibility = 0;
      readMoreText = null;
      descriptionMaxLines = 0;
      iconResource = 0;
      titleText = null;
      subtitleText = null;
      descriptionText = null;
      lessonCountText = null;
    }

    // Write masks match the read masks, so a view is set only when its value was read in this
    // pass; a lone title change (0x8) meets 0x148 and leaves every other view untouched.
    if ((dirtyFlags & 0x148L) != 0L) {
      TextViewBindingAdapter.setText(this.titleTextView, titleText);
    }
    if ((dirtyFlags & 0x150L) != 0L) {
      this.iconImageView.setImageResource(iconResource);
    }
    // Only the full-rebind bit attaches the click listener, so field changes never re-set it.
    if ((dirtyFlags & 0x100L) != 0L) {
      this.readMoreTextView.setOnClickListener(this.clickListener);
    }
    if ((dirtyFlags & 0x142L) != 0L) {
      TextViewBindingAdapter.setText(this.readMoreTextView, readMoreText);
      this.descriptionTextView.setMaxLines(descriptionMaxLines);
    }
    if ((dirtyFlags & 0x160L) != 0L) {
      this.readMoreTextView.setVisibility(readMoreVisibility);
    }
    if ((dirtyFlags & 0x141L) != 0L) {
      TextViewBindingAdapter.setText(this.subtitleTextView, subtitleText);
    }
    if ((dirtyFlags & 0x1c0L) != 0L) {
      TextViewBindingAdapter.setText(this.descriptionTextView, descriptionText);
    }
    if ((dirtyFlags & 0x144L) != 0L) {
      TextViewBindingAdapter.setText(this.lessonCountTextView, lessonCountText);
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
