/*
 * Binds one feedback row: a text view inside a frame layout, driven by a description and a model
 * object. Each setter stores its value, sets a dirty bit under the object's lock and requests a
 * rebind; executeBindings later snapshots and clears those bits and pushes only the affected
 * values into the views. Bit 0x1 tracks the model, 0x2 the description, and 0x4 forces the first
 * full bind; the higher bits are set only on a local copy during a pass. The model is observed in
 * slot 0, so a whole-object change notification marks it dirty again.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.DrawableIds;
import app.resources4.MarginBindingAdapter;
import app.resources4.PaddingBindingAdapter;
import app.feedback.FeedbackItemModel;

public final class FeedbackItemBindingImpl extends FeedbackItemBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-mapped views, so mapBindings finds both views
        // from the layout's own binding markers.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Root frame layout at binding index 0; it takes the background and the four margin variants.
     */
    private final FrameLayout mboundView0;
    
    /**
     * Pending-change bits, read and written only inside synchronized(this); the constructor
     * narrows this from all ones to the first-bind bit 0x4.
     */
    private long mDirtyFlags = -1L;

    public FeedbackItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two binding slots: index 0 is the root frame and index 1 the feedback text view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedbackItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.TextView) bindings[1]
            );
        this.feedbackText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        synchronized(this) {
            // 0x4 falls inside both masks tested in executeBindings (0x6 and 0x5), so the first
            // pass sets text, visibility, padding, margins and background even if no setter has
            // been called.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the first-bind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setDescription(java.lang.CharSequence Description) {
        // The description is not observed, so only another call to this setter marks bit 0x2 and
        // refreshes the text.
        this.description = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(FeedbackItemModel ViewModel) {
        // Observes the model in slot 0, so its notifications reach onFieldChange() with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem(fieldId);
        }
        return false;
    }
    private boolean onChangeItem(int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty; a single-property
        // notification returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits in the cleared field and triggers another rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence description = this.description;
        FeedbackItemModel viewModel = this.viewModel;
        int feedbackTextVisibility = 0;
        boolean viewModelIsExploration = false;
        boolean notExploration = false;
        Drawable viewModelBackground = null;
        boolean viewModelIsSplitView = false;
        boolean notSplitView = false;
        boolean explorationSplitView = false;
        boolean explorationView = false;
        boolean questionSplitView = false;
        boolean questionView = false;

        // Mask 0x6 means description or first bind. A null description counts as length 0, so null
        // or "" gives GONE while "Correct!" (length 8) gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            int descriptionLength = ((description) != null) ? description.length() : 0;

                if ((dirtyFlags & 0x6L) != 0) {
                    if ((descriptionLength > 0)) {
                        dirtyFlags |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                    }
                }
            feedbackTextVisibility = (descriptionLength > 0) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x5 means model or first bind. With a null model the exploration flag stays false,
        // so the row gets the question styling and the transparent background.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                viewModelIsExploration = viewModel.isExploration();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (viewModelIsExploration) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            viewModelBackground = getDrawableFromResource(mboundView0, viewModelIsExploration ? DrawableIds.content_blue_background : DrawableIds.transparent_background);
            notExploration = !viewModelIsExploration;
            if ((dirtyFlags & 0x5L) != 0) {
                if (notExploration) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x5500 covers 0x100, 0x400, 0x1000 and 0x4000. Whichever exploration branch ran above
        // sets at least one of them (0x400 and 0x1000 for exploration, 0x100 and 0x4000
        // otherwise), so the split-view flag is read whenever the model bits were dirty.
        if ((dirtyFlags & 0x5500L) != 0) {
            if (viewModel != null) {
                viewModelIsSplitView = viewModel.isSplitView();
            }
            // Likewise, 0x1100 contains 0x1000 for exploration and 0x100 otherwise, so
            // notSplitView is filled in for both cases.
            if ((dirtyFlags & 0x1100L) != 0) {
                notSplitView = !viewModelIsSplitView;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Each of the four layouts applies for one combination of exploration and split view.
            questionView = notExploration ? notSplitView : false;
            explorationSplitView = viewModelIsExploration ? viewModelIsSplitView : false;
            explorationView = viewModelIsExploration ? notSplitView : false;
            // questionSplitView keeps its false default for exploration rows, so exactly one of
            // the four flags ends up true. For example, exploration without split view leaves only
            // explorationView true.
            if (notExploration) {
                questionSplitView = viewModelIsSplitView;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Text and visibility are always updated together, whenever the description or the
            // first-bind bit is dirty.
            TextViewBindingAdapter.setText(this.feedbackText, description);
            this.feedbackText.setVisibility(feedbackTextVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The two padding calls target the text view, each with its own flag. The dimensions
            // are looked up on every pass through this block, whether or not the flag is true.
            PaddingBindingAdapter.setSplitViewPadding(this.feedbackText, explorationSplitView,
                    this.feedbackText.getResources().getDimension(DimenRes.feedback_item_exploration_split_view_padding_start),
                    this.feedbackText.getResources().getDimension(DimenRes.feedback_item_exploration_split_view_padding_top),
                    this.feedbackText.getResources().getDimension(DimenRes.feedback_item_exploration_split_view_padding_end),
                    this.feedbackText.getResources().getDimension(DimenRes.feedback_item_exploration_split_view_padding_bottom));
            PaddingBindingAdapter.setViewPadding(this.feedbackText, explorationView,
                    this.feedbackText.getResources().getDimension(DimenRes.feedback_item_exploration_view_padding_start),
                    this.feedbackText.getResources().getDimension(DimenRes.feedback_item_exploration_view_padding_top),
                    this.feedbackText.getResources().getDimension(DimenRes.feedback_item_exploration_view_padding_end),
                    this.feedbackText.getResources().getDimension(DimenRes.feedback_item_exploration_view_padding_bottom));
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            // Each margin adapter gets its own flag and set of margins; all four pass space_0dp as
            // their fourth dimension.
            MarginBindingAdapter.setSplitViewMargin(this.mboundView0, explorationSplitView,
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_exploration_split_view_margin_start),
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_exploration_split_view_margin_top),
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_exploration_split_view_margin_end),
                    this.mboundView0.getResources().getDimension(DimenRes.space_0dp));
            MarginBindingAdapter.setViewMargin(this.mboundView0, explorationView,
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_exploration_view_margin_start),
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_exploration_view_margin_top),
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_exploration_view_margin_end),
                    this.mboundView0.getResources().getDimension(DimenRes.space_0dp));
            MarginBindingAdapter.setQuestionSplitViewMargin(this.mboundView0, questionSplitView,
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_question_split_view_margin_start),
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_question_split_view_margin_top),
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_question_split_view_margin_end),
                    this.mboundView0.getResources().getDimension(DimenRes.space_0dp));
            MarginBindingAdapter.setQuestionViewMargin(this.mboundView0, questionView,
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_question_view_margin_start),
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_question_view_margin_top),
                    this.mboundView0.getResources().getDimension(DimenRes.feedback_item_question_view_margin_end),
                    this.mboundView0.getResources().getDimension(DimenRes.space_0dp));
        }
    }
}
