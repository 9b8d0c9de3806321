/*
 * Binds a ResumeLessonViewModel to a compact resume-lesson layout inside a ScrollView, where only
 * the details text view is bound: it shows the view model's subtitle through
 * TextViewBindingAdapter.setText. Bit 1 marks a change in the observed subtitle field, bit 2 a new
 * view model and bit 4 the first full pass. executeBindings takes and clears these bits, moves the
 * subtitle listener and sets the text.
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

import app.resources4.BR;
import app.resources4.ViewIds;

import org.lanrozo.android.app.resumelesson.ResumeLessonViewModel;

public final class ResumeLessonCompactBindingImpl extends ResumeLessonFragmentBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * The description text and the start-over and continue buttons are found by id into slots 2 to
   * 4. Slot 0 is the scroll view and slot 1 the bound text view.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.resume_lesson_chapter_description_text_view, 2);
    sViewsWithIds.put(ViewIds.resume_lesson_start_over_button, 3);
    sViewsWithIds.put(ViewIds.resume_lesson_continue_button, 4);
  }

  private long mDirtyFlags = -1L;

  private final ScrollView scrollView;

  public ResumeLessonCompactBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ResumeLessonCompactBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the local field count. null is passed where the other resume-lesson layouts pass
    // their thumbnail view, so this binding sets no thumbnail.
    super(bindingComponent, root, 2, (TextView) bindings[2], null, (TextView) bindings[1], (MaterialButton) bindings[4], (MaterialButton) bindings[3]);
    this.scrollView = (ScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.resumeLessonDetailsTextView.setTag(null);
    setRootTag(root);
    // Mark every binding dirty so the first rebind sets all views.
    synchronized (this) {
      mDirtyFlags = 4L;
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
    // Slot 1 follows the new view model, so its events reach onChangeLessonState and set bit 2.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 2;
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

  private boolean onChangeLessonState(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
          mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are swapped out under the lock, so a subtitle change during the pass is picked up by
    // the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String lessonStateGet = null;
    ResumeLessonViewModel viewModel = this.viewModel;

    // Any set bit rereads the subtitle. A null view model or subtitle field leaves the text value
    // null, and that null is still passed to setText.
    if ((dirtyFlags & 0x7) != 0) {
      ObservableField<String> viewModelSubtitle = null;
      if (viewModel != null) {
        viewModelSubtitle = viewModel.getSubtitle();
      }
      updateRegistration(0, viewModelSubtitle);

      if (viewModelSubtitle != null) {
        lessonStateGet = viewModelSubtitle.get();
      }
    }
    if ((dirtyFlags & 0x7) != 0) {
      TextViewBindingAdapter.setText(this.resumeLessonDetailsTextView, lessonStateGet);
    }
  }
}
