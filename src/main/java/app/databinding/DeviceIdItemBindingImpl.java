/*
 * Keeps a device-id row in step with a DeviceIdViewModel. The text shows the formatted id, and the
 * copy button is enabled only while the id value is non-null. The button's label and icon switch
 * between the copy and copied forms from the clipboard state. setViewModel and the observer
 * callbacks in onFieldChange only set bits in mDirtyFlags under a lock on this binding and ask for
 * a rebind. executeBindings then takes and clears those bits, reads the LiveData values and
 * updates only the views whose bits are set, while clicks return through onClick to
 * copyToClipboard.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.databinding.generated.callback.ClickHandler;
import app.resources4.BR;
import app.resources4.DrawableIds;
import app.resources4.StringResources;

import org.lanrozo.android.app.administratorcontrols.learneranalytics.CopyIdMaterialButtonView;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.DeviceIdViewModel;

public final class DeviceIdItemBindingImpl extends DeviceIdItemBinding implements ClickHandler {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private final android.view.View.OnClickListener mCallback3;

  // Bits: 0x1 view model, 0x2 clipboard state, 0x4 device id, 0x8 initial bind.
  private long mDirtyFlags = -1L;

  public DeviceIdItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Three views are mapped: index 0 is the root ConstraintLayout, 1 the id text and 2 the copy
    // button, matching the casts below.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DeviceIdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root
        , (CopyIdMaterialButtonView) bindings[2]
        , (TextView) bindings[1]
    );
    this.copyIdButton.setTag(null);
    this.deviceIdText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new app.databinding.generated.callback.OnClickListener(this, 1);
    // invalidate target
    synchronized (this) {
      // Only the initial-bind bit is set, and 0x8 lies inside every mask executeBindings tests
      // (0xd, 0xf and 0x8), so the first pass fills the text, enabled state, label and icon and
      // attaches the listener even before a view model exists.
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
  public final void setViewModel(DeviceIdViewModel ViewModel) {
    // Here the view model takes slot 0, unlike LearnerAnalyticsBindingImpl where it takes slot 1.
    // The slot has to match case 0 in onFieldChange().
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    // Bit 0x1 is in both 0xd and 0xf, so a new view model refreshes every view value but not the
    // click listener, which is guarded by 0x8 alone.
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  // Marks the binding dirty when one of its registered observables changes.
  @Override
  protected final boolean onFieldChange(int localFieldId, int fieldId) {
    // Local ids are the observer slots: 0 the view model, 1 the clipboard-state LiveData, 2 the
    // device-id LiveData; any other id returns false.
    switch (localFieldId) {
      case 0:
        return onChangeViewModel(fieldId);
      case 1:
        return onChangeViewModelClipboardState(fieldId);
      case 2:
        return onChangeViewModelDeviceId(fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(int fieldId) {
    // Only a whole-object notification (BR._all) marks the view model dirty; a single-property id
    // returns false and asks for no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelClipboardState(int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDeviceId(int fieldId) {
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
      // Flags are read and cleared in one locked step, so a change arriving during this pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DeviceIdViewModel viewModel = mViewModel;
    long dirtyAll = dirtyFlags & 0xfL;
    String viewModelFormatDeviceId = null;
    String copyIdButtonLabel;
    Drawable copyIdButtonIcon;
    boolean viewModelDeviceIdNotNull;

    if (dirtyAll != 0) {
        LiveData<String> viewModelClipboardState;
        LiveData<String> viewModelDeviceId;
        if (viewModel != null) {
            // read viewModel.clipboardState
            viewModelClipboardState = viewModel.getClipboardState();
            // read viewModel.deviceId
            viewModelDeviceId = viewModel.getDeviceId();
        } else {
            viewModelClipboardState = null;
            viewModelDeviceId = null;
        }
        // Registering on every pass moves the observers to the current view model's LiveData; with
        // no view model both are null and the old registrations are dropped.
        updateLiveDataRegistration(1, viewModelClipboardState);
        updateLiveDataRegistration(2, viewModelDeviceId);

        // read viewModel.clipboardState.getValue()
        String viewModelClipboardStateGetValue = viewModelClipboardState != null ? viewModelClipboardState.getValue() : null;
        String viewModelDeviceIdGetValue;
        if (viewModelDeviceId != null) {
            // read viewModel.deviceId.getValue()
            viewModelDeviceIdGetValue = viewModelDeviceId.getValue();
        } else {
            viewModelDeviceIdGetValue = null;
        }

        // Text and enabled state depend on the view model (0x1), device id (0x4) and initial bind
        // (0x8) only, so a clipboard-only change (0x2) skips this block and the matching block
        // below.
        if ((dirtyFlags & 0xdL) != 0) {
            if(viewModel != null) {
                // read viewModel.formatDeviceId(viewModel.deviceId.getValue())
                viewModelFormatDeviceId = viewModel.formatDeviceId(viewModelDeviceIdGetValue);
            }
            viewModelDeviceIdNotNull = viewModelDeviceIdGetValue != null;
        } else {
            viewModelDeviceIdNotNull = false;
        }

        // read viewModel.clipboardState.getValue() == viewModel.deviceId.getValue()
        boolean copiedToClipboard = viewModelClipboardStateGetValue == viewModelDeviceIdGetValue;
        if(dirtyAll != 0) {
                if(copiedToClipboard) {
                        dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                }
        }
        // copiedToClipboard is true when both values are the same reference; with no view model
        // both are null, so the button shows the copied label and check icon while disabled.
        copyIdButtonLabel = this.copyIdButton.getResources()
            .getString(copiedToClipboard ? StringResources.learner_analytics_copied_to_clipboard_label
            : StringResources.learner_analytics_copy_to_clipboard_label);
        copyIdButtonIcon = getDrawableFromResource(this.copyIdButton, copiedToClipboard ? DrawableIds.ic_baseline_check_24 : DrawableIds.ic_baseline_content_copy_24);
    } else {
        copyIdButtonLabel = null;
        copyIdButtonIcon = null;
        viewModelDeviceIdNotNull = false;
    }
    // Example: a device-id update sets only 0x4, which passes this mask and 0xf but not 0x8, so
    // text, enabled state, label and icon refresh and the listener stays.
    if ((dirtyFlags & 0xdL) != 0) {
        this.copyIdButton.setEnabled(viewModelDeviceIdNotNull);
        TextViewBindingAdapter.setText(this.deviceIdText, viewModelFormatDeviceId);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        TextViewBindingAdapter.setText(this.copyIdButton, copyIdButtonLabel);
        this.copyIdButton.setIcon(copyIdButtonIcon);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.copyIdButton.setOnClickListener(mCallback3);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void onClick(int callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    DeviceIdViewModel viewModel = mViewModel;
    // viewModelDeviceId
    LiveData<String> viewModelDeviceId = null;
    // viewModel.deviceId.getValue()
    String viewModelDeviceIdGetValue = null;
    // viewModel.deviceId != null
    boolean viewModelDeviceIdJavaLangObjectNull = false;



    // The callback id is not checked because this row has one listener; the view model is read at
    // click time, nothing happens if it or its deviceId LiveData is null, and a null id value is
    // still passed to copyToClipboard.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModelDeviceId = viewModel.getDeviceId();

        viewModelDeviceIdJavaLangObjectNull = (viewModelDeviceId) != (null);
        if (viewModelDeviceIdJavaLangObjectNull) {




            viewModelDeviceIdGetValue = viewModelDeviceId.getValue();


            viewModel.copyToClipboard(viewModelDeviceIdGetValue);
        }
    }
  }
}
