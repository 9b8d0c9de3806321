/*
 * Binds a toolbar layout that has no variables or observables. The toolbar is slot 2 of a 4-slot
 * view array and the root ConstraintLayout is slot 0; the app bar and fragment container in slots
 * 1 and 3 are located by id only. The single dirty bit is set at construction and cleared by the
 * first executeBindings, which writes nothing.
 */
package app.databinding;

import android.view.View;

@SuppressWarnings({"unchecked","deprecation"})
public final class AudioLanguageActivityBinding extends ToolbarBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.resources4.ViewIds.reading_list_app_bar_layout, 1);
        sViewsWithIds.put(app.resources4.ViewIds.audio_language_toolbar, 2);
        sViewsWithIds.put(app.resources4.ViewIds.audio_language_fragment_container, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AudioLanguageActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AudioLanguageActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the toolbar is handed to the base class; no other located view gets a field.
        super(bindingComponent, root
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // Nothing is registered for observation, so no change can request a rebind.
        return false;
    }

    @Override
    protected final void executeBindings() {
        // Clearing the bit is the whole pass; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
