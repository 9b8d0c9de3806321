/*
 * Binds a learner analytics view model to one list row: learner id and name, title and subtitle,
 * uploaded and awaiting event texts, and a copy-id button. Setters and observer callbacks record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, reads only the parts of the view model the bits call for, re-registers the two LiveData
 * observers, and writes only the views whose mask overlaps the bits. Bit 1 is sync status (slot
 * 0), bit 2 is copied id (slot 1), bit 4 is the view model (slot 2), and bit 8 is the first pass.
 */
package app.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import app.adapters.TextViewBindingAdapter;
import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.model.LearnerProfile;
import app.resources4.BR;
import app.resources4.ColorIds;
import app.resources4.DrawableIds;
import app.resources4.StringResources;
import app.resources4.ViewIds;

import org.lanrozo.android.app.administratorcontrols.learneranalytics.CopyIdMaterialButtonView;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsStatus;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsText;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsViewModel;

public final class LearnerAnalyticsItemBindingImpl extends ProfileListLearnerIdItemBinding implements ClickHandler {
    /**
     * No included layouts, so null is handed to mapBindings as the includes argument.
     */
    private static final IncludedLayouts sBindingComponent = null;
    /**
     * Gives the five barrier view ids binding indices 12 to 16, so mapBindings can fill them. They
     * are not handed to the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    private final ConstraintLayout mRootConstraint;
    private final View.OnClickListener mCallback;
    private long mDirtyFlags;

    public LearnerAnalyticsItemBindingImpl(DataBindingComponent bindComponent, View root) {
        // 17 is the size of the bindings array, covering indices 0 to 16. Indices 0 to 11 go to
        // the root and the eleven views passed to super. Indices 12 to 16 come from sViewsWithIds.
        this(bindComponent, root, mapBindings(bindComponent, root, 17, sBindingComponent, sViewsWithIds));
    }

    private LearnerAnalyticsItemBindingImpl(DataBindingComponent bindComponent, View root, Object[] bindings) {
        super(bindComponent, root, (TextView)bindings[7], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[4], (CopyIdMaterialButtonView)bindings[3], (TextView)bindings[2], (TextView)bindings[1], (TextView)bindings[11], (TextView)bindings[10], (TextView)bindings[9], (TextView)bindings[8]);
        mDirtyFlags = -1;
        // Clears the tags mapBindings used to locate each view, so they don't linger on the views.
        learnerIdLabelView.setTag(null);
        learnerIdValueView.setTag(null);
        learnerEventsAwaitingUploadLabelView.setTag(null);
        learnerEventsAwaitingUploadValueView.setTag(null);
        copyIdButton.setTag(null);
        mRootConstraint = (ConstraintLayout)bindings[0];
        mRootConstraint.setTag(null);
        learnerEventsUploadedLabelView.setTag(null);
        learnerEventsUploadedValueView.setTag(null);
        uncategorizedEventsAwaitingUploadLabelView.setTag(null);
        uncategorizedEventsAwaitingUploadValueView.setTag(null);
        uncategorizedEventsUploadedLabelView.setTag(null);
        uncategorizedEventsUploadedValueView.setTag(null);
        setRootTag(root);
        // Made once with this binding as the ClickHandler and source id 1. It is attached to
        // copyIdButton only in a pass where bit 8 is set.
        mCallback = new ClickListener(this, 1);
        synchronized (this) {
            // Bit 8 is part of masks 0xd, 0xc, 14, 0xe and 0x8. The first executeBindings
            // therefore fills every bound view and attaches the click listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings. The bits are read
            // under the same lock the setters use.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setViewModel(LearnerAnalyticsViewModel viewModel) {
        // Slot 2 observes the view model itself. Its changes return through onFieldChange() with index 2 and
        // set bit 4.
        updateRegistration(2, viewModel);
        // Bit 4 falls inside masks 0xd, 0xc, 14 and 0xe, so a new view model refreshes every
        // derived view. It is not inside 0x8, so the click listener is not attached again.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, int viewModelBindingType) {
        switch(index) {
            case 0:
                return onChangeViewModelSyncEnabled(viewModelBindingType);
            case 1:
                return onChangeViewModelSyncStatus(viewModelBindingType);
            case 2:
                return onChangeViewModelLearnerIdText(viewModelBindingType);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelSyncEnabled(int viewModelBindingType) {
        // Only a BR._all notification marks the data dirty. A notification for a single property
        // id returns false and schedules nothing.
        if (viewModelBindingType == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSyncStatus(int viewModelBindingType) {
        if (viewModelBindingType == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLearnerIdText(int viewModelBindingType) {
        if (viewModelBindingType == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared together under the lock. A change that arrives mid-pass
        // then sets fresh bits for the next pass instead of being wiped out by this one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LearnerAnalyticsViewModel viewModel = this.viewModel;
        String learnerEventsAwaitingText;
        int copyButtonColor;
        String profileName;
        String copyIconText;
        Drawable copyIconDrawable;
        String learnerId;
        int appliedSyncVisibility;
        String uncategorizedUploadedText;
        String subtitleText;
        String titleText;
        boolean copyButtonEnabled;
        String learnerEventsUploadedText;
        String uncategorizedAwaitingText;
        if ((dirtyFlags & 0xf) != 0) {
            // 0xd is 1|4|8: the sync status changed, the view model was replaced, or this is the
            // first pass. A copied-id change alone (bit 2) skips this block.
            if ((dirtyFlags & 0xd) != 0) {
                LiveData syncStatusData = viewModel != null ? viewModel.getSyncStatus() : null;
                // Points slot 0 at the current view model's sync status LiveData, so later status
                // updates come back through onFieldChange(0).
                updateLiveDataRegistration(0, syncStatusData);
                LearnerAnalyticsStatus learnerAnalyticsStatus = syncStatusData != null ? (LearnerAnalyticsStatus) syncStatusData.getValue() : null;
                // Defaults for a missing view model or status: every event text is null and
                // syncEnabled is false, which hides the uncategorized rows.
                boolean syncEnabled = false;
                LearnerAnalyticsText learnerEventsInformation = null;
                LearnerAnalyticsText uncategorizedEventsInformation = null;
                if (learnerAnalyticsStatus != null) {
                    learnerEventsInformation = learnerAnalyticsStatus.getLearnerEvents();
                    uncategorizedEventsInformation = learnerAnalyticsStatus.getUncategorizedEvents();
                    syncEnabled = learnerAnalyticsStatus.isUncategorizedVisible();
                }

                if ((dirtyFlags & 0xd) != 0) {
                    if (syncEnabled) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                if (learnerEventsInformation != null) {
                    learnerEventsAwaitingText = learnerEventsInformation.getAwaitingUploadText();
                    learnerEventsUploadedText = learnerEventsInformation.getUploadedText();
                } else {
                    learnerEventsAwaitingText = null;
                    learnerEventsUploadedText = null;
                }

                if (uncategorizedEventsInformation != null) {
                    uncategorizedAwaitingText = uncategorizedEventsInformation.getAwaitingUploadText();
                    uncategorizedUploadedText = uncategorizedEventsInformation.getUploadedText();
                } else {
                    uncategorizedAwaitingText = null;
                    uncategorizedUploadedText = null;
                }

                // 0 is View.VISIBLE and 8 is View.GONE. The four uncategorized views show only
                // when the status reports uncategorized visible.
                if (syncEnabled) {
                    appliedSyncVisibility = 0;
                } else{
                    appliedSyncVisibility = 8;
                }
            } else {
                learnerEventsAwaitingText = null;
                learnerEventsUploadedText = null;
                appliedSyncVisibility = 0;
                uncategorizedAwaitingText = null;
                uncategorizedUploadedText = null;
            }

            // Title and subtitle are read only when bit 4 or 8 is set. A null view model leaves
            // both null.
            if ((dirtyFlags & 0xc) != 0 && viewModel != null) {
                subtitleText = viewModel.getSubtitleText();
                titleText = viewModel.getTitleText();
            } else {
                subtitleText = null;
                titleText = null;
            }

            // 14 is 2|4|8, so the copy-button state is recomputed when the copied id, the view
            // model, or the first pass calls for it.
            if ((dirtyFlags & 14) != 0) {
                LiveData copiedIdData = null;
                LearnerProfile profile = null;
                if (viewModel != null) {
                    copiedIdData = viewModel.getCopiedId();
                    profile = viewModel.getProfile();
                }

                // Points slot 1 at the current copied-id LiveData, so a new copied value comes
                // back as bit 2.
                updateLiveDataRegistration(1, copiedIdData);
                String copiedId = copiedIdData != null ? (String) copiedIdData.getValue() : null;
                learnerId = profile != null ? profile.getLearnerId() : null;

                // The copied id and the learner id are compared by reference.
                boolean isCopied = copiedId == learnerId;

                if ((dirtyFlags & 14) != 0) {
                    if (isCopied) {
                        dirtyFlags |= 32;
                        dirtyFlags |= 2048;
                    } else {
                        dirtyFlags |= 16;
                        dirtyFlags |= 1024;
                    }
                }

                // A match selects the check icon and the "copied" label. Otherwise the copy icon
                // and the "copy to clipboard" label are used. Both resources are looked up again
                // on each pass through this block.
                copyIconDrawable = getDrawableFromResource(copyIdButton, isCopied ? DrawableIds.ic_baseline_check_24 : DrawableIds.ic_baseline_content_copy_24);
                copyIconText =  isCopied ? copyIdButton.getResources().getString(StringResources.learner_analytics_copied_to_clipboard_label) : copyIdButton.getResources().getString(StringResources.learner_analytics_copy_to_clipboard_label);

                if ((dirtyFlags & 12) != 0) {
                    // A null learner id counts as not empty, which keeps the button enabled with
                    // the enabled color. Only an empty string, for example "", gives enabled false
                    // and the disabled color.
                    boolean learnerIdEmpty = learnerId != null ? learnerId.isEmpty() : false;
                    if ((dirtyFlags & 12) != 0) {
                        if (learnerIdEmpty) {
                            dirtyFlags |= 128;
                        } else {
                            dirtyFlags |= 64;
                        }
                    }

                    copyButtonEnabled = !learnerIdEmpty;
                    if (learnerIdEmpty) {
                        copyButtonColor = getColorFromResource(copyIdButton, ColorIds.component_color_profile_and_device_id_activity_disabled_icon_button_color);
                    } else{
                        copyButtonColor = getColorFromResource(copyIdButton, ColorIds.component_color_profile_and_device_id_activity_enabled_icon_button_color);
                    }
                } else {
                    copyButtonColor = 0;
                    copyButtonEnabled = false;
                }

                if ((dirtyFlags & 12) != 0 && profile != null) {
                    profileName = profile.getName();
                } else {
                    profileName = null;
                }
            } else{
                copyButtonEnabled = false;
                copyButtonColor = 0;
                learnerId = null;
                profileName = null;
                copyIconText = null;
                copyIconDrawable = null;
            }
        } else {
            copyButtonEnabled = false;
            copyButtonColor = 0;
            uncategorizedUploadedText = null;
            learnerEventsAwaitingText = null;
            uncategorizedAwaitingText = null;
            titleText = null;
            subtitleText = null;
            learnerId = null;
            profileName = null;
            appliedSyncVisibility = 0;
            learnerEventsUploadedText = null;
            copyIconText = null;
            copyIconDrawable = null;
        }

        // Writes the status-derived texts and the shared visibility of the four uncategorized
        // views. It runs under the same 0xd mask that computed them.
        if ((dirtyFlags & 0xd) != 0) {
            TextViewBindingAdapter.setText(learnerIdLabelView, learnerEventsUploadedText);
            TextViewBindingAdapter.setText(learnerEventsAwaitingUploadLabelView, learnerEventsAwaitingText);
            TextViewBindingAdapter.setText(uncategorizedEventsAwaitingUploadLabelView, uncategorizedUploadedText);
            this.uncategorizedEventsAwaitingUploadLabelView.setVisibility(appliedSyncVisibility);
            this.uncategorizedEventsAwaitingUploadValueView.setVisibility(appliedSyncVisibility);
            TextViewBindingAdapter.setText(uncategorizedEventsUploadedLabelView, uncategorizedAwaitingText);
            this.uncategorizedEventsUploadedLabelView.setVisibility(appliedSyncVisibility);
            this.uncategorizedEventsUploadedValueView.setVisibility(appliedSyncVisibility);
        }

        // Runs only for bits 4 or 8. A copied-id change leaves enabled state, colors and the id
        // texts untouched.
        if ((dirtyFlags & 0xc) != 0) {
            TextViewBindingAdapter.setText(learnerIdValueView, titleText);
            TextViewBindingAdapter.setText(learnerEventsAwaitingUploadValueView, subtitleText);
            copyIdButton.setEnabled(copyButtonEnabled);
            copyIdButton.setTextColor(copyButtonColor);
            // The same single color tints the icon for every button state.
            copyIdButton.setIconTint(ColorStateList.valueOf(copyButtonColor));
            TextViewBindingAdapter.setText(learnerEventsUploadedLabelView, learnerId);
            TextViewBindingAdapter.setText(learnerEventsUploadedValueView, profileName);
        }

        if ((dirtyFlags & 0x8L) != 0) {
            copyIdButton.setOnClickListener(mCallback);
        }

        // Example: a new copied-id value sets bit 2 only, so dirtyFlags is 2. 2&0xd and 2&0xc are
        // 0, but 2&0xe is not, so only the button's icon and label change.
        if ((dirtyFlags & 0xe) != 0) {
            TextViewBindingAdapter.setText(copyIdButton, copyIconText);
            copyIdButton.setIcon(copyIconDrawable);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        LearnerAnalyticsViewModel viewModel1 = viewModel;
        boolean viewModelNotNull = (viewModel1 != null ? 1 : 0) != 0;
        if (viewModelNotNull) {
            viewModel1.copyLearnerId();
        }
    }

    static {
        // Runs once when the class loads, before any constructor reads the map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.main_learner_id_section_barrier, 12);
        sViewsWithIds.put(ViewIds.main_learner_id_section_barrier_line, 13);
        sViewsWithIds.put(ViewIds.learner_events_awaiting_upload_text_barrier, 14);
        sViewsWithIds.put(ViewIds.learner_events_uploaded_text_barrier, 15);
        sViewsWithIds.put(ViewIds.uncategorized_events_awaiting_upload_text_barrier, 16);
    }
}
