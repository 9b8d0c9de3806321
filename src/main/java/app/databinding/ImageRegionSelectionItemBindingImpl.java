/*
 * Keeps an image-region selection item's views in step with its view model by recording changes as
 * bits in mDirtyFlags and updating only the affected views in executeBindings. setItem and the
 * observable callbacks in onFieldChange set bits, and requestRebind schedules a pass.
 * executeBindings copies and clears the bits under the lock and reads the item's entity id, image
 * url, regions, title, answer state, exploration and split-view flags. It then pushes them into
 * the interaction view, the frame margins and the title. The binding also acts as the region-click
 * handler, forwarding each handler to whichever item is current.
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
import app.generated.callback.ImageRegionSelectionHandler;
import app.generated.callback.RegionClickListenerImpl;
import app.generated.viewmodel.ImageRegionSelectionItemViewModel;
import app.imageregion.OnRegionClickedListener;
import app.imageregion.RegionClickListener;
import app.model.Answer3;
import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.MarginBindingAdapter;
import app.resources4.ViewIds;
import org.lanrozo.android.app.player.state.ImageRegionSelectionInteractionView;

import java.util.List;

public final class ImageRegionSelectionItemBindingImpl extends ImageRegionSelectionItemBinding implements ImageRegionSelectionHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; default_selected_region lands in slot 4 of
        // the bindings array, after the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.default_selected_region, 4);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final OnRegionClickedListener mCallback2;

    public ImageRegionSelectionItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the four tagged views plus the one id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ImageRegionSelectionItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageRegionSelectionInteractionView) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view, so those tags are no
        // longer set once mapping is done.
        this.interactionView.setTag(null);
        this.titleView.setTag(null);
        this.frameView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new RegionClickListenerImpl(this);
        // The field initializer sets every bit, so this narrows the pending work to 0x8 alone;
        // that bit is what installs the region-click callback and the overlay view on the first
        // pass.
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several setItem calls before the
        // next frame end up in one pass.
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

    // ImageRegionSelectionItemBinding
    @Override
    public void setItem(ImageRegionSelectionItemViewModel InteractionItem) {
        // Moves the observer to the new item under local field 1 before storing it, so later
        // whole-object changes on the item arrive in onFieldChange as field 1 and set bit 0x2.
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
        // Each registered observable reports under its local id; only BR._all notifications mark
        // bits, so a change reported for any other property id returns false and leaves the
        // binding untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeItemModel(fieldId);
            case 1 :
                return onChangeItemTitle(fieldId);
            case 2 :
                return onChangeItemAnswer(fieldId);
        }
        return false;
    }

    /**
     * Local field 0 is the title observable registered in executeBindings; a whole-object change
     * marks bit 0x1.
     */
    private boolean onChangeItemModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 1 is the item registered in setItem; a whole-object change marks bit 0x2, the
     * same bit setItem sets.
     */
    private boolean onChangeItemTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Local field 2 is the user-answer observable; a change marks bit 0x4, which only re-applies
     * the answer state.
     */
    private boolean onChangeItemAnswer(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit meanings: 0x1 is local field 0 (the title observable), 0x2 is the item set through
        // setItem (local field 1), 0x4 is local field 2 (the answer observable) and 0x8 is the
        // initial pass. The masks combine them: 0xa means item or initial, 0xb adds the title, 0xe
        // adds the answer and 0xf is any of them.
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // bits again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageRegionSelectionItemViewModel item = mInteractionItem;
        boolean itemIsExploration;
        boolean itemIsNotExploration;
        String itemTitleGet;
        Answer3 itemUserAnswerGet;
        String itemEntityId;
        String itemImageUrl;
        List itemClickableAreas;
        int viewTitleVISIBLEViewTitleGONE;

        // Every local gets a value on every path to satisfy Java's definite-assignment rule;
        // values from a branch whose bits are clear are placeholders that never reach a view,
        // because each setter below checks the same mask.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                    // A null item yields null for the id, url and regions and false for
                    // exploration, so the interaction view is handed nulls.
                    if (item != null) {
                        itemEntityId = item.getEntityId();
                        itemImageUrl = item.getImageUrl();
                        itemClickableAreas = item.getClickableAreas();
                        itemIsExploration = item.isExploration();
                    }
                    else {
                        itemEntityId = null;
                        itemImageUrl = null;
                        itemClickableAreas = null;
                        itemIsExploration = false;
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    // The bits 0x10 to 0x800 set here live only in this pass and record which
                    // exploration branch applies; either branch sets a bit inside 0xaa0 and 0xa00,
                    // so isSplitView is read whenever 0xa is dirty.
                    if(itemIsExploration) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    itemIsNotExploration = !itemIsExploration;
                if((dirtyFlags & 0xaL) != 0) {
                    if(itemIsNotExploration) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            else {
                itemIsNotExploration = false;
                itemEntityId = null;
                itemImageUrl = null;
                itemClickableAreas = null;
                itemIsExploration = false;
            }
            // Reads the title whenever the item, the title observable or the initial bit is dirty,
            // and re-registers field 0 on the current item's title, so a replaced item stops
            // reporting under the old observable.
            if ((dirtyFlags & 0xbL) != 0) {
                    ObservableField<String> itemTitle;
                    if (item != null) {
                        itemTitle = item.getTitle();
                    }
                    else {
                        itemTitle = null;
                    }
                    updateRegistration(0, itemTitle);

                    if (itemTitle != null) {
                        itemTitleGet = itemTitle.get();
                    }
                    else {
                        itemTitleGet = null;
                    }

                    // True when the title has at least one character; null and an empty string
                    // both give 0 and so hide it, while a title of "Q1" gives length 2 and
                    // VISIBLE.
                    boolean viewTitleEmpty = (itemTitleGet != null ? itemTitleGet.length() : 0) > 0;
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewTitleEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // the title is only shown when it has text
                    viewTitleVISIBLEViewTitleGONE = ((viewTitleEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            else {
                itemTitleGet = null;
                viewTitleVISIBLEViewTitleGONE = 0;
            }
            // Re-reading the answer on item or initial changes re-registers field 2 on the new
            // item's observable; a 0x4 change on its own skips every other view.
            if ((dirtyFlags & 0xeL) != 0) {
                    ObservableField<Answer3> itemUserAnswer;
                    if (item != null) {
                        itemUserAnswer = item.getUserAnswerState();
                    }
                    else {
                        itemUserAnswer = null;
                    }
                    updateRegistration(2, itemUserAnswer);

                    if (itemUserAnswer != null) {
                        itemUserAnswerGet = itemUserAnswer.get();
                    }
                    else {
                        itemUserAnswerGet = null;
                    }
            }
            else {
                itemUserAnswerGet = null;
            }
        }
        else {
            itemIsNotExploration = false;
            itemImageUrl = null;
            itemUserAnswerGet = null;
            itemTitleGet = null;
            itemEntityId = null;
            itemClickableAreas = null;
            itemIsExploration = false;
            viewTitleVISIBLEViewTitleGONE = 0;
        }
        boolean itemIsSplitView;
        boolean itemIsNotSplitView;
        if ((dirtyFlags & 0xaa0L) != 0) {
                if (item != null) {
                    itemIsSplitView = item.isSplitView();
                }
                else {
                    itemIsSplitView = false;
                }
            // itemIsNotSplitView is computed only when 0x200 or 0x800 is set, which either
            // exploration branch above guarantees.
            if ((dirtyFlags & 0xa00L) != 0) {
                itemIsNotSplitView = !itemIsSplitView;
            }
            else {
                itemIsNotSplitView = false;
            }
        }
        else {
            itemIsSplitView = false;
            itemIsNotSplitView = false;
        }
        // Margins, regions, entity id and image url follow only the item and initial bits; a title
        // or answer change leaves them alone.
        long marginDirtyFlags = dirtyFlags & 0xaL;
        // exactly one margin set applies, chosen by exploration and split view
        boolean explorationViewMargins;
        boolean splitViewMargins;
        boolean questionViewMargins;
        boolean splitItemMargins;
        if (marginDirtyFlags != 0) {
            // Example with exploration true and split view false: explorationViewMargins is true,
            // splitViewMargins is false, questionViewMargins is false because itemIsNotExploration
            // is false, and splitItemMargins is false.
            explorationViewMargins = itemIsExploration ? itemIsNotSplitView : false;
            splitViewMargins = !itemIsExploration ? false : itemIsSplitView;
            questionViewMargins = !itemIsNotExploration ? false : itemIsNotSplitView;
            splitItemMargins = itemIsNotExploration ? itemIsSplitView : false;
        }
        else {
            splitItemMargins = false;
            questionViewMargins = false;
            explorationViewMargins = false;
            splitViewMargins = false;
        }
        if (marginDirtyFlags != 0) {
            this.interactionView.setClickableAreas(itemClickableAreas);
            this.interactionView.setEntityId(itemEntityId);
            this.interactionView.setImageUrl(itemImageUrl);
            // All four margin adapters run on every item change, each told whether its set
            // applies; the split-view and split-item sets pass the same split-view dimensions, and
            // each fourth value is space_0dp.
            MarginBindingAdapter.setSplitViewMargins(this.frameView, splitViewMargins,
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_split_view_margin_start),
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_split_view_margin_top),
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_split_view_margin_end),
                    this.frameView.getResources().getDimension(DimenRes.space_0dp));
            MarginBindingAdapter.setExplorationViewMargins(this.frameView, explorationViewMargins,
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_exploration_view_margin_start),
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_exploration_view_margin_top),
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_exploration_view_margin_end),
                    this.frameView.getResources().getDimension(DimenRes.space_0dp));
            MarginBindingAdapter.setSplitItemMargins(this.frameView, splitItemMargins,
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_split_view_margin_start),
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_split_view_margin_top),
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_split_view_margin_end),
                    this.frameView.getResources().getDimension(DimenRes.space_0dp));
            MarginBindingAdapter.setQuestionViewMargins(this.frameView, questionViewMargins,
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_question_view_margin_start),
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_question_view_margin_top),
                    this.frameView.getResources().getDimension(DimenRes.interaction_item_question_view_margin_end),
                    this.frameView.getResources().getDimension(DimenRes.space_0dp));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.interactionView.setUserAnswerState(itemUserAnswerGet);
        }
        // Only the initial bit installs the click callback and the overlay, so they are set once
        // per binding and stay in place across later item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.interactionView.setOnRegionClicked(mCallback2);
            this.interactionView.setOverlayView(this.frameView);
        }
        // Text and visibility are applied together, so a cleared title both empties and hides the
        // view.
        if ((dirtyFlags & 0xbL) != 0) {
            TextBindingAdapter.setText(this.titleView, itemTitleGet);
            this.titleView.setVisibility(viewTitleVISIBLEViewTitleGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void setRegionListener(RegionClickListener handler) {
        // Reads the item at call time, so the handler goes to whichever view model is bound at
        // that moment; with no item the handler is dropped.
        ImageRegionSelectionItemViewModel itemVM = mInteractionItem;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (itemVM) != (null);
        if (viewModelJavaLangObjectNull) {
            itemVM.onRegionClicked(handler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
