/*
 * Concrete binding for a test layout. mapBindings locates its root frame layout and one text view,
 * but neither view is exposed and no expression is bound, so each binding pass only clears the
 * dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.resources4.ViewIds;

public final class TestMarginBindingImpl extends TestBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout rootLayout;
    private long dirtyFlags = -1L;
    static {
        sIncludes = null;
        final SparseIntArray viewsWithIds = new SparseIntArray();
        // The text view is found by id at index 1, so the array has two slots; the view is never
        // stored.
        viewsWithIds.put(ViewIds.test_margin_text_view, 1);
        sViewsWithIds = viewsWithIds;
    }

    private TestMarginBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root, Object[] bindings) {
        super(bindingComponent, root
            );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        this.setRootTag(root);
        synchronized(this) {
            // 0x1 marks the first pass, which here only clears itself.
            this.dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }
    public TestMarginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if((this.dirtyFlags != 0)) {
                    return true;
                }
                return false;
        }
    }
    // No observables are registered by this binding.
    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }

}
