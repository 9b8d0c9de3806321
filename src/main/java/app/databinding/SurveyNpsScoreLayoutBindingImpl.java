/*
 * Keeps the score option view in step with the view model's selection list. setViewModel watches
 * the model in slot 0, and each pass reads getSelectionData() and watches that list in slot 1. A
 * change to either sets a dirty bit (0x1 model, 0x2 list, 0x4 first pass), and the next
 * executeBindings pushes the current list into the option view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;

import app.resources4.BR;
import app.resources4.ViewIds;
import app.survey.NpsOptionViewModel;
import org.lanrozo.android.app.survey.SurveyNpsItemOptionView;

public final class SurveyNpsScoreLayoutBindingImpl extends SurveyNpsScoreLayoutBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    static {
        sIncludes = null;
        // The two text views are found by id at indices 2 and 3, so mapBindings fills a four-slot
        // array with the root at 0 and the option view at 1; neither text view is kept in a field.
        final SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ViewIds.not_likely_text_view, 2);
        viewsWithIds.put(ViewIds.extremely_likely_text_view, 3);
        sViewsWithIds = viewsWithIds;
    }

    private SurveyNpsScoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root, Object[] bindings) {
        super(bindingComponent, root, (SurveyNpsItemOptionView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optionView.setTag(null);
        this.setRootTag(root);
        synchronized(this) {
            // The first-pass bit alone is enough for executeBindings to read the list and bind it.
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }
    public SurveyNpsScoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
    public void setViewModel(@Nullable NpsOptionViewModel ViewModel) {
        // Moves slot 0's change listener to the new model, or removes it when the model is null.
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
                return onChangeViewModelSelectionData(fieldId);
            case 1 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectionData(int fieldId) {
        // Slot 0 holds the view model, so a whole-object change reported as BR._all sets 0x1; any
        // other field id returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // Slot 1 holds the selection list; its changes set 0x2.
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
            // Flags are copied and cleared under the lock, so changes arriving while the view is
            // updated set fresh bits and cause another pass.
            this.dirtyFlags = 0;
        }
        ObservableList viewModelSelectionData = null;
        NpsOptionViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.selectionData
                viewModelSelectionData = (((viewModel) != null) ? viewModel.getSelectionData() : null);
                // Re-registering on every pass moves slot 1's listener onto whatever list the
                // current model returns; with no model the list is null and the old listener is
                // removed.
                updateRegistration(1, viewModelSelectionData);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel only 0x1 is set, and 0x1 & 0x7 is nonzero, so the new
            // model's list, or null, reaches the option view.
            this.optionView.setSelectionData(viewModelSelectionData);
        }
    }

}
