/*
 * Routes clicks on the bottom-right overlay's action button to the view model's onButtonClicked().
 * Construction maps the views from the inflated tree, clears their binding tags, marks bit 0x2 and
 * requests a rebind. The first executeBindings() pass then sets the click listener on the button.
 * Because onClick() looks up the current model on each click, setViewModel() only has to store it
 * and flag a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.callback.ClickListener;

import app.resources4.BR;
import app.resources4.ViewIds;

import app.spotlight.BottomOverlayViewModel;

public final class BottomRightOverlayBindingImpl extends BottomRightOverlayBinding implements ClickHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are fixed here for the id-only arrow and hint views. The private
        // constructor casts those indexes, so both places must change together.
        sViewsWithIds.put(ViewIds.spotlight_overlay_arrow, 2);
        sViewsWithIds.put(ViewIds.spotlight_hint_text, 3);
    }

    @NonNull
    private final View.OnClickListener clickListener;

    /**
     * Bit 0x1 follows setViewModel() and bit 0x2 the listener attachment. The initial -1L, with
     * all bits set, is replaced by 0x2 in the constructor.
     */
    private long dirtyFlags = -1L;

    public BottomRightOverlayBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        4,
                        includedLayouts,
                        sViewsWithIds));
    }

    private BottomRightOverlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (ImageButton) objects[1],
                (TextView) objects[3], (ImageView) objects[2],
                (ConstraintLayout) objects[0]);
        this.actionButton.setTag(null);
        this.overlayRoot.setTag(null);
        setRootTag(root);
        this.clickListener = new ClickListener(this,1);
        synchronized (this) {
            // Only 0x2 is set here, so the first pass attaches the listener and nothing else.
            this.dirtyFlags = 0x2L;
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
    public final void setViewModel(@Nullable BottomOverlayViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken under the same lock as the setters, so a flag raised mid-pass
            // is not wiped and triggers a later pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void onClick(int callbackId) {

        BottomOverlayViewModel viewModel = this.viewModel;
        boolean viewModelNonNull = viewModel != null;
        // Without a model the click is silently dropped.
        if (viewModelNonNull) {
            viewModel.onButtonClicked();
        }

    }
}
