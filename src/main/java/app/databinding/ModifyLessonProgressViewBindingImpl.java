/*
 * Wires three text views to view model click handlers. Each view gets a ClickListener carrying a
 * fixed event id, and onClick maps that id back: 1 to onTextView1Click, 2 to onTextView2Click, 3
 * to onTextView3Click. Listeners are attached once on the first pass. The view model is read at
 * tap time, so swapping it needs no rebinding of listeners.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;
import app.resources4.ViewIds;
import app.viewmodels.ModifyLessonProgressViewModel;

public final class ModifyLessonProgressViewBindingImpl extends ModifyLessonProgressViewBinding implements ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These IDs fill slots 4 to 6. Slots 0 to 3 hold the root and the three text views.
        sViewsWithIds.put(ViewIds.modify_lesson_progress_text_view, 4);
        sViewsWithIds.put(ViewIds.view_divider1, 5);
        sViewsWithIds.put(ViewIds.view_divider2, 6);
    }

    private final ConstraintLayout rootLayout;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public ModifyLessonProgressViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover the highest index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModifyLessonProgressViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                );
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Each listener pairs this binding with an event id, and the ids here must match the cases
        // in onClick.
        mCallback2 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        synchronized(this) {
                // Only the initial bit is set, so the first pass attaches the three listeners.
                mDirtyFlags = 0x2L;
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
    public void setViewModel(ModifyLessonProgressViewModel viewModel) {
        // Local id 0 links the view model to onChangeViewModel, so its whole-object notifications
        // set bit 0x1.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // Only BR._all counts; any other property id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Bit 0x1 changes no view here because nothing displays view model data. Only the initial
        // bit attaches listeners, so they are set once.
        if ((dirtyFlags & 0x2L) != 0) {
            this.textView1.setOnClickListener(mCallback1);
            this.textView2.setOnClickListener(mCallback2);
            this.textView3.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onClick(int eventId) {
        // Example: a tap on textView2 reaches here with eventId 2 from mCallback2 and calls
        // onTextView2Click.
        switch(eventId) {
            case 1 : {
                // localize variables for thread safety
                ModifyLessonProgressViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                // A null view model, before setViewModel or after it is set to null, makes the tap
                // do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextView1Click();
                }
                break;
            }
            case 2 : {
                // localize variables for thread safety
                ModifyLessonProgressViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextView2Click();
                }
                break;
            }
            case 3 : {
                // localize variables for thread safety
                ModifyLessonProgressViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextView3Click();
                }
                break;
            }
        }
    }
    // Bits: 0x1 view model, 0x2 initial binding.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
