/*
 * Implements the FAQ list activity binding. It maps four views, passes the toolbar to the
 * superclass and keeps the root LinearLayout. No variables are bound, so the dirty bits only track
 * whether the initial bind has run.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FaqListActivityBindingImpl extends FaqListActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root. Slots 1 to 3 come from these ids, but only slot 2, the toolbar, is
        // kept.
        sViewsWithIds.put(app.resources4.ViewIds.faq_list_app_bar_layout, 1);
        sViewsWithIds.put(app.resources4.ViewIds.faq_list_activity_toolbar, 2);
        sViewsWithIds.put(app.resources4.ViewIds.faq_list_fragment_placeholder, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FaqListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // 4 is the bindings array length, one entry for each slot from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FaqListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast to Toolbar must match the view the layout has at faq_list_activity_toolbar.
        super(bindingComponent, root, (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
        // With no registered observables, no notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected final void executeBindings() {
        // Clearing the bit ends the pending state. No view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
