/*
 * Binds the exploration screen's layout to an ExplorationViewModel and drives the toolbar image
 * from two observable Boolean fields on it. The constructor locates nine views with mapBindings,
 * passes four of them to the ExplorationToolbarBinding superclass, marks an initial bind and
 * schedules it. setViewModel and the onChange handlers set bits in mDirtyFlags under the instance
 * lock. executeBindings takes and clears those bits, then recomputes only what changed: audioOn
 * chooses the image and its content description, and audioVisible chooses VISIBLE or GONE. The
 * registration slots 0, 1 and 2 used in executeBindings and setViewModel must line up with the
 * cases in onFieldChange.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ExplorationActivityBinding extends ExplorationToolbarBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 1, the
        // toolbar image, is not listed here because mapBindings finds it by its binding tag, so id
        // slots start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.resources4.ViewIds.exploration_app_bar_layout, 2);
        sViewsWithIds.put(app.resources4.ViewIds.exploration_toolbar, 3);
        sViewsWithIds.put(app.resources4.ViewIds.exploration_toolbar_title, 4);
        sViewsWithIds.put(app.resources4.ViewIds.action_bottom_sheet_options_menu, 5);
        sViewsWithIds.put(app.resources4.ViewIds.exploration_spotlight_fragment_placeholder, 6);
        sViewsWithIds.put(app.resources4.ViewIds.exploration_fragment_placeholder, 7);
        sViewsWithIds.put(app.resources4.ViewIds.exploration_shadow_view, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ExplorationActivityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // 9 is the length of the bindings array, one entry for each slot from 0 to 8. The views in
        // slots 2, 6, 7 and 8 are located, but no field keeps them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExplorationActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 1, 5, 3 and 4 in that order. Each cast must match the view
        // type the layout places at that id, or construction throws ClassCastException.
        super(bindingComponent, root, (android.widget.ImageView) bindings[1]
        , (android.widget.ImageButton) bindings[5]
        , (androidx.appcompat.widget.Toolbar) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
        // Clears the binding tag that mapBindings used to locate this view.
        this.toolbarImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        synchronized (this) {
            // 0x8 is the initial-bind bit. It lies inside both the 0xd and 0xe masks, so the first
            // executeBindings computes the image, the description and the visibility. It replaces
            // the all-ones value that the field initializer set just before.
            mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it inside the constructor.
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
    /**
     * Bit layout: 0x1 means the audioOn field changed, 0x2 means audioVisible changed, 0x4 means
     * the view model was replaced or reported all changed, and 0x8 means the initial bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Setting bit 0x4, which both masks contain, makes executeBindings re-read both fields from
     * the new model and re-register them in slots 0 and 1.
     */
    @Override
    public final void setViewModel(@Nullable org.lanrozo.android.app.player.exploration.ExplorationViewModel ViewModel) {
        // Slot 2 must match case 2 in onFieldChange(), which routes view-model notifications to
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The binding is itself observable, so its own listeners learn that viewModel was
        // replaced.
        notifyPropertyChanged(app.resources4.BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAudioOn(fieldId);
            case 1 :
                return onChangeAudioVisible(fieldId);
            case 2 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeAudioOn(int fieldId) {
        // ObservableField.set reports BR._all, so each set of the audioOn field lands here. Any
        // other property id returns false and leaves the flags untouched.
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAudioVisible(int fieldId) {
        // Same rule as onChangeAudioOn, for slot 1 and bit 0x2.
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // Same rule for slot 2. A whole-model notification sets 0x4, so both fields are re-read.
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        // Copying the bits and then clearing them under the lock means a notification during the
        // bind sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean audioVisibleAudioOn = false;
        android.graphics.drawable.Drawable toolbarImageAndroidDrawableIcBaselineHeadset24AudioOnJavaLangObjectNullToolbarImageAndroidDrawableIcBaselineHeadsetOff24 = null;
        org.lanrozo.android.app.player.exploration.ExplorationViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelAudioOnAudioVisible = null;
        java.lang.String toolbarImageAndroidStringAudioPlayerOnToolbarImageAndroidStringAudioPlayerOff = null;
        int viewModelAudioOnAudioVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelAudioOn = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAudioVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAudioOn_ = null;

        // 0xf is any of the four bits. With none set, every computation and view update is
        // skipped.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1, 0x4 and 0x8 together. For example, if only audioVisible fired, then
                // dirtyFlags is 0x2 and 0x2 & 0xd is 0, so the image work is skipped, while 0x2 &
                // 0xe is 0x2, so the visibility is recomputed.
                if((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioOn
                        viewModelAudioOn_ = viewModel.getAudioOn();
                    }
                    // Puts the current audioOn field in slot 0 so that its later changes reach
                    // onChangeAudioOn. With a null view model, the reference passed is null.
                    updateRegistration(0, viewModelAudioOn_);

                    if (viewModelAudioOn_ != null) {
                        // read viewModel.audioOn.get()
                        viewModelAudioOn = viewModelAudioOn_.get();
                    }

                    if((dirtyFlags & 0xdL) != 0) {
                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // unset field takes the off branch. The bits set here go only into the
                        // local copy.
                        if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAudioOn)) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // true selects ic_baseline_headset_24, and false or null selects
                    // ic_baseline_headset_off_24.
                    toolbarImageAndroidDrawableIcBaselineHeadset24AudioOnJavaLangObjectNullToolbarImageAndroidDrawableIcBaselineHeadsetOff24 = getDrawableFromResource(this.toolbarImage, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAudioOn) ? app.resources4.DrawableIds.ic_baseline_headset_24 : app.resources4.DrawableIds.ic_baseline_headset_off_24);

                    // The same Boolean chooses audio_player_on or audio_player_off, so the
                    // description always matches the image.
                    toolbarImageAndroidStringAudioPlayerOnToolbarImageAndroidStringAudioPlayerOff = this.toolbarImage.getResources().getString(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAudioOn) ? app.resources4.StringResources.audio_player_on : app.resources4.StringResources.audio_player_off);
                }

            // 0xe is 0x2, 0x4 and 0x8 together: a change to audioVisible, a new view model, or the
            // initial bind.
            if((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.audioVisible
                    viewModelAudioVisible = viewModel.getAudioVisible();
                }
                // Slot 1 routes changes of this field to onChangeAudioVisible through case 1.
                updateRegistration(1, viewModelAudioVisible);

                if (viewModelAudioVisible != null) {
                    // read viewModel.audioVisible.get()
                    viewModelAudioOnAudioVisible = viewModelAudioVisible.get();
                }

                audioVisibleAudioOn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAudioOnAudioVisible);
                if(audioVisibleAudioOn) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // true gives VISIBLE. false, a null field or a null view model gives GONE.
                viewModelAudioOnAudioVisibleViewVISIBLEViewGONE = ((audioVisibleAudioOn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The views change only when an input under this mask changed, so an audioVisible-only
        // change leaves the image and description as they were.
        if ((dirtyFlags & 0xdL) != 0) {
            // content descriptions are only set from API level 4 on
            if(getBuildSdkInt() >= 4) {
                this.toolbarImage.setContentDescription(toolbarImageAndroidStringAudioPlayerOnToolbarImageAndroidStringAudioPlayerOff);
            }
            this.toolbarImage.setImageDrawable(toolbarImageAndroidDrawableIcBaselineHeadset24AudioOnJavaLangObjectNullToolbarImageAndroidDrawableIcBaselineHeadsetOff24);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Applied only under mask 0xe, so an audioOn-only change keeps the current visibility.
            this.toolbarImage.setVisibility(viewModelAudioOnAudioVisibleViewVISIBLEViewGONE);
        }
    }
}
