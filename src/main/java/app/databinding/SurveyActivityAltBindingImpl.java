/*
 * Keeps the survey screen's views in step with a SurveyViewModel. The view model and five of its
 * observables each hold a registration slot, and a change in slot N sets bit 1<<N of mDirtyFlags,
 * with 0x40 marking the first bind. setViewModel and the change handlers only set bits.
 * executeBindings later takes and clears those bits under the lock, re-reads just the affected
 * observables and writes them to the title, subtitle, list, next button and progress bar.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import org.lanrozo.android.app.survey.SurveyViewModel;

import app.recyclerview.RecyclerViewBindingAdapter;
import app.resources4.BR;
import app.resources4.ColorIds;
import app.resources4.DrawableIds;
import app.resources4.ViewIds;

public final class SurveyActivityAltBindingImpl extends SurveyFragmentBinding
{
  private static final ViewDataBinding.IncludedLayouts includes = null;
  /**
   * Lets mapBindings place these views at indices 6 to 11. Of these, only the toolbar (7) and the
   * previous button (11) are passed to the base class.
   */
  private static final SparseIntArray sViewsWithIds;
  static
  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.survey_app_bar_layout, 6);
    sViewsWithIds.put(ViewIds.survey_toolbar, 7);
    sViewsWithIds.put(ViewIds.survey_content_container, 8);
    sViewsWithIds.put(ViewIds.survey_buttons_layout, 9);
    sViewsWithIds.put(ViewIds.survey_navigation_buttons_container, 10);
    sViewsWithIds.put(ViewIds.survey_previous_button, 11);
  }

  private final ConstraintLayout rootLayout;
  private long mDirtyFlags = -1L;

  public SurveyActivityAltBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // The array size is 12: index 0 is the root, 1 to 5 are the data-bound views, and 6 to 11 are
    // the ids listed above.
    this(bindingComponent, root,
            mapBindings(bindingComponent, root, 12, includes, sViewsWithIds));
  }

  private SurveyActivityAltBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings)
  {
    super(bindingComponent, root, (RecyclerView) bindings[4], (Button) bindings[5],
            (Button) bindings[11], (ProgressBar) bindings[1], (TextView) bindings[2],
            (TextView) bindings[3], (Toolbar) bindings[7]);
    rootLayout = (ConstraintLayout) bindings[0];
    rootLayout.setTag(null);
    questionList.setTag(null);
    nextButton.setTag(null);
    progressBar.setTag(null);
    titleText.setTag(null);
    subtitleText.setTag(null);
    setRootTag(root);
    synchronized (this)
    {
      // 0x40 falls inside every mask in executeBindings, so the pass that requestRebind schedules
      // fills every bound view.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  /**
   * Returns true while any dirty bit remains; executeBindings clears all bits at once at the start
   * of each pass.
   */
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

  /**
   * Bit 0x10 is in every view group's mask, so swapping the view model, even to null, re-reads all
   * five observables.
   */
  @Override
  public void setViewModel(SurveyViewModel ViewModel)
  {
    // Slot 4 matches the case that onFieldChange() sends to onChangeViewModelRoot.
    updateRegistration(4, ViewModel);
    this.viewModel = ViewModel;
    synchronized (this)
    {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Returns true when a handler set a dirty bit; slot ids outside 0 to 5 are ignored.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, int fieldId)
  {
    switch (localFieldId)
    {
      case 0:
        return onChangeViewModelHeaderText(fieldId);
      case 1:
        return onChangeViewModelOptions(fieldId);
      case 2:
        return onChangeViewModelButtonState(fieldId);
      case 3:
        return onChangeViewModelFooterText(fieldId);
      case 4:
        return onChangeViewModelRoot(fieldId);
      case 5:
        return onChangeViewModelProgress(fieldId);
    }
    return false;
  }

  /**
   * Each handler below acts only on BR._all and then sets its slot's bit, 0x1 here and up to 0x20
   * for slot 5. Any other fieldId leaves the flags alone.
   */
  private boolean onChangeViewModelHeaderText(int fieldId)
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

  private boolean onChangeViewModelOptions(int fieldId)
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

  private boolean onChangeViewModelButtonState(int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelFooterText(int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  /**
   * Shares bit 0x10 with setViewModel, so a whole-object change refreshes every view just as a
   * swap does.
   */
  private boolean onChangeViewModelRoot(int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelProgress(int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings()
  {
    // Reading and zeroing in one locked step means a change that lands during this pass sets a
    // fresh bit for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized (this)
    {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String ViewModelHeaderTextGet = null;
    SurveyViewModel ViewModel = viewModel;
    boolean ViewModelButtonStateGet = false;
    ObservableField<String> ViewModelHeaderText = null;
    String ViewModelFooterTextGet = null;
    int ViewModelProgressGet = 0;
    ObservableList<?> ViewModelOptions = null;
    ObservableField<String> ViewModelFooterText1 = null;
    ObservableField<Integer> ViewModelProgress1 = null;
    ObservableField<Boolean> ViewModelButtonState1 = null;
    int colorTextFroml = 0;
    Drawable drawableBackground = null;

    // 0x7f is the union of all seven bits. For example, a header-only change (0x1) passes 0x51 but
    // fails 0x52, 0x54, 0x58 and 0x70, so only the title is re-read and rewritten.
    if ((0x7fL & dirtyFlags) != 0)
    {
      if ((dirtyFlags & 0x51L) != 0)
      {
        ViewModelHeaderText = (ViewModel != null) ? ViewModel.getHeaderText() : null;
        updateRegistration(0, ViewModelHeaderText);
        if (ViewModelHeaderText != null)
        {
          ViewModelHeaderTextGet = ViewModelHeaderText.get();
        }
      }
      if ((dirtyFlags & 0x52L) != 0)
      {
        ViewModelOptions = (ViewModel != null) ? ViewModel.getOptions() : null;
        updateRegistration(1, ViewModelOptions);
      }
      if ((dirtyFlags & 0x54L) != 0)
      {
        ViewModelButtonState1 = (ViewModel != null) ? ViewModel.getButtonState() : null;
        updateRegistration(2, ViewModelButtonState1);
        // safeUnbox turns a null Boolean into false, so a missing button state gives the disabled
        // styling.
        ViewModelButtonStateGet = ViewDataBinding.safeUnbox(ViewModelButtonState1 != null ? ViewModelButtonState1.get() : null);
        if ((dirtyFlags & 0x54L) != 0)
        {
          // mark which side of the button-state conditionals is in use
          if (ViewModelButtonStateGet)
          {
            dirtyFlags |= 0x100L | 0x400L;
          }
          else
          {
            dirtyFlags |= 0x80L | 0x200L;
          }
        }
        // True picks the primary background and the secondary text color, while false picks the
        // inactive background and the disabled text color, matching the setEnabled value applied
        // below.
        drawableBackground = getDrawableFromResource(this.nextButton, (ViewModelButtonStateGet) ? DrawableIds.state_button_primary_background : DrawableIds.state_button_inactive_background);
        colorTextFroml = getColorFromResource(nextButton, (ViewModelButtonStateGet) ?
                ColorIds.component_color_shared_secondary_4_text_color : ColorIds.component_color_survey_disabled_button_text_color);
      }
      if ((dirtyFlags & 0x58L) != 0)
      {
        ViewModelFooterText1 = (ViewModel != null) ? ViewModel.getFooterText() : null;
        updateRegistration(3, ViewModelFooterText1);
        if (ViewModelFooterText1 != null)
        {
          ViewModelFooterTextGet = ViewModelFooterText1.get();
        }
      }
      if ((dirtyFlags & 0x70L) != 0)
      {
        ViewModelProgress1 = (ViewModel != null) ? ViewModel.getProgress() : null;
        updateRegistration(5, ViewModelProgress1);
        // A null progress value unboxes to 0.
        ViewModelProgressGet = ViewDataBinding.safeUnbox(ViewModelProgress1 != null ? ViewModelProgress1.get() : null);
      }
    }

    // Each apply block reuses its compute mask, so a view is written only with a value computed in
    // this same pass.
    if ((dirtyFlags & 0x52L) != 0)
    {
      RecyclerViewBindingAdapter.bindItems(this.questionList, ViewModelOptions);
    }
    if ((dirtyFlags & 0x54L) != 0)
    {
      ViewBindingAdapter.setBackground(this.nextButton, drawableBackground);
      nextButton.setEnabled(ViewModelButtonStateGet);
      this.nextButton.setTextColor(colorTextFroml);
    }
    if ((dirtyFlags & 0x70L) != 0)
    {
      this.progressBar.setProgress(ViewModelProgressGet);
    }
    if ((dirtyFlags & 0x51L) != 0)
    {
      TextViewBindingAdapter.setText(this.titleText, ViewModelHeaderTextGet);
    }
    if ((dirtyFlags & 0x58L) != 0)
    {
      TextViewBindingAdapter.setText(this.subtitleText, ViewModelFooterTextGet);
    }
  }
}
