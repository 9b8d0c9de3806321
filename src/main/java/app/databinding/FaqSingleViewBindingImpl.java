/*
 * Implements FaqSingleActivityBinding for a second layout with the same six-slot id table as
 * FaqSingleActivityBindingImpl. It keeps the toolbar in the superclass and the ConstraintLayout
 * root here. No variables are bound, so executeBindings only clears the initial-bind bit that the
 * constructor sets.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FaqSingleViewBindingImpl extends FaqSingleActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids and slots match FaqSingleActivityBindingImpl, so both layouts must place the
        // same views under these ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.resources4.ViewIds.faq_single_app_bar_layout, 1);
        sViewsWithIds.put(app.resources4.ViewIds.faq_single_activity_toolbar, 2);
        sViewsWithIds.put(app.resources4.ViewIds.faq_question_text_view, 3);
        sViewsWithIds.put(app.resources4.ViewIds.faq_answer_text_view, 4);
        sViewsWithIds.put(app.resources4.ViewIds.faq_single_view, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FaqSingleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // 6 is the array length, for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FaqSingleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 must be a Toolbar in this layout as well.
        super(bindingComponent, root, (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        // The cast requires this layout's root to be a ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // The initial-bind bit. It is cleared by the first executeBindings.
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
        // No registered observables, so this always returns false.
        return false;
    }

    @Override
    protected final void executeBindings() {
        // Clears the pending state without touching any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
