/*
 * Writes a help item's title into its text view and forwards taps on that view to the view model.
 * Setting the view model registers it in slot 0, marks bit 0x1 and schedules a rebind.
 * executeBindings later reads and clears the dirty bits and pushes only the parts they select.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;
import callback.ClickHandler;
import callback.ClickListener;
import org.lanrozo.android.app.help.HelpItemViewModel;

/**
 * Implements ClickHandler so the ClickListener forwards taps on the text to onClick here. Dirty
 * bits: 0x1 viewModel, 0x2 initial full bind.
 */
public final class HelpItemBindingImpl extends HelpItemBinding implements ClickHandler {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener clickListener;
    /**
     * Pending-change bits, always read and reset under this object's lock so setters and
     * executeBindings do not lose each other's bits.
     */
    private long dirtyFlags = -1L;

    public HelpItemBindingImpl(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HelpItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.TextView) bindings[0]
            );
        this.helpItemText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickListener(this, 1);
        synchronized (this) {
            // Only the full-bind bit is set, so the first executeBindings both attaches the click
            // listener and sets the text.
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
    public final void setViewModel(@androidx.annotation.Nullable HelpItemViewModel ViewModel) {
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
        // Only a notification for all properties marks the view model dirty; a change to a single
        // named property returns false and triggers no rebind.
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
            // Snapshot and clear in one locked step, so a setter that runs during binding sets
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        org.lanrozo.android.app.help.HelpItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitle = null;

        // Mask 0x3 covers a new view model and the first bind; a null view model leaves the title
        // null, and that null is what setText receives.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached once, on the initial bind, and stays across later view
            // model changes.
            this.helpItemText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.helpItemText, viewModelTitle);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        // localize variables for thread safety
        org.lanrozo.android.app.help.HelpItemViewModel viewModel = this.viewModel;
        // With no view model a tap does nothing; otherwise the current title is passed to the view
        // model's onClick.
        boolean hasViewModel = (viewModel) != (null);
        if (hasViewModel) {
            viewModel.onClick(viewModel.getTitle());
        }
    }
}
