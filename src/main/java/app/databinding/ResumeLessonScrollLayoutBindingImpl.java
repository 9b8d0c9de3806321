/*
 * Binds a ResumeLessonViewModel to a resume-lesson layout whose root is a ScrollView. The chapter
 * field gives the exploration id and thumbnail for the LessonThumbnailImageView, the view model
 * gives that view's entity type, and the subtitle field sets the details text. Listeners sit on
 * the chapter field, the subtitle field and the view model, and each one sets its own dirty bit.
 * executeBindings then redoes only the work those bits select.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.ChapterDetails;
import app.model.Thumbnail;
import app.resources4.BR;
import app.resources4.ViewIds;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;
import org.lanrozo.android.app.resumelesson.ResumeLessonViewModel;

public final class ResumeLessonScrollLayoutBindingImpl extends ResumeLessonFragmentBinding {
  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.resume_lesson_chapter_description_text_view, 3);
    sViewsWithIds.put(ViewIds.resume_lesson_start_over_button, 4);
    sViewsWithIds.put(ViewIds.resume_lesson_continue_button, 5);
  }

  /**
   * Bit 1 is the chapter field, bit 2 the subtitle field, bit 4 a new view model and bit 8 the
   * first pass, which the constructor stores in place of -1.
   */
  private long mDirtyFlags = -1L;

  private final ScrollView scrollView;

  public ResumeLessonScrollLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ResumeLessonScrollLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields are reserved: 0 for the chapter field, 1 for the subtitle field and 2 for
    // the view model.
    super(bindingComponent, root, 3, (TextView) bindings[3], (LessonThumbnailImageView) bindings[1], (TextView) bindings[2], (MaterialButton) bindings[5], (MaterialButton) bindings[4]);
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.resumeLessonChapterImageThumbnail.setTag(null);
    this.resumeLessonDetailsTextView.setTag(null);
    setRootTag(root);
    // Mark every binding dirty so the first rebind sets all views.
    synchronized (this) {
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(ResumeLessonViewModel viewModel) {
    // Moving slot 2 first means events from the new model reach onFieldChange as localFieldId 2
    // and set bit 4.
    updateRegistration(2, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 4;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLessonData(fieldId);
      case 1 :
        // executeBindings registers slot 1 on the subtitle field, so this handler sets bit 2.
        return onChangeLessonThumbnail(fieldId);
      case 2 :
        return onChangeLessonState(fieldId);
    }
    return false;
  }

  private boolean onChangeLessonData(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLessonThumbnail(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLessonState(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the bits together under the lock keeps a change made during the pass for
    // the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelEntityType = null;
    Thumbnail lessonChapterImageThumbnail = null;
    ChapterDetails lessonDataGet = null;
    String lessonDataGetChapterExplorationId = null;
    String viewModelSubtitleGet = null;
    ResumeLessonViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0xf) != 0) {
      // Only bits 4 and 8 (0xc) refresh the entity type, so a change in the chapter or subtitle
      // field alone leaves it untouched.
      if ((dirtyFlags & 0xc) != 0 && viewModel != null) {
        viewModelEntityType = viewModel.getEntityType();
      }
      // 0xd is bits 1, 4 and 8. Example: a subtitle change alone gives flags 2; 2 & 0xd is 0, so
      // the chapter is not reread, while 2 & 0xe is 2 and the text is updated.
      if ((dirtyFlags & 0xd) != 0) {
        ObservableField<ChapterDetails> viewModelChapter = null;
        if (viewModel != null) {
          viewModelChapter = viewModel.getChapter();
        }
        updateRegistration(0, viewModelChapter);

        if (viewModelChapter != null) {
          lessonDataGet = viewModelChapter.get();
        }

        // When the chapter or the view model is null, the exploration id and thumbnail stay null
        // and are still pushed to the thumbnail view below.
        if (lessonDataGet != null) {
          lessonDataGetChapterExplorationId = lessonDataGet.getExplorationId();
          lessonChapterImageThumbnail = lessonDataGet.getChapterThumbnail();
        }
      }
      // 0xe is bits 2, 4 and 8: a subtitle change, a new view model or the first pass.
      if ((dirtyFlags & 0xe) != 0) {
        ObservableField<String> viewModelSubtitle = null;
        if (viewModel != null) {
          viewModelSubtitle = viewModel.getSubtitle();
        }
        updateRegistration(1, viewModelSubtitle);

        if (viewModelSubtitle != null) {
          viewModelSubtitleGet = viewModelSubtitle.get();
        }
      }
    }
    if ((dirtyFlags & 0xd) != 0) {
      // Both values come from the same chapter read and share the 0xd mask, so they change
      // together.
      this.resumeLessonChapterImageThumbnail.setEntityId(lessonDataGetChapterExplorationId);
      this.resumeLessonChapterImageThumbnail.setLessonThumbnail(lessonChapterImageThumbnail);
    }
    if ((dirtyFlags & 0xc) != 0) {
      this.resumeLessonChapterImageThumbnail.setEntityType(viewModelEntityType);
    }
    if ((dirtyFlags & 0xe) != 0) {
      TextViewBindingAdapter.setText(this.resumeLessonDetailsTextView, viewModelSubtitleGet);
    }
  }
}
