/*
 * Binds a layout whose root LinearLayout holds one clickable text view that forwards taps to a
 * DebugParsersViewModel. The constructor maps the views, sets the initial-bind bit 0x2 and
 * requests a rebind, and executeBindings() then attaches the click listener on that pass.
 * setViewModel(...) registers the model as observable field 0 and sets bit 0x1, but no view reads
 * model state. onClick(int) therefore picks up whatever model is current at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.developer.DebugParsersViewModel;
import app.resources4.BR;
import app.resources4.ViewIds;

public final class DebugParsersBindingImpl extends TestParsersViewBinding implements ClickHandler  {

    private static final ViewDataBinding.IncludedLayouts dirtyVariableFlag;
    private static final SparseIntArray sparseIds;
    /**
     * Dirty bits are 0x1 for the view model and 0x2 for the initial bind. The starting -1 is
     * replaced by 0x2 in the constructor.
     */
    private long dirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final View.OnClickListener clickListener;

    static {
        dirtyVariableFlag = null;
        sparseIds = new SparseIntArray();
        // mapBindings puts the view with this id in slot 2 of its three-slot array.
        sparseIds.put(ViewIds.debug_parsers_text_view, 2);
    }

    public DebugParsersBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, dirtyVariableFlag, sparseIds));
    }

    private DebugParsersBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (TextView) bindings[1]);
        // Clears the tag mapBindings used to locate the view, as is done for the root below.
        this.textView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Source id 1 is passed back to onClick(int), which does not branch on it because this
        // layout has one clickable view.
        clickListener = new ClickListener(this, 1);
        synchronized (this) {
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
            return false;
        }
    }

    @Override
    public final void setViewModel(DebugParsersViewModel viewModel) {
        // The view model is field id 0, the only case onFieldChange(int, int) handles.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int fieldId, int state) {
        switch (fieldId) {
            case 0 :
                return setDirtyForVariable(state);
        }
        return false;
    }
    private boolean setDirtyForVariable(int value) {
        // Only BR._all counts as a change. Any other property id returns false and triggers no
        // rebind.
        if (value == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock, so a change that lands during
        // binding sets fresh bits and schedules another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 0x1 alone leaves the views untouched; only the initial pass attaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.textView.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        DebugParsersViewModel viewModel = this.viewModel;
        // A tap that arrives while no view model is set is dropped.
        if (viewModel != null) {
            viewModel.onDebugParsersClicked();
        }
    }

}
