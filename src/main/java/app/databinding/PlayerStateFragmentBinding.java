/*
 * Keeps the player state layout in step with its view model. setViewModel and onFieldChange set
 * bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits in one step, re-reads only the view model values whose bits are set, and
 * writes them to the views. Each value read from the view model is registered under its own local
 * field id, so a later change to that LiveData, ObservableField or ObservableList returns through
 * onFieldChange as the matching bit. The action button's click ends in onClick, which hands the
 * current translation state back to the view model.
 */
package app.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.DrawableIds;
import app.resources4.ElevationBindingAdapter;
import app.resources4.GuidelineBindingAdapter;
import app.resources4.StringResources;
import app.resources4.ViewIds;

import adapters.TextViewBindingAdapter;
import adapters.ViewBindingAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import recycler.RecyclerViewBindingAdapter;

import nl.dionsegijn.konfetti.KonfettiView;

import org.lanrozo.android.app.player.state.PlayerStateViewModel;

/**
 * Binds the player state layout to a PlayerStateViewModel. Bits 0 to 11 of mDirtyFlags follow the
 * local field id of the same number, and bit 10 (0x400) is the view model itself. Bit 12 (0x1000)
 * marks the first pass, and every mask in executeBindings() contains 0x1000.
 */
public final class PlayerStateFragmentBinding extends StateFragmentBinding implements ClickHandler {
    /**
     * Null, so mapBindings looks for no included layouts in this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to slots 11 to 16 of the array that mapBindings fills, so those views are
     * found by id; the remaining slots hold the views the layout marks for binding.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root FrameLayout from slot 0, kept only so its tag can be cleared in the constructor.
     */
    private final FrameLayout mboundView0;
    /**
     * Created once in the constructor from this binding and the id 1, and attached to actionButton
     * only during the first pass.
     */
    private final View.OnClickListener mCallback;
    /**
     * Pending changes, one bit per local field id plus the first-pass bit. After the constructor,
     * every read and update holds the instance lock, so executeBindings cannot lose a bit that is
     * set while it runs.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(ViewIds.full_screen_confetti_view, 11);
        PlayerStateFragmentBinding.sViewsWithIds.put(ViewIds.hints_and_solution_fragment_placeholder, 12);
        PlayerStateFragmentBinding.sViewsWithIds.put(ViewIds.animable_hints_and_solution_fragment_container, 13);
        PlayerStateFragmentBinding.sViewsWithIds.put(ViewIds.hint_bar_title, 14);
        PlayerStateFragmentBinding.sViewsWithIds.put(ViewIds.congratulations_text_view, 15);
        PlayerStateFragmentBinding.sViewsWithIds.put(ViewIds.congratulations_text_confetti_view, 16);
    }

    public PlayerStateFragmentBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings walks the inflated view tree into a 17-slot array, and the private
        // constructor hands those slots to the superclass by position, so the slot numbers must
        // match the layout.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, PlayerStateFragmentBinding.sIncludes, PlayerStateFragmentBinding.sViewsWithIds));
    }

    private PlayerStateFragmentBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The slot order must match the superclass constructor's parameter order; a view of the
        // wrong type in a slot fails its cast with a ClassCastException, and a wrong index of the
        // right type binds the wrong view.
        super(dataBindingComponent, view, (FrameLayout) array[4], (FrameLayout) array[5], (Guideline) array[3], (KonfettiView) array[16], (TextView) array[15], (RecyclerView) array[2], (KonfettiView) array[11], (ImageView) array[9], (ConstraintLayout) array[8], (ImageView) array[10], (AppCompatButton) array[7], (FrameLayout) array[6], (RecyclerView) array[1]);
        this.mDirtyFlags = -1L;
        // Clearing the tag on each bound view removes the marker that mapBindings used to find it,
        // leaving the tag free for other use.
        this.firstFrame.setTag((Object) null);
        this.secondFrame.setTag((Object) null);
        this.guideline.setTag((Object) null);
        this.contentList.setTag((Object) null);
        this.imageView.setTag((Object) null);
        this.rootLayout.setTag((Object) null);
        this.mboundView0 = (FrameLayout) array[0];
        this.mboundView0.setTag((Object) null);
        this.secondImageView.setTag((Object) null);
        this.actionButton.setTag((Object) null);
        this.thirdFrame.setTag((Object) null);
        this.bottomList.setTag((Object) null);
        // Links this binding to its root view so the binding can be looked up from that view
        // later.
        this.setRootTag(view);
        // Only actionButton uses this listener, and onClick never reads the id it carries.
        this.mCallback = new ClickListener(this, 1);
        synchronized (this) {
            // Only the first-pass bit is set before the first pass. Every mask in executeBindings() contains
            // 0x1000, so every view still receives its initial value.
            this.mDirtyFlags = 4096L;
        }
        // Schedules the first executeBindings pass instead of running it inside the constructor.
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, the first-pass bit included, is still waiting for
            // executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void setViewModel(final org.lanrozo.android.app.player.state.StateViewModel viewModel) {
        // Registers the view model under local field id 10, so its own whole-object change
        // notifications set bit 0x400. Calling again with another instance replaces the earlier
        // registration.
        updateRegistration(10, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x400 is part of every mask in executeBindings, so a new view model refreshes
            // every bound view, not just one value.
            this.mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that its viewModel property changed, before the
        // rebind is requested.
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(final int localFieldId, final int fieldId) {
        // Routes a change from local field id N to markDirtyN, which sets bit 1 << N. Ids outside
        // 0 to 11 return false, so no rebind follows.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 11: {
                return this.markDirty11(fieldId);
            }
            case 10: {
                return this.markDirty10(fieldId);
            }
            case 9: {
                return this.markDirty9(fieldId);
            }
            case 8: {
                return this.markDirty8(fieldId);
            }
            case 7: {
                return this.markDirty7(fieldId);
            }
            case 6: {
                return this.markDirty6(fieldId);
            }
            case 5: {
                return this.markDirty5(fieldId);
            }
            case 4: {
                return this.markDirty4(fieldId);
            }
            case 3: {
                return this.markDirty3(fieldId);
            }
            case 2: {
                return this.markDirty2(fieldId);
            }
            case 1: {
                return this.markDirty1(fieldId);
            }
            case 0: {
                return this.markDirty0(fieldId);
            }
        }
    }

    private boolean markDirty0(final int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. A change reported for a single
        // property id returns false and leaves the views as they are. The same rule holds in every
        // markDirty method below.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty1(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty10(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty11(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x800 belongs to the hint bar field and is read only by the 0x1C00 block.
                this.mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty2(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty3(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty4(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty5(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty6(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty7(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty8(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    private boolean markDirty9(final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long mDirtyFlags;
        // Copies the bits and clears the field in one locked step. A change that arrives while the
        // views are being written sets the field again and triggers a later pass instead of being
        // lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once into a local, so the whole pass works on a single view model even if
        // setViewModel runs in the meantime.
        final PlayerStateViewModel viewModel = this.viewModel;
        // These initial values are what the views get when the view model or a value is null: 0
        // for visibility (View.VISIBLE), 0f for sizes and the guideline percent, and null for
        // text, drawables and lists.
        String imageDescription = null;
        float guidelinePercent = 0;
        int rootLayoutVisibility = 0;
        ObservableList contentItems = null;
        Drawable hintDrawable = null;
        Drawable userThumbnail = null;
        int secondFrameVisibility = 0;
        float marginStart = 0;
        ObservableList bottomItems = null;
        int thirdFrameVisibility;
        int contentListVisibility;
        String buttonText;
        float bottomListPaddingTop;
        float marginEnd;
        // 0x1FFF covers bits 0 to 12. When none of them is set, nothing is read, and every write
        // below is skipped too, because each write mask falls inside 0x1FFF.
        if ((0x1FFFL & mDirtyFlags) != 0x0L) {
            // The mask combines the first-pass bit, the view model bit, and the bits of the two
            // translation LiveData (ids 0 and 1), so a change to either LiveData recomputes
            // thirdFrame's visibility.
            if ((mDirtyFlags & 0x1403L) != 0x0L) {
                LiveData liveData = null;
                LiveData liveData2 = null;
                // Each getter is called only when a view model is present; without one, every
                // value in this pass stays at its default.
                if (viewModel != null) {
                    liveData = viewModel.getIsTranslationEnabled();
                    liveData2 = viewModel.getHasTranslation();
                }
                // Registering null when there is no view model removes any earlier observer for
                // that id, so the LiveData of an old view model no longer marks this binding
                // dirty.
                updateLiveDataRegistration(0, liveData);
                updateLiveDataRegistration(1, liveData2);
                Boolean value = null;
                if (liveData != null) {
                    value = (Boolean) liveData.getValue();
                }
                Boolean value2 = null;
                if (liveData2 != null) {
                    value2 = (Boolean) liveData2.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a LiveData that has no value yet
                // counts as false.
                final boolean translationEnabled = ViewDataBinding.safeUnbox(value);
                final boolean hasTranslation = ViewDataBinding.safeUnbox(value2);
                boolean showTranslateButton = false;
                if (viewModel != null) {
                    // The arguments go in the order hasTranslation, translationEnabled, which is
                    // the reverse of the order they were read. If the result is true, thirdFrame
                    // is shown (0); if it is false, or there is no view model, thirdFrame is GONE
                    // (8).
                    showTranslateButton = viewModel.shouldShowTranslateButton(hasTranslation, translationEnabled);
                }
                if ((mDirtyFlags & 0x1403L) != 0x0L) {
                    // The bits above bit 12 set in these blocks exist only in the local copy for
                    // the rest of this pass; the field keeps the zero stored above.
                    long newFlags;
                    if (showTranslateButton) {
                        newFlags = mDirtyFlags | 0x40000L;
                    } else {
                        newFlags = (mDirtyFlags | 0x20000L);
                    }
                    mDirtyFlags = newFlags;
                }
                if (showTranslateButton) {
                    thirdFrameVisibility = 0;
                } else {
                    thirdFrameVisibility = 8;
                }
            }
            else {
                // On this path the value is a placeholder. The matching write at the end uses the
                // same mask and is skipped, so thirdFrame keeps its current visibility; the other
                // else branches follow the same pattern.
                thirdFrameVisibility = 0;
            }
            // Local field id 2 registers the split-view field for contentList's visibility, and id
            // 4 below registers the same getter for the margins. If getIsSplitView returns the
            // same field both times, one change sets both bits and both blocks run again.
            if ((mDirtyFlags & 0x1404L) != 0x0L) {
                ObservableField splitViewField = null;
                if (viewModel != null) {
                    splitViewField = viewModel.getIsSplitView();
                }
                updateRegistration(2, splitViewField);
                Boolean splitViewValue = null;
                if (splitViewField != null) {
                    splitViewValue = (Boolean) splitViewField.get();
                }
                final boolean isSplitView = ViewDataBinding.safeUnbox(splitViewValue);
                if ((mDirtyFlags & 0x1404L) != 0x0L) {
                    long newFlags;
                    if (isSplitView) {
                        newFlags = (mDirtyFlags | 0x10000L);
                    } else {
                        newFlags = (mDirtyFlags | 0x8000L);
                    }
                    mDirtyFlags = newFlags;
                }
                // In split view contentList is shown (0); otherwise it is GONE (8).
                if (isSplitView) {
                    contentListVisibility = 0;
                } else {
                    contentListVisibility = 8;
                }
            }
            else {
                contentListVisibility = 0;
            }
            // isTranslated picks temporary_translate_to_english, while false or null picks
            // temporary_translate_to_swahili. Both strings are read from actionButton's resources.
            if ((mDirtyFlags & 0x1408L) != 0x0L) {
                LiveData liveData3 = null;
                if (viewModel != null) {
                    liveData3 = viewModel.getIsTranslated();
                }
                updateLiveDataRegistration(3, liveData3);
                Boolean value3 = null;
                if (liveData3 != null) {
                    value3 = (Boolean) liveData3.getValue();
                }
                final boolean isTranslated = ViewDataBinding.safeUnbox(value3);
                if ((mDirtyFlags & 0x1408L) != 0x0L) {
                    long newFlags;
                    if (isTranslated) {
                        newFlags = (mDirtyFlags | 0x10000000L);
                    } else {
                        newFlags = (mDirtyFlags | 0x8000000L);
                    }
                    mDirtyFlags = newFlags;
                }
                Resources resources = this.actionButton.getResources();
                int textRes;
                if (isTranslated) {
                    textRes = StringResources.temporary_translate_to_english;
                }
                else {
                    textRes = StringResources.temporary_translate_to_swahili;
                }
                buttonText = resources.getString(textRes);
            }
            else {
                buttonText = null;
            }
            // In split view the margins come from the split_view start and end dimensions,
            // otherwise from the non_split_view ones. getDimension returns them in pixels as
            // floats.
            if ((mDirtyFlags & 0x1410L) != 0x0L) {
                ObservableField splitViewField = null;
                if (viewModel != null) {
                    splitViewField = viewModel.getIsSplitView();
                }
                updateRegistration(4, splitViewField);
                Boolean splitViewValue = null;
                if (splitViewField != null) {
                    splitViewValue = (Boolean) splitViewField.get();
                }
                final boolean isSplitView = ViewDataBinding.safeUnbox(splitViewValue);
                if ((mDirtyFlags & 0x1410L) != 0x0L) {
                    long newFlags;
                    if (isSplitView) {
                        newFlags = (mDirtyFlags | 0x100000000L | 0x400000000L);
                    }
                    else {
                        newFlags = (mDirtyFlags | 0x80000000L | 0x200000000L);
                    }
                    mDirtyFlags = newFlags;
                }
                marginStart = this.firstFrame.getResources().getDimension(isSplitView ? DimenRes.audio_player_split_view_margin_start: DimenRes.audio_player_non_split_view_margin_start);
                marginEnd = this.firstFrame.getResources().getDimension(isSplitView ? DimenRes.audio_player_split_view_margin_end: DimenRes.audio_player_non_split_view_margin_end);
            }
            else {
                // On this path marginStart keeps its initial 0. Both margins are written only
                // under mask 0x1410.
                marginEnd = 0;
            }
            // The secondary list is registered as a whole under id 5, so a change reported by the
            // ObservableList sets bit 0x20 and the list is passed to bindItems again for
            // contentList.
            if ((mDirtyFlags & 0x1420L) != 0x0L) {
                if (viewModel != null) {
                    contentItems = viewModel.getSecondaryItemList();
                }
                updateRegistration(5, contentItems);
            }
            if ((mDirtyFlags & 0x1440L) != 0x0L) {
                ObservableField guidelineField = null;
                if (viewModel != null) {
                    guidelineField = viewModel.getGuidelinePercent();
                }
                updateRegistration(6, guidelineField);
                Float guidelineValue = null;
                if (guidelineField != null) {
                    guidelineValue = (Float) guidelineField.get();
                }
                // A null Float leaves guidelinePercent at 0 instead of failing on unboxing.
                if (guidelineValue != null) {
                    guidelinePercent = guidelineValue;
                }
            }
            // One flag selects three outputs. With a new hint: the filled yellow bulb, the down
            // arrow and new_hint_available. Otherwise: the white bulb, the right arrow and
            // no_new_hint_available.
            if ((mDirtyFlags & 0x1480L) != 0x0L) {
                ObservableField newHintField = null;
                if (viewModel != null) {
                    newHintField = viewModel.getIsNewHintAvailable();
                }
                updateRegistration(7, newHintField);
                Boolean newHintValue = null;
                if (newHintField != null) {
                    newHintValue = (Boolean) newHintField.get();
                }
                final boolean isNewHintAvailable = ViewDataBinding.safeUnbox(newHintValue);
                if ((mDirtyFlags & 0x1480L) != 0x0L) {
                    long newFlags;
                    if (isNewHintAvailable) {
                        newFlags = (mDirtyFlags | 0x4000L | 0x100000L | 0x40000000L);
                    }
                    else {
                        newFlags = (mDirtyFlags | 0x2000L | 0x80000L | 0x20000000L);
                    }
                    mDirtyFlags = newFlags;
                }
                userThumbnail = getDrawableFromResource(this.secondImageView, isNewHintAvailable ? DrawableIds.ic_keyboard_arrow_down_white_48dp: DrawableIds.ic_keyboard_arrow_right_white_48);
                if (isNewHintAvailable) {
                    hintDrawable = getDrawableFromResource(this.imageView, DrawableIds.ic_hint_bulb_filled_yellow_48dp);
                }
                else {
                    hintDrawable = getDrawableFromResource(this.imageView, DrawableIds.ic_hint_bulb_white_48dp);
                }
                imageDescription = this.imageView.getResources().getString(isNewHintAvailable ? StringResources.new_hint_available: StringResources.no_new_hint_available);
            }
            // Audio bar visibility drives two views. secondFrame is shown (0) or GONE (8), and
            // bottomList's top padding comes from
            // state_fragment_with_audio_bar_visible_padding_top or from space_0dp.
            if ((mDirtyFlags & 0x1500L) != 0x0L) {
                ObservableField audioBarField = null;
                if (viewModel != null) {
                    audioBarField = viewModel.getIsAudioBarVisible();
                }
                updateRegistration(8, audioBarField);
                Boolean audioBarValue = null;
                if (audioBarField != null) {
                    audioBarValue = (Boolean) audioBarField.get();
                }
                final boolean isAudioBarVisible = ViewDataBinding.safeUnbox(audioBarValue);
                if ((mDirtyFlags & 0x1500L) != 0x0L) {
                    long newFlags;
                    if (isAudioBarVisible) {
                        newFlags = (mDirtyFlags | 0x400000L | 0x4000000L);
                    }
                    else {
                        newFlags = (mDirtyFlags | 0x200000L | 0x2000000L);
                    }
                    mDirtyFlags = newFlags;
                }
                int visibility;
                if (isAudioBarVisible) {
                    visibility = 0;
                }
                else {
                    visibility = 8;
                }
                float dimension;
                if (isAudioBarVisible) {
                    dimension = this.bottomList.getResources().getDimension(DimenRes.state_fragment_with_audio_bar_visible_padding_top);
                }
                else {
                    dimension = this.bottomList.getResources().getDimension(DimenRes.space_0dp);
                }
                secondFrameVisibility = visibility;
                bottomListPaddingTop = dimension;
            }
            else {
                bottomListPaddingTop = 0;
            }
            // Local field id 9 holds the main item list, which is bound to bottomList at the end
            // of the pass.
            if ((mDirtyFlags & 0x1600L) != 0x0L) {
                if (viewModel != null) {
                    bottomItems = viewModel.getItemList();
                }
                updateRegistration(9, bottomItems);
            }
            // This mask pairs the hint bar bit 0x800 with the view model and first-pass bits. A
            // visible hint bar gives rootLayout 0 (VISIBLE); otherwise 8 (GONE).
            if ((mDirtyFlags & 0x1C00L) != 0x0L) {
                ObservableField hintBarField = null;
                if (viewModel != null) {
                    hintBarField = viewModel.getIsHintBarVisible();
                }
                updateRegistration(11, hintBarField);
                Boolean hintBarValue = null;
                if (hintBarField != null) {
                    hintBarValue = (Boolean) hintBarField.get();
                }
                final boolean isHintBarVisible = ViewDataBinding.safeUnbox(hintBarValue);
                if ((mDirtyFlags & 0x1C00L) != 0x0L) {
                    long newFlags;
                    if (isHintBarVisible) {
                        newFlags = (mDirtyFlags | 0x1000000L);
                    }
                    else {
                        newFlags = (mDirtyFlags | 0x800000L);
                    }
                    mDirtyFlags = newFlags;
                }
                if (isHintBarVisible) {
                    rootLayoutVisibility = 0;
                }
                else {
                    rootLayoutVisibility = 8;
                }
            }
        }
        else {
            // Gives values to the locals declared without initializers. None of them is written,
            // because every write below needs a bit inside 0x1FFF.
            bottomListPaddingTop = (marginEnd = 0);
            buttonText = null;
            thirdFrameVisibility = (contentListVisibility = 0);
        }
        // All writes happen after every value is computed, and each write uses the same mask as
        // the block that computed its value, so a view is touched only when one of its inputs
        // changed.
        if ((mDirtyFlags & 0x1410L) != 0x0L) {
            ElevationBindingAdapter.setMarginEnd(this.firstFrame, marginEnd);
            ElevationBindingAdapter.setMarginStart(this.firstFrame, marginStart);
        }
        if ((mDirtyFlags & 0x1500L) != 0x0L) {
            this.secondFrame.setVisibility(secondFrameVisibility);
            ViewBindingAdapter.setPaddingTop(this.bottomList, bottomListPaddingTop);
        }
        if ((mDirtyFlags & 0x1440L) != 0x0L) {
            GuidelineBindingAdapter.setGuidelinePercent(this.guideline, guidelinePercent);
        }
        if ((mDirtyFlags & 0x1404L) != 0x0L) {
            this.contentList.setVisibility(contentListVisibility);
        }
        if ((0x1420L & mDirtyFlags) != 0x0L) {
            RecyclerViewBindingAdapter.bindItems(this.contentList, contentItems);
        }
        if ((0x1480L & mDirtyFlags) != 0x0L) {
            // setContentDescription is called only when the build SDK level is 4 or higher; both
            // drawables are set either way.
            if (getBuildSdkInt() >= 4) {
                this.imageView.setContentDescription(imageDescription);
            }
            this.imageView.setImageDrawable(hintDrawable);
            this.secondImageView.setImageDrawable(userThumbnail);
        }
        if ((mDirtyFlags & 0x1C00L) != 0x0L) {
            this.rootLayout.setVisibility(rootLayoutVisibility);
        }
        // Bit 0x1000 is set only in the constructor, so the listener is attached once, during the
        // first pass, and stays in place through later passes and view model changes.
        if ((0x1000L & mDirtyFlags) != 0x0L) {
            this.actionButton.setOnClickListener(this.mCallback);
        }
        if ((mDirtyFlags & 0x1408L) != 0x0L) {
            TextViewBindingAdapter.setText(this.actionButton, buttonText);
        }
        if ((mDirtyFlags & 0x1403L) != 0x0L) {
            this.thirdFrame.setVisibility(thirdFrameVisibility);
        }
        if ((mDirtyFlags & 0x1600L) != 0x0L) {
            RecyclerViewBindingAdapter.bindItems(this.bottomList, bottomItems);
        }
    }

    @Override
    public final void onClick(final int sourceId) {
        final PlayerStateViewModel viewModel = this.viewModel;
        int hasViewModel = 0;
        if (viewModel != null) {
            hasViewModel = 1;
        }
        if (hasViewModel != 0) {
            final LiveData translated = viewModel.getIsTranslated();
            int hasTranslated;
            if (translated == null) {
                hasTranslated = 0;
            }
            else {
                hasTranslated = 1;
            }
            if (hasTranslated != 0) {
                viewModel.onTranslateButtonClicked(ViewDataBinding.safeUnbox((Boolean) translated.getValue()));
            }
        }
    }
}
