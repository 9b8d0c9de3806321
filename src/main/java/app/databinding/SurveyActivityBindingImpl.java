/*
 * Keeps the survey screen's views in step with a SurveyViewModel. The view model and five of its
 * observables each own a registration slot, and a change in slot N sets bit 1<<N in mDirtyFlags,
 * while 0x40 stands for the first bind. setViewModel and the change handlers only record bits.
 * executeBindings then takes and clears them under the lock, re-reads the affected observables and
 * writes them to the title, subtitle, question list, next button and progress bar.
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

public final class SurveyActivityBindingImpl extends SurveyFragmentBinding
{
  private static final ViewDataBinding.IncludedLayouts includes = null;
  /**
   * Lets mapBindings place these views at indices 6 to 11; the base class receives only the
   * toolbar (7) and the previous button (11).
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

  public SurveyActivityBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // 12 binding entries: 0 is the root, 1 to 5 are the data-bound views, and 6 to 11 are the ids
    // mapped above.
    this(bindingComponent, root,
            mapBindings(bindingComponent, root, 12, includes, sViewsWithIds));
  }

  private SurveyActivityBindingImpl(DataBindingComponent bindingComponent, View root,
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
      // The first-bind bit 0x40 is part of every mask in executeBindings, so the scheduled pass
      // populates every bound view.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  /**
   * Stays true while any dirty bit is set; each executeBindings pass clears every bit before doing
   * its work.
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
   * Every view group's mask contains 0x10, so a new view model, including null, makes all five
   * observables be read again.
   */
  @Override
  public void setViewModel(SurveyViewModel ViewModel)
  {
    // Slot 4 is the local field id that onFieldChange() routes to onChangeViewModelRoot.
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
   * True means a handler recorded a dirty bit; slot ids other than 0 to 5 fall through to false.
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
   * The handlers below react only to BR._all, each setting one bit for its slot (0x1 here, 0x20
   * for slot 5). Other field ids return false without touching the flags.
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
   * Uses 0x10 like setViewModel, so a whole-object change on the view model refreshes all views.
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
    // The flags are copied and cleared together under the lock, so changes arriving mid-pass stay
    // set for a following pass rather than being lost.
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

    // 0x7f covers all seven bits. For example, a progress-only change (0x20) matches 0x70 but none
    // of 0x51, 0x52, 0x54 or 0x58, so only the progress bar is touched.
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
        // A null Boolean unboxes to false, so the button gets its disabled look.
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
        // When the state is true, the primary background and secondary text color are used; when
        // false, the inactive background and disabled text color are used, matching setEnabled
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
        // A null progress value becomes 0.
        ViewModelProgressGet = ViewDataBinding.safeUnbox(ViewModelProgress1 != null ? ViewModelProgress1.get() : null);
      }
    }

    // Apply blocks use the same masks as the compute blocks, so each view receives only values
    // computed in this pass.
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
