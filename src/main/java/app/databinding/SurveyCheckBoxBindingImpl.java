/*
 * Concrete binding for the check-box layout. The check box is the layout root, which mapBindings
 * places at index 0, and no expressions are bound, so each binding pass only clears the dirty
 * flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;

public final class SurveyCheckBoxBindingImpl extends SurveyCheckBoxBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor narrows it to the single first-pass bit 0x1.
     */
    private long dirtyFlags = -1L;

    private SurveyCheckBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root, Object[] bindings) {
        super(bindingComponent, root, (AppCompatCheckBox) bindings[0]
            );
        // Clears the binding tag the layout put on the view, leaving the tag free for other use.
        this.checkBox.setTag(null);
        this.setRootTag(root);
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        // Schedules the first executeBindings pass, which consumes bit 0x1.
        this.requestRebind();
    }
    public SurveyCheckBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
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
            // With nothing to apply, clearing the flags is the whole pass; afterwards
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }

}
