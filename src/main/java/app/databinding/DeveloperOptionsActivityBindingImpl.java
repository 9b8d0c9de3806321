/*
 * Concrete developer options activity binding: mapBindings fills a five-slot array with the root
 * drawer at slot 0 and the toolbar at slot 1. No expressions are bound, so each pass only clears
 * the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import app.resources4.ViewIds;

public final class DeveloperOptionsActivityBindingImpl extends DeveloperOptionsActivityBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 are found through these IDs but are not kept as fields.
        sViewsWithIds.put(ViewIds.developer_options_activity_toolbar, 1);
        sViewsWithIds.put(ViewIds.developer_options_fragment_placeholder, 2);
        sViewsWithIds.put(ViewIds.developer_options_activity_toolbar_shadow_view, 3);
        sViewsWithIds.put(ViewIds.developer_options_activity_fragment_navigation_drawer, 4);
    }

    public DeveloperOptionsActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DeveloperOptionsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (DrawerLayout) bindings[0]
                , (Toolbar) bindings[1]
                );
        this.drawerLayout.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // The single initial bit makes hasPendingBindings report true until the first
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        // Nothing is registered for observation, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire pass; there are no views to update.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
