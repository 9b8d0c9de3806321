/*
 * Implements ExplorationFragmentBinding for a layout with a ConstraintLayout root and one
 * placeholder view. The constructor maps two slots, keeps only the root, marks an initial bind and
 * schedules it. No variables are bound, so executeBindings only clears the bit.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class StateFragmentBindingImpl extends ExplorationFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The placeholder is slot 1. It is located by id but no field keeps it.
        sViewsWithIds.put(app.resources4.ViewIds.state_fragment_placeholder, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public StateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // 2 is the array length: slot 0 is the root and slot 1 is the placeholder.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes no views, matching the view-less ExplorationFragmentBinding.
        super(bindingComponent, root);
        // The cast requires the layout root to be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // The single initial-bind bit. It replaces the all-ones value from the field
            // initializer.
            mDirtyFlags = 0x1L;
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
    private long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // Nothing is registered, so no notification marks this binding dirty.
        return false;
    }

    @Override
    protected final void executeBindings() {
        // Clears the bit so hasPendingBindings returns false. No view changes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
