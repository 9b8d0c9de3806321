/*
 * Binds the free-form answer screen to a FreeFormViewModel in both directions. Slot 1 watches the
 * view model (bit 0x2) and slot 0 its submit-enabled field (bit 0x1), while 0x4 marks the first
 * bind. executeBindings writes the answer text and the view model's TextWatcher into the field and
 * styles and enables the submit button. On the first pass it also installs textAttrChanged, so
 * edits flow back through SurveyFreeFormTextListener. Taps on the enabled button reach onClick,
 * which calls submitAnswer.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.callback.SurveyOptionClickHandler;
import app.callback.SurveyOptionClickListener;
import app.resources4.ColorIds;
import app.resources4.DrawableIds;
import app.resources4.BR;
import app.viewmodels.FreeFormViewModel;

public final class SurveyFreeFormBindingImpl extends SurveyFreeFormBinding
  implements SurveyOptionClickHandler
{
  private static final ViewDataBinding.IncludedLayouts includes = null;
  private static final SparseIntArray sViewsWithIds = null;
  private final ConstraintLayout rootLayout;
  private final View.OnClickListener clickCallback;
  /**
   * Holds a reference to this binding. It is installed on the text field once, at the first bind,
   * and pushes each edit into whichever view model is current.
   */
  private InverseBindingListener textAttrChanged =  new SurveyFreeFormTextListener(this);
  private long mDirtyFlags = -1L;
  /**
   * The view-model watcher currently on freeFormText, kept so the next swap can remove it before
   * adding the new one.
   */
  private TextWatcher attachedTextWatcher;

  private SurveyFreeFormBindingImpl(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings)
  {
    super(bindingComponent, root, (EditText) bindings[1], (Button) bindings[2]);
    this.freeFormText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    this.submitButton.setTag(null);
    setRootTag(root);
    // Created with this handler and id 1; onClick below does not look at the id.
    this.clickCallback = new SurveyOptionClickListener(this, 1);
    synchronized (this)
    {
      // Only the first-bind bit is set; it matches every mask in executeBindings, including the
      // 0x4-only block that installs textAttrChanged.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  public SurveyFreeFormBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root,
            mapBindings(bindingComponent, root, 3, includes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0)
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setViewModel(FreeFormViewModel ViewModel)
  {
    // Slot 1 routes to onChangeViewModelState, which sets the same 0x2 bit, so a whole-object
    // change re-reads the text and watcher just like a swap.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized (this)
    {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId)
  {
    switch (localFieldId)
    {
      case 0:
        return onChangeViewModelText(fieldId);
      case 1:
        return onChangeViewModelState(fieldId);
    }
    return false;
  }

  /**
   * Slot 0 is registered in executeBindings to the submit-enabled field, so this bit records a
   * change in that field.
   */
  private boolean onChangeViewModelText(int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelState(int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized (this)
    {
      // Copying and clearing under the lock leaves bits set by later changes for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TextWatcher ViewModelTextWatcher = null;
    java.lang.CharSequence ViewModelTextGet = null;
    FreeFormViewModel ViewModel = viewModel;
    ObservableField<Boolean> ViewModelState = null;

    boolean ViewModelStateGet = false;
    int colorTextFromid = 0;
    Drawable drawableBackground = null;

    if ((0x7L & dirtyFlags) != 0)
    {
      // Text and watcher are read only on a view-model swap (0x2) or the first bind (0x4). For
      // example, dirty 0x1 from the submit flag gives 0x1 & 0x6 = 0, so the typed text is not
      // rewritten.
      if (((dirtyFlags & 0x6L) != 0) && ViewModel != null)
      {
        ViewModelTextGet = ViewModel.getAnswerText();
        ViewModelTextWatcher = ViewModel.getTextWatcher();
      }

      // The submit state is recomputed on every pass; a null view model or null value unboxes to
      // false, which gives the inactive button.
      ViewModelState = (ViewModel != null) ? ViewModel.getSubmitEnabled() : null;
      updateRegistration(0, ViewModelState);
      ViewModelStateGet = ViewDataBinding.safeUnbox(ViewModelState != null ? ViewModelState.get() : null);

      if ((0x7L & dirtyFlags) != 0)
      {
        // mark which side of the submit-state conditionals is in use
        if (ViewModelStateGet)
        {
          dirtyFlags |= 0x10L | 0x40L;
        }
        else
        {
          dirtyFlags |= 0x8L | 0x20L;
        }
      }

      colorTextFromid = getColorFromResource(submitButton,
              ((ViewModelStateGet) ? ColorIds.component_color_shared_secondary_4_text_color : ColorIds.component_color_survey_disabled_button_text_color));
      drawableBackground = getDrawableFromResource(submitButton, (ViewModelStateGet) ? DrawableIds.nps_survey_button_background : DrawableIds.nps_survey_button_inactive_background);
    }

    if ((0x6L & dirtyFlags) != 0)
    {
      TextViewBindingAdapter.setText(this.freeFormText, ViewModelTextGet);
      // Removing the previous watcher first keeps at most one view-model watcher on the field; a
      // null new watcher simply leaves none.
      if (attachedTextWatcher != null) freeFormText.removeTextChangedListener(attachedTextWatcher);
      attachedTextWatcher = ViewModelTextWatcher;
      if (ViewModelTextWatcher != null) freeFormText.addTextChangedListener
              (ViewModelTextWatcher);
    }
    if ((0x4L & dirtyFlags) != 0)
    {
      // Runs only on the first bind, so the inverse listener is installed once and stays across
      // view-model swaps.
      TextViewBindingAdapter.setTextWatcher(this.freeFormText,textAttrChanged);
    }

    if ((dirtyFlags & 0x7L) != 0)
    {
      ViewBindingAdapter.setBackground(this.submitButton, drawableBackground);
      this.submitButton.setEnabled(ViewModelStateGet);
      submitButton.setTextColor(colorTextFromid);
      // The third argument also sets clickability, so the button takes clicks only while the
      // submit state is true.
      ViewBindingAdapter.setOnClick(submitButton, clickCallback, ViewModelStateGet);
    }
  }

  /**
   * Calls submitAnswer on the current view model and does nothing when none is set.
   */
  @Override
  public void onClick(int sourceId)
  {
    FreeFormViewModel viewModel = this.viewModel;
    boolean ViewModelNotNull = viewModel != null;
    if (ViewModelNotNull)
    {
      viewModel.submitAnswer();
    }
  }
}
