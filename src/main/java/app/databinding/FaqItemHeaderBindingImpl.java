/*
 * Implements the faq_item_header binding, whose root view is itself the titleText TextView. The
 * constructor maps that single view, marks an initial bind and schedules it. executeBindings only
 * clears the dirty bits and sets no view values, so the text comes from elsewhere.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FaqItemHeaderBindingImpl extends FaqItemHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids to map, mapBindings only finds the root, giving an array of length 1.
        sViewsWithIds = null;
    }

    public FaqItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FaqItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is both the root and titleText, so the root TextView is the header text.
        super(bindingComponent, root, (android.widget.TextView) bindings[0]
        );
        this.titleText.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // 0x2 is the initial-bind bit. It is replaced before requestRebind runs.
            mDirtyFlags = 0x2L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // A BR._all notification on slot 0 sets bit 0x1 and returns true. Other property ids
        // return false.
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        // Clearing the bits makes hasPendingBindings return false, without changing any view.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
