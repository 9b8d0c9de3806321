/*
 * Binds a layout whose root view is the return-to-lesson button and which has no bound
 * expressions. The constructor captures the button, marks the initial pass dirty and schedules a
 * rebind. executeBindings only clears the dirty bits, and a whole-object change on observable slot
 * 0 just marks the binding dirty again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.resources4.BR;

public final class ButtonItemBinding extends ReturnToLessonButtonBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sparseIncludes = null;
    /**
     * Bit 0x1 marks a change on observable slot 0 and bit 0x2 the initial pass; hasPendingBindings
     * reports true while any bit is set.
     */
    private long dirtyFlags = -1;

    public ButtonItemBinding(DataBindingComponent bindingComponent, View rootLayout) {
        this(bindingComponent, rootLayout, mapBindings(bindingComponent, rootLayout, 1, includes, sparseIncludes));
    }

    private ButtonItemBinding(DataBindingComponent bindingComponent, android.view.View rootLayout, Object[] bindings) {
        // bindings[0] is the root view itself, since mapBindings was asked for a single slot.
        super(bindingComponent, rootLayout, (android.widget.Button) bindings[0]);
        this.returnToLessonButton.setTag(null);
        setRootTag(rootLayout);
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeState(fieldId);
        }
        return false;
    }

    private boolean onChangeState(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
