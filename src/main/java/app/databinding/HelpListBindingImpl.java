/*
 * Hands a help view model's list of items to the help RecyclerView through
 * RecyclerViewBindingAdapter.bindItems. Bit 0x1 marks a new or wholly changed view model and 0x2
 * the first full bind. setViewModel registers the model in slot 0, so an all-properties change
 * re-marks 0x1 and reruns the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources4.BR;
import recyclerview.RecyclerViewBindingAdapter;
import org.lanrozo.android.app.help.HelpViewModel;

import java.util.List;

public final class HelpListBindingImpl extends HelpFragmentBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long dirtyFlags = -1L;

    public HelpListBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HelpListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.helpList.setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Starting with just the full-bind bit makes the first pass call bindItems even before
            // any view model is set.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(@androidx.annotation.Nullable HelpViewModel ViewModel) {
        // Registering before storing makes the base class drop the listener on any previous model
        // and observe the new one.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // set bit for this variable
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // A change to one named property returns false and causes no rebind; only an
        // all-properties change does.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so changes made while binding mark a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        org.lanrozo.android.app.help.HelpViewModel viewModel = this.viewModel;
        List viewModelHelpItems = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model yields a null list, which bindItems receives as is.
                if (viewModel != null) {
                    // read viewModel.helpItems
                    viewModelHelpItems = viewModel.getHelpItems();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerViewBindingAdapter.bindItems(this.helpList, viewModelHelpItems);
        }
    }
}
