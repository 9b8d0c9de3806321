/*
 * Binds a LearnerAnalyticsViewModel to a cancel button, a confirm button and a circular progress
 * indicator. The confirm button's enabled state comes from
 * LearnerAnalyticsViewModel.isConfirmEnabled, given whether the progress state is complete and the
 * current label. The indicator shows the state's progress and max only while it is in progress.
 * setViewModel and the observer callbacks set bits in mDirtyFlags under a lock; executeBindings
 * takes and clears them, re-registers the label and progress LiveData and updates each view only
 * when its bits are set. Clicks come back through onClick, which calls cancel or confirm.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.lifecycle.LiveData;

import app.databinding.generated.callback.ClickHandler;
import app.model.AnalyticsLabel;
import app.resources4.BR;
import app.resources4.ProgressIndicatorBindingAdapter;

import org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsState;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsViewModel;

public final class LearnerAnalyticsBindingImpl extends ProfileListControlButtonsBinding
    implements ClickHandler {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback1;

  // Bits: 0x1 label, 0x2 view model, 0x4 progress, 0x8 initial bind.
  private long mDirtyFlags = -1L;

  public LearnerAnalyticsBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Four views are mapped: 0 the root layout, 1 the cancel button, 2 the confirm button and 3
    // the progress indicator.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LearnerAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root
        , (Button) bindings[1]
        , (Button) bindings[2]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
    );
    this.cancelButton.setTag(null);
    this.confirmButton.setTag(null);
    this.progressIndicator.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new app.databinding.generated.callback.OnClickListener(this, 2);
    mCallback1 = new app.databinding.generated.callback.OnClickListener(this, 1);
    // invalidate target
    synchronized (this) {
      // Only the initial-bind bit is set; 0x8 is inside every mask tested in executeBindings, so
      // the first pass attaches both listeners and sets the confirm state and the indicator.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(LearnerAnalyticsViewModel ViewModel) {
    // Slot 1 has to match case 1 in onFieldChange(), which sets bit 0x2.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized (this) {
      // Bit 0x2 lies in both 0xe and 0xf, so a new view model refreshes the confirm button and the
      // indicator but not the listeners.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Marks the binding dirty when one of its registered observables changes.
  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    // Slots here are 0 the label LiveData, 1 the view model and 2 the progress LiveData; each
    // handler reacts only to BR._all.
    switch (localFieldId) {
      case 0:
        return onChangeViewModelLabel(fieldId);
      case 1:
        return onChangeViewModel(fieldId);
      case 2:
        return onChangeViewModelProgress(fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelLabel(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProgress(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected final void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and clearing together keeps any change that arrives during this pass for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LearnerAnalyticsViewModel viewModel = mViewModel;
    boolean viewModelIsConfirmEnabled = false;
    int viewModelProgressIsInProgressViewVISIBLEViewGONE;
    int viewModelProgressGetProgress;
    int viewModelProgressGetMax;

    if ((dirtyFlags & 0xfL) != 0) {
        LearnerAnalyticsState viewModelProgressGetValue = null;
        LiveData<AnalyticsLabel> viewModelLabel;
        LiveData<LearnerAnalyticsState> viewModelProgress;
        if (viewModel != null) {
            // read viewModel.label
            viewModelLabel = viewModel.getLabel();
            // read viewModel.progress
            viewModelProgress = viewModel.getProgress();
        } else {
            viewModelLabel = null;
            viewModelProgress = null;
        }
        // These slot numbers must agree with onFieldChange; null LiveData from a missing view
        // model releases the previous observer.
        updateLiveDataRegistration(0, viewModelLabel);
        updateLiveDataRegistration(2, viewModelProgress);

        // read viewModel.label.getValue()
        AnalyticsLabel viewModelLabelGetValue = viewModelLabel != null ? viewModelLabel.getValue() : null;
        if (viewModelProgress != null) {
            // read viewModel.progress.getValue()
            viewModelProgressGetValue = viewModelProgress.getValue();
        }

        // The indicator depends on the view model, progress and initial bind (0xe); a label-only
        // change (0x1) skips it and leaves the indicator as it was.
        if ((dirtyFlags & 0xeL) != 0) {
            boolean viewModelProgressIsInProgress;
            // A null progress state counts as not in progress with progress and max of 0, which
            // hides the indicator.
            if (viewModelProgressGetValue != null) {
                viewModelProgressIsInProgress = viewModelProgressGetValue.isInProgress();
                viewModelProgressGetProgress = viewModelProgressGetValue.getProgress();
                viewModelProgressGetMax = viewModelProgressGetValue.getMax();
            } else {
                viewModelProgressIsInProgress = false;
                viewModelProgressGetProgress = 0;
                viewModelProgressGetMax = 0;
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelProgressIsInProgress) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            viewModelProgressIsInProgressViewVISIBLEViewGONE = ((viewModelProgressIsInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        } else {
            viewModelProgressIsInProgressViewVISIBLEViewGONE = 0;
            viewModelProgressGetProgress = 0;
            viewModelProgressGetMax = 0;
        }

        // read viewModel.progress.getValue().isComplete()
        boolean viewModelProgressIsComplete = viewModelProgressGetValue != null ? viewModelProgressGetValue.isComplete() : false;
        // Confirm stays disabled without a view model; otherwise isConfirmEnabled gets the
        // completion flag, false when there is no progress state, and a label value that may be
        // null.
        if(viewModel != null) {
            viewModelIsConfirmEnabled = LearnerAnalyticsViewModel.isConfirmEnabled(Boolean.valueOf(viewModelProgressIsComplete), viewModelLabelGetValue);
        }
    } else {
        viewModelProgressGetMax = 0;
        viewModelProgressGetProgress = 0;
        viewModelProgressIsInProgressViewVISIBLEViewGONE = 0;
    }
    // Listeners are attached only on the initial bind since the callbacks never change.
    if ((dirtyFlags & 0x8L) != 0) {
        this.cancelButton.setOnClickListener(mCallback1);
        this.confirmButton.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        this.confirmButton.setEnabled(viewModelIsConfirmEnabled);
    }
    // Example: a state in progress with progress 3 and max 10 gives setMax(10), progress 3 and
    // VISIBLE; once isInProgress turns false the indicator becomes GONE.
    if ((dirtyFlags & 0xeL) != 0) {
        this.progressIndicator.setMax(viewModelProgressGetMax);
        ProgressIndicatorBindingAdapter.setProgress(this.progressIndicator, viewModelProgressGetProgress);
        this.progressIndicator.setVisibility(viewModelProgressIsInProgressViewVISIBLEViewGONE);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void onClick(int callbackArg_0) {
    // Each case reads mViewModel at click time and does nothing when it is null; ids other than 1
    // and 2 are ignored.
    switch(callbackArg_0) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        LearnerAnalyticsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            viewModel.cancel();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        LearnerAnalyticsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            viewModel.confirm();
        }
        break;
      }
    }
  }
}
