/*
 * Keeps a multiple-choice option view, which is itself the layout root, in step with the view
 * model's selection list. The model is watched in slot 0 and the list it returns in slot 1. A
 * change to either sets a dirty bit (0x1 model, 0x2 list, 0x4 first pass), and the next
 * executeBindings hands the current list to the option view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;

import app.resources4.BR;
import app.survey.SurveyMultipleChoiceViewModel;
import org.lanrozo.android.app.survey.SurveyMultipleChoiceOptionView;

public final class SurveyUserTypeQuestionLayoutBindingImpl extends SurveyUserTypeQuestionLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final SurveyMultipleChoiceOptionView optionView;
    private long dirtyFlags = -1L;

    private SurveyUserTypeQuestionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root, Object[] bindings) {
        super(bindingComponent, root);
        // The option view is the root, so mapBindings needs only a one-slot array.
        this.optionView = (SurveyMultipleChoiceOptionView) bindings[0];
        this.optionView.setTag(null);
        this.setRootTag(root);
        synchronized(this) {
            // The first-pass bit alone makes the first executeBindings read the list and bind it.
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }
    public SurveyUserTypeQuestionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if((this.dirtyFlags != 0)) {
                    return true;
                }
                return false;
        }
    }
    @Override
    public void setViewModel(@Nullable SurveyMultipleChoiceViewModel ViewModel) {
        // Slot 0's listener moves to the new model, or is removed for null.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Marks the bindings dirty when a registered observable changes.
    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(fieldId);
            case 1 :
                return onChangeViewModelSelectionData(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectionData(int fieldId) {
        // A whole-object change of the list, reported as BR._all, sets 0x2; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copy and clear under the lock, so flags raised during the pass lead to another one.
            this.dirtyFlags = 0;
        }
        SurveyMultipleChoiceViewModel viewModel = this.viewModel;
        ObservableList viewModelSelectionData = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.selectionData
                viewModelSelectionData = (((viewModel) != null) ? viewModel.getSelectionData() : null);
                // The registration follows the list the model returns now, so a model that swaps
                // lists is still watched; a null model clears slot 1.
                updateRegistration(1, viewModelSelectionData);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a list change sets 0x2, and 0x2 & 0x7 is nonzero, so the list is pushed to
            // the option view again.
            this.optionView.setSelectionData(viewModelSelectionData);
        }
    }

}
