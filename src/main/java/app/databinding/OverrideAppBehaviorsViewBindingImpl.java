/*
 * Keeps a toggle in step with the view model's Boolean enabled field and routes taps on three
 * views to view model handlers. The enabled field is watched under local id 0 and the view model
 * under id 1. Either change, or the first pass, re-reads the field and sets the switch's checked
 * state. Click listeners carry fixed event ids that onClick maps to handlers, and they are
 * attached only on the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;
import app.resources4.ViewIds;
import app.viewmodels.OverrideAppBehaviorsViewModel;

public final class OverrideAppBehaviorsViewBindingImpl extends OverrideAppBehaviorsViewBinding implements ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These IDs fill slots 5 to 8. Slots 0 to 4 are the outer root (held as rootLayout2), the
        // inner layout, the switch and the two text views.
        sViewsWithIds.put(ViewIds.override_app_behaviors_text_view, 5);
        sViewsWithIds.put(ViewIds.show_all_hints_solution_text_view, 6);
        sViewsWithIds.put(ViewIds.view_divider1, 7);
        sViewsWithIds.put(ViewIds.view_divider2, 8);
    }

    private final ConstraintLayout rootLayout2;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;

    public OverrideAppBehaviorsViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots cover the highest index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OverrideAppBehaviorsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is crossed: textView1 comes from slot 4 and textView2 from slot 3. Swapping the
        // casts would bind the wrong views.
        super(bindingComponent, root
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[1]
                , (SwitchCompat) bindings[2]
                );
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.rootLayout.setTag(null);
        this.toggleSwitch.setTag(null);
        setRootTag(root);
        // The event ids fixed here decide which handler a tap reaches in onClick.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 3);
        synchronized(this) {
                // Bit 0x4 alone marks the first pass, which both sets the switch and attaches the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(OverrideAppBehaviorsViewModel viewModel) {
        // Id 1 matches the onFieldChange case that turns whole-object view model notifications
        // into bit 0x2.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEnabledState(fieldId);
            case 1 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeEnabledState(int fieldId) {
        // Only BR._all marks bit 0x1; other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewModelEnabledState = null;
        Boolean viewModelEnabledStateGet = null;
        boolean viewModelEnabledStateChecked = false;
        OverrideAppBehaviorsViewModel viewModel = this.viewModel;

        // Mask 0x7 covers every bit, so any pending change re-reads the field. It also re-points
        // id 0 at whatever field the current view model returns.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelEnabledState = viewModel.getEnabled();
                }
                updateRegistration(0, viewModelEnabledState);

                if (viewModelEnabledState != null) {
                    viewModelEnabledStateGet = viewModelEnabledState.get();
                }

                // safeUnbox maps null to false. With no view model or an unset field, the switch
                // shows unchecked.
                viewModelEnabledStateChecked = ViewDataBinding.safeUnbox(viewModelEnabledStateGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The switch's checked state only follows the field here. No listener is set on the
            // switch in this class, so user toggles are not written back by it.
            CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, viewModelEnabledStateChecked);
        }
        // Pairing is crossed: textView1 gets mCallback3 (event 3, onTextView1Click), textView2
        // gets mCallback2 (onTextView2Click), and the inner layout gets mCallback1
        // (onRootLayoutClick).
        if ((dirtyFlags & 0x4L) != 0) {
            this.textView1.setOnClickListener(mCallback3);
            this.textView2.setOnClickListener(mCallback2);
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onClick(int eventId) {
        // Each case copies the view model into a local before the null check. A null view model
        // makes the tap do nothing.
        switch(eventId) {
            case 1 : {
                // localize variables for thread safety
                OverrideAppBehaviorsViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRootLayoutClick();
                }
                break;
            }
            case 2 : {
                // localize variables for thread safety
                OverrideAppBehaviorsViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextView2Click();
                }
                break;
            }
            case 3 : {
                // localize variables for thread safety
                OverrideAppBehaviorsViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextView1Click();
                }
                break;
            }
        }
    }
    // Bits: 0x1 enabled state, 0x2 view model, 0x4 initial binding.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
