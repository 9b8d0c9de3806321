/*
 * Binds the multipane layout for the administrator controls activity to the same base type as the
 * single-pane binding. This variant hands real views to the three slots that the single-pane
 * binding leaves null: a second fragment container, a back button and a title. No variables or
 * observables are bound, so `executeBindings()` only clears the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public final class AdministratorControlsMultipaneActivityBindingImpl extends AdministratorControlsActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Nine view ids map to bindings indices 1 to 9. The constructor uses indices 1, 5, 6 and 7
        // and leaves the rest unused.
        sViewsWithIds.put(app.resources4.ViewIds.administrator_controls_activity_toolbar, 1);
        sViewsWithIds.put(app.resources4.ViewIds.administrator_controls_fragment_placeholder, 2);
        sViewsWithIds.put(app.resources4.ViewIds.administrator_controls_guideline, 3);
        sViewsWithIds.put(app.resources4.ViewIds.administrator_controls_separator, 4);
        sViewsWithIds.put(app.resources4.ViewIds.administrator_controls_multipane_options_back_button, 5);
        sViewsWithIds.put(app.resources4.ViewIds.extra_controls_title, 6);
        sViewsWithIds.put(app.resources4.ViewIds.administrator_controls_fragment_multipane_placeholder, 7);
        sViewsWithIds.put(app.resources4.ViewIds.administrator_controls_toolbar_shadow_view, 8);
        sViewsWithIds.put(app.resources4.ViewIds.administrator_controls_activity_fragment_navigation_drawer, 9);
    }

    private long mDirtyFlags = -1;

    public AdministratorControlsMultipaneActivityBindingImpl(DataBindingComponent root, View view) {
        // The 10 covers the root at index 0 plus the nine mapped views.
        this(root, view, mapBindings(root, view, 10, sIncludes, sViewsWithIds));
    }

    private AdministratorControlsMultipaneActivityBindingImpl(DataBindingComponent root, View view, Object[] bindings) {
        // Index 7 is the multipane fragment placeholder, index 5 the options back button and index
        // 6 the extra controls title, passed in the order the base constructor expects.
        super(root, view, (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.ImageButton) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // The drawer layout is the root view, and clearing its tag frees it for ordinary tags.
        this.drawerLayout.setTag(null);
        setRootTag(view);
        synchronized (this) {
            // Only the initial-binding bit is set. With no variables, hasPendingBindings() returns false after the
            // first pass.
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
        // Nothing is observed, so every change callback returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected final void executeBindings() {
        // Nothing is bound, so a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
