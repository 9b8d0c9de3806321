/*
 * Binds a revision-card screen to a RevisionCardViewModel. It wires two navigation cards, each fed
 * by one of the view model's LiveData card values, and sets the title alignment and card
 * visibility from the current and total positions. Setters and change callbacks record bits in a
 * shared dirty mask under a lock and then request a rebind. executeBindings takes and clears that
 * mask and refreshes only the views whose inputs changed. Clicks on either card come back through
 * onClick with a callback id and are forwarded to the view model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;

import callback.ClickHandler;
import callback.ClickListener;

import app.model.Subtopic;
import model.SubtopicCard;
import app.model.Thumbnail;

import app.resources4.BR;
import app.resources4.ViewIds;

import org.lanrozo.android.app.customview.LessonThumbnailImageView;
import org.lanrozo.android.app.topic.revisioncard.RevisionCardViewModel;

public final class RevisionCardItemsBinding extends RevisionCardFragmentBinding implements ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the two id-only views at slots 8 and 9 of the 10-slot array filled by mapBindings;
     * slot 8 becomes the explanation text passed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.revision_card_explanation_text, 8);
        sViewsWithIds.put(ViewIds.revision_card_fragment_navigation_card_container, 9);
    }

    /**
     * Root view at binding slot 0; only its tag is touched here.
     */
    private final ScrollView mboundView0;

    /**
     * Callback id 1, attached to firstCardView in executeBindings; onClick maps id 1 to
     * onSecondCardClicked.
     */
    private final View.OnClickListener mCallback1;

    /**
     * Callback id 2, attached to secondCardView; onClick maps it to onFirstCardClicked.
     */
    private final View.OnClickListener mCallback2;

    /**
     * Dirty bits: 0x1 first card data, 0x2 second card data, 0x4 view model, 0x8 the initial bind.
     * The constructor replaces the -1 start value with 0x8. Every read and write holds this
     * object's lock, because setters and observer callbacks write the mask while executeBindings
     * reads and clears it.
     */
    private long mDirtyFlags = -1L;

    public RevisionCardItemsBinding(DataBindingComponent bindingComponent, View root) {
        // Fills a 10-slot array with the layout's views and delegates to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RevisionCardItemsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 1 title, 5 first card, 6 first thumbnail, 7 first title, 3 second
        // thumbnail, 4 second title, 2 second card, 8 explanation text. If a layout change
        // reorders these slots, the casts throw ClassCastException.
        super(bindingComponent, root, ((TextView) bindings[1]), ((MaterialCardView) bindings[5]), ((LessonThumbnailImageView) bindings[6]), ((TextView) bindings[7]), ((LessonThumbnailImageView) bindings[3]), ((TextView) bindings[4]), ((MaterialCardView) bindings[2]), ((TextView) bindings[8]));
        // Clears the tag on each bound view once mapBindings has located it.
        this.titleView.setTag(null);
        this.mboundView0 = ((ScrollView) bindings[0]);
        this.mboundView0.setTag(null);
        this.firstCardView.setTag(null);
        this.firstThumbnail.setTag(null);
        this.firstTitleView.setTag(null);
        this.secondThumbnail.setTag(null);
        this.secondTitleView.setTag(null);
        this.secondCardView.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // binding is dirty for initial rebinding.
        synchronized (this) {
            // Only 0x8 is set, so the first executeBindings passes every mask check and sets all
            // views and click listeners once, even before a view model is set.
            mDirtyFlags = 0x8L;
        }
        // Schedules the first executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any dirty bit, including the initial 0x8, has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(RevisionCardViewModel viewModel) {
        // Slot 2 must match case 2 in onFieldChange(), which marks the view model dirty again when it changes
        // as a whole.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 is in all three masks (0xd, 0xc, 0xe), so a new view model refreshes both
            // cards and the position-driven views.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's viewModel property before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // Routes a change from an observed slot to its handler. Slots 0 and 1 hold the LiveData
        // registered in executeBindings, and slot 2 holds the view model. Unknown slots return
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0:
                return onChangeFirstCard(fieldId);
            case 1:
                return onChangeSecondCard(fieldId);
            case 2:
                return onChangeViewModel(fieldId);
        }
        return false;
    }

    private boolean onChangeFirstCard(int fieldId) {
        // Only whole-object notifications (BR._all) mark the first card dirty; any other property
        // id returns false and leaves the views as they are.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeSecondCard(int fieldId) {
        // Same rule as onChangeFirstCard, but it sets 0x2, so only the second-card views and their
        // LiveData registration refresh.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewModel(int fieldId) {
        // Sets 0x4, which reruns all three input blocks of executeBindings.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot, then clear under the lock. A change that arrives while views are being set
            // adds new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps every step of this pass on one view model.
        RevisionCardViewModel viewModel = this.viewModel;
        LiveData firstCardData = null;
        SubtopicCard firstCard = null;
        Subtopic firstSubtopic = null;
        String firstCardTitle = null;
        String firstSubtopicTitle = null;
        Thumbnail firstCardThumbnail = null;
        LiveData secondCardData = null;
        SubtopicCard secondCard = null;
        Subtopic secondSubtopic = null;
        String secondCardTitle = null;
        String secondSubtopicTitle = null;
        Thumbnail secondCardThumbnail = null;
        int currentPosition = 0;
        int totalPosition = 0;
        String subtopicId = null;
        String collectionId = null;
        boolean isFirstCard = false;
        boolean hasMoreCards = false;
        int cardTitleAlignment = 0;
        int secondCardVisibility = 0;
        int firstCardVisibility = 0;

        // 0xf covers all four input bits; each inner block then checks the subset it depends on.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd means the first card data, the view model or the initial bind changed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstCardData
                    firstCardData = viewModel.getFirstCardData();
                }
                // Registers slot 0 on each pass through this block, so the binding follows
                // whichever LiveData the view model now returns.
                updateLiveDataRegistration(0, firstCardData);

                if (firstCardData != null) {
                    // read viewModel.firstCardData.getValue()
                    firstCard = (SubtopicCard) firstCardData.getValue();
                }

                // getCardTitle receives the LiveData itself, not its value, and its result later
                // becomes the content description.
                if (viewModel != null) {
                    // read viewModel.getCardTitle(viewModel.firstCardData)
                    firstCardTitle = viewModel.getCardTitle(firstCardData);
                }
                if (firstCard != null) {
                    // read viewModel.firstCardData.getValue().getSubtopic()
                    firstSubtopic = firstCard.getSubtopic();
                }

                // firstCard may still be null here when the LiveData holds no value.
                if (viewModel != null) {
                    // read RevisionCardViewModel.getSubtopicTitle(viewModel.firstCardData.getValue())
                    firstSubtopicTitle = RevisionCardViewModel.getSubtopicTitle(firstCard);
                }
                // The thumbnail is reached through the subtopic's own getSubtopic(), so it stays
                // null whenever the card or its subtopic is missing.
                if (firstSubtopic != null) {
                    // read viewModel.firstCardData.getValue().getSubtopic().getSubtopicThumbnail()
                    firstCardThumbnail = firstSubtopic.getSubtopic().getSubtopicThumbnail();
                }
            }
            // 0xc means the view model or the initial bind changed. Example: position 1 of 3 makes
            // isFirstCard and hasMoreCards true, so the title aligns to text end, secondCardView
            // is GONE and firstCardView is VISIBLE. Position 3 of 3 makes both false:
            // firstCardView is GONE, secondCardView is VISIBLE and the title aligns to text start.
            // With no view model, both values are 0, which also gives false and false.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCurrentPosition()
                    currentPosition = viewModel.getCurrentPosition();
                    // read viewModel.getTotalPositions()
                    totalPosition = viewModel.getTotalPositions();
                    // read viewModel.getSubtopicId()
                    subtopicId = viewModel.getSubtopicId();
                    // read viewModel.getCollectionId()
                    collectionId = viewModel.getCollectionId();
                }

                // read viewModel.getCurrentPosition() == 1
                isFirstCard = (currentPosition) == (1);
                // read viewModel.getCurrentPosition() < viewModel.getTotalPositions()
                hasMoreCards = (currentPosition) < (totalPosition);

                if ((dirtyFlags & 0xcL) != 0) {
                    if (isFirstCard) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (hasMoreCards) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // read viewModel.getCurrentPosition() == 1 ? View.TEXT_ALIGNMENT_TEXT_END : View.TEXT_ALIGNMENT_TEXT_START
                cardTitleAlignment = ((isFirstCard) ? (View.TEXT_ALIGNMENT_TEXT_END) : (View.TEXT_ALIGNMENT_TEXT_START));
                // read viewModel.getCurrentPosition() == 1 ? View.GONE : View.VISIBLE
                secondCardVisibility = ((isFirstCard) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.getCurrentPosition() < viewModel.getTotalPositions() ? View.VISIBLE : View.GONE
                firstCardVisibility = ((hasMoreCards) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe means the second card data, the view model or the initial bind changed; this
            // block mirrors the first-card block using slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondCardData
                    secondCardData = viewModel.getSecondCardData();
                }
                // Slot 1 tracks the second card's LiveData, so a new value sets 0x2 through
                // onChangeSecondCard.
                updateLiveDataRegistration(1, secondCardData);

                if (secondCardData != null) {
                    // read viewModel.secondCardData.getValue()
                    secondCard = (SubtopicCard) secondCardData.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.getCardTitle(viewModel.secondCardData)
                    secondCardTitle = viewModel.getCardTitle(secondCardData);
                }
                if (secondCard != null) {
                    // read viewModel.secondCardData.getValue().getSubtopic()
                    secondSubtopic = secondCard.getSubtopic();
                }

                if (viewModel != null) {
                    // read RevisionCardViewModel.getSubtopicTitle(viewModel.secondCardData.getValue())
                    secondSubtopicTitle = RevisionCardViewModel.getSubtopicTitle(secondCard);
                }
                if (secondSubtopic != null) {
                    // read viewModel.secondCardData.getValue().getSubtopic().getSubtopicThumbnail()
                    secondCardThumbnail = secondSubtopic.getSubtopic().getSubtopicThumbnail();
                }
            }

        }

        // Shares mask 0xc with the block that computed these values. Both thumbnails receive the
        // same subtopic id and collection id.
        if ((dirtyFlags & 0xcL) != 0) {
            // setTextAlignment exists from API 17 on; older builds are not given an alignment
            // here.
            if (getBuildSdkInt() >= 17) {
                this.titleView.setTextAlignment(cardTitleAlignment);
            }
            this.firstCardView.setVisibility(firstCardVisibility);
            this.firstThumbnail.setEntityId(subtopicId);
            this.firstThumbnail.setEntityType(collectionId);
            this.secondThumbnail.setEntityId(subtopicId);
            this.secondThumbnail.setEntityType(collectionId);
            this.secondCardView.setVisibility(secondCardVisibility);
        }
        // Only the constructor sets 0x8 here, so the listeners are attached on the first pass; the
        // callback fields are final and do not change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.firstCardView.setOnClickListener(mCallback1);
            this.secondCardView.setOnClickListener(mCallback2);
        }
        // Runs when the second card's data or the view model changes, and fills secondThumbnail and
        // secondTitleView from the second card's values.
        if ((dirtyFlags & 0xeL) != 0) {
            this.secondThumbnail.setLessonThumbnail(secondCardThumbnail);
            TextViewBindingAdapter.setText(this.secondTitleView, secondSubtopicTitle);
            // The content description comes from getCardTitle, while the visible text comes from
            // getSubtopicTitle.
            if (getBuildSdkInt() >= 4) {
                this.secondTitleView.setContentDescription(secondCardTitle);
            }
        }
        // Mirror of the block above: firstCardData feeds firstThumbnail and firstTitleView.
        if ((dirtyFlags & 0xdL) != 0) {
            this.firstThumbnail.setLessonThumbnail(firstCardThumbnail);
            TextViewBindingAdapter.setText(this.firstTitleView, firstSubtopicTitle);
            if (getBuildSdkInt() >= 4) {
                this.firstTitleView.setContentDescription(firstCardTitle);
            }
        }
    }

    @Override
    public final void onClick(int callbackId) {
        // Both cases read the field once and do nothing while no view model is set; ids other than
        // 1 and 2 are ignored.
        switch (callbackId) {
            case 1: {
                RevisionCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onSecondCardClicked();
                    return;
                }
                break;
            }
            case 2: {
                RevisionCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onFirstCardClicked();
                }
                break;
            }
            default:
                break;
        }
    }
}
