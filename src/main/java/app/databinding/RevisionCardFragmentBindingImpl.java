/*
 * Fills the revision-card screen from a RevisionCardViewModel. Two cards each show a subtopic
 * thumbnail, title and content description, and the title's alignment and visibility and both card
 * visibilities come from the current position and total count. Three observable slots feed
 * dirtyFlags: slot 0 is the second-subtopic LiveData (bit 0x1), slot 1 the first-subtopic LiveData
 * (bit 0x2) and slot 2 the view model (bit 0x4), while the constructor sets 0x8 for the initial
 * pass. executeBindings snapshots and clears the bits under a lock and refreshes a group of views
 * only when its mask is hit, and onClick forwards card clicks to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.model.Subtopic;
import app.model.Subtopic2;
import app.model.Thumbnail;
import app.resources4.BR;
import app.resources4.ViewIds;

import org.lanrozo.android.app.topic.revisioncard.RevisionCardViewModel;

public final class RevisionCardFragmentBindingImpl extends RevisionCardFragmentBinding implements ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sparseIncludes = new SparseIntArray();

    static {
        // These views are found by id rather than by binding tag: the explanation text lands in
        // slot 8, and the navigation container in slot 9, which is located but not kept.
        sparseIncludes.put(ViewIds.revision_card_explanation_text, 8);
        sparseIncludes.put(ViewIds.revision_card_fragment_navigation_card_container, 9);
    }

    private final android.widget.ScrollView scrollView;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback32;
    private long dirtyFlags = -1;

    public RevisionCardFragmentBindingImpl(DataBindingComponent bindingComponent, View rootLayout) {
        // Ten slots: 0 scroll view, 1 title, 2 second card, 3 second thumbnail, 4 second title, 5
        // first card, 6 first thumbnail, 7 first title, 8 explanation, 9 container.
        this(bindingComponent, rootLayout, mapBindings(bindingComponent, rootLayout, 10, includes, sparseIncludes));
    }

    private RevisionCardFragmentBindingImpl(DataBindingComponent bindingComponent, android.view.View rootLayout, Object[] bindings) {
        super(bindingComponent, rootLayout, (android.widget.TextView) bindings[1], (com.google.android.material.card.MaterialCardView) bindings[5], (org.lanrozo.android.app.customview.LessonThumbnailImageView) bindings[6], (android.widget.TextView) bindings[7], (org.lanrozo.android.app.customview.LessonThumbnailImageView) bindings[3], (android.widget.TextView) bindings[4], (com.google.android.material.card.MaterialCardView) bindings[2], (android.widget.TextView) bindings[8]);
        this.titleView.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.firstCardView.setTag(null);
        this.firstThumbnail.setTag(null);
        this.firstTitleView.setTag(null);
        this.secondThumbnail.setTag(null);
        this.secondTitleView.setTag(null);
        this.secondCardView.setTag(null);
        setRootTag(rootLayout);
        // Ids 1 and 2 match the cases in onClick; executeBindings gives id 2 to firstCardView and
        // id 1 to secondCardView.
        mCallback31 = new ClickListener(this, 1);
        mCallback32 = new ClickListener(this, 2);
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(RevisionCardViewModel viewModel) {
        // Slot 2 follows the view model, and bit 0x4 is part of every mask in executeBindings, so
        // a new view model refreshes both cards and the position-based state.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle(fieldId);
            case 1:
                return onChangeViewModelFirst(fieldId);
            case 2:
                return onChangeViewModelSecond(fieldId);
        }
        return false;
    }

    /**
     * Handles slot 0, the second-subtopic LiveData. Its bit 0x1 is read only by mask 0xd, so just
     * the second card is rebound.
     */
    private boolean onChangeViewModelTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 1, the first-subtopic LiveData. Its bit 0x2 falls only in mask 0xe, so just the
     * first card is rebound.
     */
    private boolean onChangeViewModelFirst(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 2, the view model, and sets the same bit that setViewModel uses.
     */
    private boolean onChangeViewModelSecond(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so that a LiveData change during this pass is kept
            // for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RevisionCardViewModel viewModel = this.viewModel;
        String viewModelGetContentDescriptionViewModelSecondSubtopic = null;
        String viewModelGetSubtopicTitleViewModelSecondSubtopicGetData = null;
        Thumbnail viewModelSecondSubtopicSubtopicSubtopicSubtopicThumbnail = null;
        String viewModelGetContentDescriptionViewModelFirstSubtopic = null;
        String viewModelFirstSubtopicSubtopicSubtopicSubtopicTitle = null;
        Thumbnail viewModelFirstSubtopicSubtopicSubtopicSubtopicThumbnail = null;
        String viewModelEntityId = null;
        String viewModelEntityType = null;
        int titleTextAlignment = 0;
        int titleVisibility = 0;
        int firstCardVisibility = 0;
        int secondCardVisibility = 0;
        // 0xf is any bit, and the inner masks pick the groups: 0xd for the second card, 0xc for
        // the position state and 0xe for the first card.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData viewModelSecondSubtopic = null;
                if (viewModel != null) {
                    viewModelSecondSubtopic = viewModel.getSecondSubtopic();
                }

                // Registered on every such pass so that slot 0 tracks whichever LiveData the
                // current view model returns, and that LiveData's later values rebind the second
                // card.
                updateLiveDataRegistration(0, viewModelSecondSubtopic);

                Subtopic viewModelSecondSubtopicGetData = null;
                if (viewModelSecondSubtopic != null) {
                    viewModelSecondSubtopicGetData = (Subtopic) viewModelSecondSubtopic.getValue();
                }
                // getContentDescription receives the LiveData itself, not its value.
                if (viewModel != null) {
                    viewModelGetContentDescriptionViewModelSecondSubtopic = viewModel.getContentDescription(viewModelSecondSubtopic);
                }

                Subtopic2 viewModelSecondSubtopicGetData2 = null;
                if (viewModelSecondSubtopicGetData != null) {
                    viewModelSecondSubtopicGetData2 = viewModelSecondSubtopicGetData.getSubtopic();
                }
                // getSubtopicTitle is static and gets the value, which is null when the LiveData
                // holds none.
                if (viewModel != null) {
                    viewModelGetSubtopicTitleViewModelSecondSubtopicGetData = RevisionCardViewModel.getSubtopicTitle(viewModelSecondSubtopicGetData);
                }

                if (viewModelSecondSubtopicGetData2 != null) {
                    viewModelSecondSubtopicSubtopicSubtopicSubtopicThumbnail = viewModelSecondSubtopicGetData2.getSubtopicThumbnail();
                }
            }
            // 0xc is the view model or the initial pass; the position is treated as 1-based, so
            // position 1 counts as the first subtopic.
            if ((dirtyFlags & 0xcL) != 0) {
                int viewModelCurrentPosition = 0;
                int viewModelTotalCount = 0;
                // With no view model, position and count stay 0, so the title is start-aligned and
                // visible, the first card is GONE and the second card is VISIBLE.
                if (viewModel != null) {
                    viewModelCurrentPosition = viewModel.getCurrentPosition();
                    viewModelTotalCount = viewModel.getTotalCount();
                    viewModelEntityId = viewModel.getEntityId();
                    viewModelEntityType = viewModel.getEntityType();
                }
                boolean isOnFirstSubtopic = viewModelCurrentPosition == 1;
                boolean hasNextSubtopic = viewModelCurrentPosition < viewModelTotalCount;
                boolean isOneSubtopic = viewModelTotalCount == 1;
                if ((dirtyFlags & 0xcL) != 0) {
                    if (isOnFirstSubtopic) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (hasNextSubtopic) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (isOneSubtopic) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // Position 1 of 3 gives text-end alignment, a GONE second card, a VISIBLE first
                // card and a VISIBLE title. Position 3 of 3 gives text-start alignment, a VISIBLE
                // second card and a GONE first card. A total of 1 hides the title with INVISIBLE,
                // which keeps its space.
                titleTextAlignment = isOnFirstSubtopic ? android.view.View.TEXT_ALIGNMENT_TEXT_END : android.view.View.TEXT_ALIGNMENT_TEXT_START;
                secondCardVisibility = isOnFirstSubtopic ? android.view.View.GONE : android.view.View.VISIBLE;
                firstCardVisibility = hasNextSubtopic ? android.view.View.VISIBLE : android.view.View.GONE;
                titleVisibility = isOneSubtopic ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData viewModelFirstSubtopic = null;
                if (viewModel != null) {
                    viewModelFirstSubtopic = viewModel.getFirstSubtopic();
                }

                updateLiveDataRegistration(1, viewModelFirstSubtopic);

                Subtopic viewModelFirstSubtopicGetData = null;
                if (viewModelFirstSubtopic != null) {
                    viewModelFirstSubtopicGetData = (Subtopic) viewModelFirstSubtopic.getValue();
                }
                if (viewModel != null) {
                    viewModelGetContentDescriptionViewModelFirstSubtopic = viewModel.getContentDescription(viewModelFirstSubtopic);
                }

                Subtopic2 viewModelFirstSubtopicGetData2 = null;
                if (viewModelFirstSubtopicGetData != null) {
                    viewModelFirstSubtopicGetData2 = viewModelFirstSubtopicGetData.getSubtopic();
                }
                if (viewModel != null) {
                    viewModelFirstSubtopicSubtopicSubtopicSubtopicTitle = RevisionCardViewModel.getSubtopicTitle(viewModelFirstSubtopicGetData);
                }

                if (viewModelFirstSubtopicGetData2 != null) {
                    viewModelFirstSubtopicSubtopicSubtopicSubtopicThumbnail = viewModelFirstSubtopicGetData2.getSubtopicThumbnail();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // setTextAlignment exists only from API 17, so on older devices the layout's own
            // alignment stays.
            if (getBuildSdkInt() >= 17) {
                this.titleView.setTextAlignment(titleTextAlignment);
            }
            this.titleView.setVisibility(titleVisibility);
            this.firstCardView.setVisibility(firstCardVisibility);
            // Both thumbnails get the same entity id and type; only the thumbnail image differs
            // per card.
            this.firstThumbnail.setEntityId(viewModelEntityId);
            this.firstThumbnail.setEntityType(viewModelEntityType);
            this.secondThumbnail.setEntityId(viewModelEntityId);
            this.secondThumbnail.setEntityType(viewModelEntityType);
            this.secondCardView.setVisibility(secondCardVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set only on the initial pass, because the click handlers read the view model when
            // clicked. firstCardView sends id 2 and so runs onSecondCardClicked, while
            // secondCardView sends id 1 and runs onFirstCardClicked.
            this.firstCardView.setOnClickListener(mCallback32);
            this.secondCardView.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no view model, the thumbnail, title and description here all stay null.
            this.firstThumbnail.setLessonThumbnail(viewModelFirstSubtopicSubtopicSubtopicSubtopicThumbnail);
            TextViewBindingAdapter.setText(this.firstTitleView, viewModelFirstSubtopicSubtopicSubtopicSubtopicTitle);
            // setContentDescription is available only from API 4.
            if (getBuildSdkInt() >= 4) {
                this.firstTitleView.setContentDescription(viewModelGetContentDescriptionViewModelFirstSubtopic);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Second-subtopic values, refreshed on 0xd: that LiveData, the view model or the
            // initial pass.
            this.secondThumbnail.setLessonThumbnail(viewModelSecondSubtopicSubtopicSubtopicSubtopicThumbnail);
            TextViewBindingAdapter.setText(this.secondTitleView, viewModelGetSubtopicTitleViewModelSecondSubtopicGetData);
            if (getBuildSdkInt() >= 4) {
                this.secondTitleView.setContentDescription(viewModelGetContentDescriptionViewModelSecondSubtopic);
            }
        }
    }

    @Override
    public void onClick(int sourceId) {
        switch (sourceId) {
            case 1: {
                // Case 1 comes from secondCardView; a null view model makes the click do nothing.
                RevisionCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onFirstCardClicked();
                    return;
                }
                break;
            }
            case 2: {
                // Case 2 comes from firstCardView.
                RevisionCardViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    viewModel1.onSecondCardClicked();
                }
                break;
            }
        }
    }
}
