/*
 * Binds the single-pane administrator controls activity layout. Its drawer root and toolbar are
 * handed to the parent, and three more view ids are mapped. No variables or observables are bound,
 * so the binding pass only clears the initial dirty bit.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class AdministratorControlsActivityBindingImpl extends AdministratorControlsActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar, fragment placeholder and navigation drawer get bindings indices 1 to 3.
        // Index 0 is the root.
        sViewsWithIds.put(app.resources4.ViewIds.administrator_controls_activity_toolbar, 1);
        sViewsWithIds.put(app.resources4.ViewIds.administrator_controls_fragment_placeholder, 2);
        sViewsWithIds.put(app.resources4.ViewIds.administrator_controls_activity_fragment_navigation_drawer, 3);
    }

    private long mDirtyFlags = -1;

    public AdministratorControlsActivityBindingImpl(DataBindingComponent root, View view) {
        // The 4 covers the root plus the three mapped views.
        this(root, view, mapBindings(root, view, 4, sIncludes, sViewsWithIds));
    }

    private AdministratorControlsActivityBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
        // This variant passes null for the three slots that the multipane variant fills with a
        // frame layout, an image button and a text view. Code that uses the shared base type
        // should allow for those being null.
        super(root, view, (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , null
                , null
                , null
        );
        this.drawerLayout.setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Only the initial bit is set. After the first pass clears it, `hasPendingBindings()`
            // returns false.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int localFieldId1) {
        // No observables are registered, so every change callback is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected final void executeBindings() {
        // Nothing is bound, so a pass only resets the pending flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
