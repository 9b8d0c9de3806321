/*
 * Feeds a MarketFitViewModel's choice items into a SurveyMultipleChoiceOptionView that is the
 * layout's root. Slot 0 watches the view model (bit 0x1), slot 1 watches the choice list (bit
 * 0x2), and 0x4 marks the first bind. Any of these bits makes executeBindings fetch the list
 * again, re-register slot 1 on it and hand it to setSelectionData.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import org.lanrozo.android.app.survey.SurveyMultipleChoiceOptionView;

import app.resources4.BR;
import app.viewmodels.MarketFitViewModel;
import app.viewmodels.MultipleChoiceViewModel;

public final class SurveyMarketFitBindingImpl extends SurveyMarketFitBinding
{

  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Index 0 of the single-entry binding array, which is the root view itself.
   */
  private final SurveyMultipleChoiceOptionView optionView;
  private long mDirtyFlags = -1L;

  public SurveyMarketFitBindingImpl(DataBindingComponent bindingComponent,
                                    View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, sViewsWithIds));
  }

  private SurveyMarketFitBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings)
  {
    super(bindingComponent, root);
    this.optionView = (SurveyMultipleChoiceOptionView) bindings[0];
    this.optionView.setTag(null);
    setRootTag(root);
    synchronized (this)
    {
      // First-bind bit; the scheduled pass pushes the list, or null when there is no view model,
      // into optionView.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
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
  public void setViewModel(MarketFitViewModel ViewModel)
  {
    // Slot 0 holds the view model. onFieldChange() routes its changes to onChangeViewModelOption, which also
    // sets 0x1.
    updateRegistration(0, ViewModel);
    this.viewModel = ViewModel;
    synchronized (this)
    {
      mDirtyFlags |= 0x1L;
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
        return onChangeViewModelOption(fieldId);
      case 1:
        return onChangeViewModelSelection(fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelOption(int fieldId)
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

  /**
   * Slot 1 is registered to the choice list in executeBindings, so this bit records a change in
   * the list.
   */
  private boolean onChangeViewModelSelection(int fieldId)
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
      // Reading and zeroing under the lock leaves bits from later changes for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MarketFitViewModel ViewModel = viewModel;
    ObservableList<MultipleChoiceViewModel> ViewModelSelection = null;

    if ((0x7L & dirtyFlags) != 0)
    {
      // Every bit leads to the same re-fetch, so a list change, a view-model change and the first
      // bind all reach setSelectionData the same way.
      ViewModelSelection = (ViewModel != null) ? ViewModel.getChoiceItems() : null;
      updateRegistration(1, ViewModelSelection);
    }
    if ((0x7L & dirtyFlags) != 0)
    {
      this.optionView.setSelectionData(ViewModelSelection);
    }
  }
}
