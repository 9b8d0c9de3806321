/*
 * Binds a RecentlyPlayedItem to the section-title layout. setItem or a whole-item change marks the
 * binding dirty. executeBindings then copies the item's title into titleText and shows or hides
 * spacer from the item's visible flag. The dirty mask shared by these callers is guarded by the
 * object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;

import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedItem;

public final class SectionTitleBindingImpl extends SectionTitleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    private final LinearLayout mboundView0;

    /**
     * Bits: 0x1 item changed, 0x2 initial bind; the constructor replaces the -1 start value with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public SectionTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the LinearLayout root, 1 is spacer and 2 is titleText; there are no
        // id-only views or includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SectionTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((View) bindings[1]), ((TextView) bindings[2]));
        this.spacer.setTag(null);
        this.mboundView0 = ((LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // binding is dirty for initial rebinding.
        synchronized (this) {
            // The initial bit alone passes the 0x3 checks, so the views are set once even if
            // setItem is never called.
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

    @Override
    public final void setItem(RecentlyPlayedItem item) {
        // Slot 0 matches case 0 in onFieldChange(), so a whole-item change triggers a rebind.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem(fieldId);
        }
        return false;
    }

    private boolean onChangeItem(int fieldId) {
        // Only BR._all counts; other property ids of the item return false and cause no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the bits under the lock, so changes that arrive during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemVisible = false;
        String itemTitle = null;
        int spacerVisibility = 0;
        RecentlyPlayedItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, visible stays false and the title stays null, so spacer becomes
            // GONE and titleText is cleared. An item with visible true and a title shows spacer
            // and that title.
            if (item != null) {
                // read item.visible
                itemVisible = item.getVisible();
                // read item.title
                itemTitle = item.getTitle();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemVisible) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read itemVisible ? View.VISIBLE : View.GONE
            spacerVisibility = ((itemVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.spacer.setVisibility(spacerVisibility);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
}
