/*
 * Maps the license text viewer activity layout into a binding that has no data to bind. The
 * constructor pulls the root LinearLayout, the toolbar and the title text out of the inflated
 * tree, and executeBindings only clears the dirty flag the constructor set. sViewsWithIds maps
 * view ids to array indexes so that mapBindings can place views that carry ids but no binding
 * tags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class LicenseTextViewerActivityBindingImpl extends LicenseTextViewerActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with the index it gets in the array from mapBindings; indexes
        // 1 to 4 follow the root at 0, which is why the array size below is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.resources4.ViewIds.license_text_viewer_app_bar_layout, 1);
        sViewsWithIds.put(app.resources4.ViewIds.license_text_viewer_activity_toolbar, 2);
        sViewsWithIds.put(app.resources4.ViewIds.license_text_viewer_activity_toolbar_title, 3);
        sViewsWithIds.put(app.resources4.ViewIds.license_text_viewer_fragment_placeholder, 4);
    }
    // views
    private final LinearLayout linearLayout;
    // dirty flags: 0x1L rebind everything
    private long mDirtyFlags = -1L;

    public LicenseTextViewerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LicenseTextViewerActivityBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Index 2 holds the toolbar id and index 3 its title, as set in the static block.
        super(bindingComponent, root,
        (androidx.appcompat.widget.Toolbar) bindings[2]
        ,(android.widget.TextView) bindings[3]
        );
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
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
        // With no observed slots there is nothing to react to, so every field change is ignored.
        return false;
    }

    @Override
    protected final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
