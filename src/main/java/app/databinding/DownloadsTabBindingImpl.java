/*
 * Concrete binding for the downloads tab. The constructor clears the root FrameLayout's tag, sets
 * the initial-bind bit and requests a rebind. executeBindings() then clears that bit without
 * touching any view, so hasPendingBindings() reports true from construction until that first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Nothing is bound here. The only dirty bit, 0x1, marks the initial pass, and executeBindings() just clears it.
 */
public final class DownloadsTabBindingImpl extends DownloadsTabBinding  {

    private static final ViewDataBinding.IncludedLayouts dirtyVariableFlag;
    private static final SparseIntArray sparseIds;
    private long dirtyFlags;
    private final FrameLayout rootLayout;

    static {
        dirtyVariableFlag = null;
        // No view is located by id. mapBindings finds only the root, in slot 0 of a one-slot
        // array.
        sparseIds = null;
    }

    public DownloadsTabBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 1, dirtyVariableFlag, sparseIds));
    }

    private DownloadsTabBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view);
        // Overwritten by 0x1 below, so hasPendingBindings() reports true until the first pass.
        dirtyFlags = -1;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected final boolean onFieldChange(int fieldId, int state) {
        // Nothing is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            // No snapshot of the flags is taken, because no bit selects any work.
            this.dirtyFlags = 0;
        }
    }

}
