/*
 * Binds the question player app bar layout, which has nothing to bind. Views are found by id
 * through sViewsWithIds, only the root and toolbar are kept, and executeBindings just clears the
 * dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.ViewIds;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionPlayerAppBarBindingImpl extends QuestionPlayerAppBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 4 are located by these ids; slot 2 becomes the toolbar and the others are not
        // kept.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.question_player_app_bar_layout, 1);
        sViewsWithIds.put(ViewIds.question_player_toolbar, 2);
        sViewsWithIds.put(ViewIds.question_player_fragment_placeholder, 3);
        sViewsWithIds.put(ViewIds.question_player_toolbar_shadow_view, 4);
    }
    @NonNull
    private final LinearLayout container;

    private long mDirtyFlags = -1L;
    public QuestionPlayerAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private QuestionPlayerAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Toolbar) bindings[2]
            );
        // Slot 0 is the root LinearLayout.
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // The initial bit only keeps hasPendingBindings true until the first
                // executeBindings pass clears it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
