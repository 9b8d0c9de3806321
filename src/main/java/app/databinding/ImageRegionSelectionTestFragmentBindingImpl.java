/*
 * Binds the test fragment layout to an image-region selection item: it shows the item's title and
 * wires the interaction view to fixed test values and to the frame overlay. setItem and the
 * observable callbacks set bits in mDirtyFlags, and executeBindings copies and clears them under
 * the lock before updating only the views whose bits were set. Bits: 0x1 is local field 0 (the
 * title observable), 0x2 is the item from setItem (local field 1) and 0x4 is the initial pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.bindingadapters.TextBindingAdapter;
import app.generated.viewmodel.ImageRegionSelectionItemViewModel;
import app.resources4.BR;
import app.resources4.ViewIds;
import org.lanrozo.android.app.player.state.ImageRegionSelectionInteractionView;

public final class ImageRegionSelectionTestFragmentBindingImpl extends ImageRegionSelectionTestFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id and fill slots 3 to 5 of the six-slot bindings array;
        // frameView comes from slot 3, and unlike the tagged views its tag is left as it is.
        sViewsWithIds.put(ViewIds.image_parent_view, 3);
        sViewsWithIds.put(ViewIds.default_selected_region, 4);
        sViewsWithIds.put(ViewIds.submit_button, 5);
    }
    // views
    private final ConstraintLayout mboundView0;

    public ImageRegionSelectionTestFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ImageRegionSelectionTestFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageRegionSelectionInteractionView) bindings[1]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[3]
            );
        this.interactionView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        synchronized(this) {
            // Narrows the all-ones field initializer to the initial bit 0x4, so the first pass
            // sets the fixed test values and the overlay and also binds the title.
            mDirtyFlags = 0x4L;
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

    // ImageRegionSelectionTestFragmentBinding
    @Override
    public void setItem(ImageRegionSelectionItemViewModel InteractionItem) {
        // Observes the item under local field 1, so its whole-object changes set bit 0x2, the same
        // bit this setter sets.
        updateRegistration(1, InteractionItem);
        this.mInteractionItem = InteractionItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemModel(fieldId);
            case 1 :
                return onChangeItemTitle(fieldId);
        }
        return false;
    }

    private boolean onChangeItemModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeItemTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageRegionSelectionItemViewModel item = mInteractionItem;
        // item.title.get()
        String itemTitle1Get = null;
        int viewTitleVISIBLEViewTitleGONE = 0;

        // Any of the three bits re-reads the title and re-registers field 0 on the current item's
        // title; a null item or title leaves itemTitle1Get null, which hides the title.
        if ((dirtyFlags & 0x7L) != 0) {
                    ObservableField<String> itemTitle2;
                    if (item != null) {
                        itemTitle2 = item.getTitle();
                    }
                    else {
                        itemTitle2 = null;
                    }
                    updateRegistration(0, itemTitle2);

                    if (itemTitle2 != null) {
                        itemTitle1Get = itemTitle2.get();
                    }

                    // Example: a title of "abc" has length 3, so the view is VISIBLE; an empty
                    // title gives 0 and GONE.
                    boolean viewTitleEmpty = (itemTitle1Get != null ? itemTitle1Get.length() : 0) > 0;
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewTitleEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // the title is only shown when it has text
                    viewTitleVISIBLEViewTitleGONE = ((viewTitleEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // Only the initial pass sets these, so the entity id, the image url (the two literals
        // joined with a dot) and the overlay never change with the item.
        if ((dirtyFlags & 0x4L) != 0) {
            this.interactionView.setEntityId("test_entity_id");
            this.interactionView.setImageUrl("test_image_url" + "." + "drawable");
            this.interactionView.setOverlayView(this.frameView);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextBindingAdapter.setText(this.titleView, itemTitle1Get);
            this.titleView.setVisibility(viewTitleVISIBLEViewTitleGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
