/*
 * Lays out the return-to-topic button row and routes its two clicks to the view model.
 * setViewModel and whole-object notifications from the view model set bit 0x1, and the constructor
 * sets 0x2 for the initial pass. executeBindings takes and clears these bits and recomputes
 * padding, top margin and image-button visibility when either bit is set. It attaches both click
 * listeners only on the initial pass. onClick reads the current view model at click time and
 * forwards to its continue model or its click target.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.listener.ClickTarget;
import app.listener.ContinueButtonModel;
import app.resources4.BR;
import app.resources4.DimenRes;
import app.resources4.ElevationBindingAdapter;
import app.viewmodel.ReturnToTopicViewModel;

public final class ReturnToTopicButtonBindingImpl extends ReturnToTopicButtonBinding implements ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sparseIncludes = null;
    private final ConstraintLayout rootLayout;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private long dirtyFlags = -1;

    public ReturnToTopicButtonBindingImpl(DataBindingComponent bindingComponent, View rootLayout) {
        // Three slots: 0 the ConstraintLayout root, 1 the image button, 2 the button.
        this(bindingComponent, rootLayout, mapBindings(bindingComponent, rootLayout, 3, includes, sparseIncludes));
    }

    private ReturnToTopicButtonBindingImpl(DataBindingComponent bindingComponent, android.view.View rootLayout, Object[] bindings) {
        super(bindingComponent, rootLayout, (android.widget.ImageButton) bindings[1], (android.widget.Button) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageButton.setTag(null);
        this.button.setTag(null);
        setRootTag(rootLayout);
        // Ids 1 and 2 match the cases in onClick: 1 for the image button, 2 for the button.
        mCallback18 = new ClickListener(this, 1);
        mCallback19 = new ClickListener(this, 2);
        synchronized (this) {
            dirtyFlags = 0x2L;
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
    public void setViewModel(ReturnToTopicViewModel viewModel) {
        // Slot 0 follows the new view model so that its whole-object changes reach
        // onChangeViewModel.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel(fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(int fieldId) {
        // Only whole-object notifications mark the row dirty; a change to one property returns
        // false and does not rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock so that bits set during this pass are kept for the
        // next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These zero defaults are never applied when mask 0x3 is clear, because the view updates
        // below sit behind the same mask.
        int viewModelShouldReturnToTopicVISIBLEViewModelShouldReturnToTopicGONE = 0;
        float viewModelInExplorationViewModelButtonItemExplorationViewPaddingEndR = 0;
        float viewModelInExplorationViewModelButtonItemQuestionViewMarginTopR = 0;
        float viewModelInExplorationRootLayoutGetResourcesGetDimensionInternalRGeneralButtonItemExplorationViewPaddingStart = 0;
        ReturnToTopicViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            boolean viewModelInExploration = false;
            boolean viewModelShouldReturnToTopic = false;
            // With no view model both flags stay false, so the row uses the question-view
            // dimensions and the image button is GONE.
            if (viewModel != null) {
                viewModelInExploration = viewModel.isInExploration();
                viewModelShouldReturnToTopic = viewModel.shouldReturnToTopic();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelInExploration) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelShouldReturnToTopic) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // getDimension returns a float pixel value scaled for the current display; the same
            // exploration flag picks the variant for padding start, padding end and top margin.
            viewModelInExplorationViewModelButtonItemExplorationViewPaddingEndR = rootLayout.getResources().getDimension(viewModelInExploration ? DimenRes.general_button_item_exploration_view_padding_end : DimenRes.general_button_item_question_view_padding_end);
            viewModelInExplorationViewModelButtonItemQuestionViewMarginTopR = rootLayout.getResources().getDimension(viewModelInExploration ? DimenRes.return_to_topic_button_item_exploration_view_margin_top : DimenRes.return_to_topic_button_item_question_view_margin_top);
            viewModelInExplorationRootLayoutGetResourcesGetDimensionInternalRGeneralButtonItemExplorationViewPaddingStart = viewModelInExploration ? rootLayout.getResources().getDimension(DimenRes.general_button_item_exploration_view_padding_start) : rootLayout.getResources().getDimension(DimenRes.general_button_item_question_view_padding_start);
            // When inExploration is true and shouldReturnToTopic is false, the row gets the
            // exploration paddings and margin and the image button is GONE. Unlike INVISIBLE, GONE
            // frees the button's space.
            viewModelShouldReturnToTopicVISIBLEViewModelShouldReturnToTopicGONE = viewModelShouldReturnToTopic ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setPaddingStart(this.rootLayout, viewModelInExplorationRootLayoutGetResourcesGetDimensionInternalRGeneralButtonItemExplorationViewPaddingStart);
            ViewBindingAdapter.setPaddingEnd(this.rootLayout, viewModelInExplorationViewModelButtonItemExplorationViewPaddingEndR);
            ElevationBindingAdapter.setTopMargin(this.rootLayout, viewModelInExplorationViewModelButtonItemQuestionViewMarginTopR);
            this.imageButton.setVisibility(viewModelShouldReturnToTopicVISIBLEViewModelShouldReturnToTopicGONE);
        }
        // The listeners read the view model only when clicked, so they are set once and still work
        // after the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageButton.setOnClickListener(mCallback18);
            this.button.setOnClickListener(mCallback19);
        }
    }

    @Override
    public void onClick(int sourceId) {
        // Any other source id does nothing.
        switch (sourceId) {
            case 1: {
                // Image button: forwards to the continue model, and does nothing when the view
                // model or its continue model is null.
                ReturnToTopicViewModel returnToTopicViewModel = this.viewModel;
                if (returnToTopicViewModel != null) {
                    ContinueButtonModel returnToTopicViewModelGetContinueButtonModel = returnToTopicViewModel.getContinueButtonModel();
                    if (returnToTopicViewModelGetContinueButtonModel != null) {
                        returnToTopicViewModelGetContinueButtonModel.onContinueClicked();
                        return;
                    }
                }
                break;
            }
            case 2: {
                // Button: forwards to the click target, with the same null checks.
                ReturnToTopicViewModel returnToTopicViewModel1 = this.viewModel;
                if (returnToTopicViewModel1 != null) {
                    ClickTarget returnToTopicViewModelGetClickTarget = returnToTopicViewModel1.getClickTarget();
                    if (returnToTopicViewModelGetClickTarget != null) {
                        returnToTopicViewModelGetClickTarget.onClicked();
                    }
                }
                break;
            }
        }
    }
}
