/*
 * Binds a linear content layout whose separator view gets a fixed background colour from a colour
 * resource. There are no setters and no observed fields, so the only pass that does anything is
 * the first, triggered by bit 0x1 in the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import app.resources4.ColorIds;

public final class ViewDividerBindingImpl extends LinearContentBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    private long mDirtyFlags = -1L;

    public ViewDividerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 is the content layout and index 1 the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[0]
            , (View) bindings[1]
            );
        this.contentLayout.setTag(null);
        this.separatorView.setTag(null);
        setRootTag(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // Nothing is observed, so no notification can mark this binding dirty.
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the constructor sets bit 0x1, so the colour is applied once; a later pass finds no
        // bits set and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            this.separatorView.setBackgroundColor(getColorFromResource(this.separatorView, ColorIds.component_color_shared_white_background_color));
        }
    }
}
