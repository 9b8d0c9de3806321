/*
 * Binds the revision-card app bar layout, which has no bound expressions. It only captures views,
 * then clears its single initial-pass bit on the first executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

public final class RevisionCardAppBarBindingImpl extends RevisionCardAppBarBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sparseIncludes = new SparseIntArray();

    static {
        // These views are found by id rather than by binding tag, and each id maps to its slot,
        // giving indices 1 to 6 after the root at 0.
        sparseIncludes.put(ViewIds.revision_card_app_bar_layout, 1);
        sparseIncludes.put(ViewIds.revision_card_toolbar, 2);
        sparseIncludes.put(ViewIds.action_bottom_sheet_options_menu, 3);
        sparseIncludes.put(ViewIds.revision_card_toolbar_title, 4);
        sparseIncludes.put(ViewIds.revision_card_fragment_placeholder, 5);
        sparseIncludes.put(ViewIds.revision_card_shadow_view, 6);
    }

    private final android.widget.LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public RevisionCardAppBarBindingImpl(DataBindingComponent bindingComponent, View rootLayout) {
        // Seven slots: the root plus the six ids listed above.
        this(bindingComponent, rootLayout, mapBindings(bindingComponent, rootLayout, 7, includes, sparseIncludes));
    }

    private RevisionCardAppBarBindingImpl(DataBindingComponent bindingComponent, android.view.View rootLayout, Object[] bindings) {
        // Slots 3, 2 and 4 are the options-menu button, toolbar and title; slots 1, 5 and 6 are
        // located but not kept.
        super(bindingComponent, rootLayout, (android.widget.ImageButton) bindings[3], (androidx.appcompat.widget.Toolbar) bindings[2], (android.widget.TextView) bindings[4]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(rootLayout);
        synchronized (this) {
            dirtyFlags = 0x1L;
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
        // Nothing is ever registered, so there is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
