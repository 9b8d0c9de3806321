/*
 * Concrete binding for the drop-down icon layout. It locates the views, keeps the root FrameLayout
 * and schedules one initial bind. That bind only clears the dirty flags, because no variables or
 * observable fields are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ViewIds;

public final class DropDownIconBindingImpl extends DropDownIconBinding
{
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    
    public DropDownIconBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings collects two views: index 0 is the tagged root, and index 1 is the view that
        // sViewsWithIds maps to slot 1, which this class does not keep.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, DropDownIconBindingImpl.sIncludes, DropDownIconBindingImpl.sViewsWithIds));
    }
    
    private DropDownIconBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (FrameLayout) array[0]);
        this.mDirtyFlags = -1L;
        this.frameLayout.setTag(null);
        this.setRootTag(view);
        synchronized (this) {
            // Replaces the -1 construction value with bit 1, so hasPendingBindings returns true
            // until the first executeBindings pass clears it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int i, int i1) {
        // Returns false for every id, because this class never calls updateRegistration and so no
        // field can report changes.
        return false;
    }

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(ViewIds.test_drop_down_icon, 1);
    }
}
