/*
 * Binds one radio item row. The radio button shows the title and is checked from the view model's
 * selection flag, and a click anywhere on the row goes to the view model's onClick(). The model
 * sits in slot 0 and its selection ObservableBoolean in slot 1. Each setter or watched change sets
 * a dirty bit (0x1 model, 0x2 selection, 0x4 title, 0x8 first pass), and executeBindings applies
 * only the parts those bits touch.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import app.bindingadapters.CheckedBindingAdapter;
import app.bindingadapters.TextBindingAdapter;
import app.databinding.callback.ClickHandler;
import app.databinding.callback.ClickListener;
import app.resources4.BR;
import app.survey.MultipleChoiceViewModel;

public final class SurveyRadioItemBindingImpl extends SurveyNpsItemBinding
        implements ClickHandler {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final AppCompatRadioButton radioButton;
    @Nullable
    private final View.OnClickListener clickCallback;
    private long dirtyFlags = -1L;

    private SurveyRadioItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root, Object[] bindings) {
        super(bindingComponent, root);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioButton = (AppCompatRadioButton) bindings[1];
        this.radioButton.setTag(null);
        this.setRootTag(root);
        // Built once per binding, with this object as its handler and source id 1; the first pass
        // attaches it to the row.
        this.clickCallback = new ClickListener(this, 1);
        synchronized(this) {
            // Only the first-pass bit is set, so the first executeBindings attaches the click
            // listener and applies both the check state and the title.
            this.dirtyFlags = 0x8L;
        }
        this.requestRebind();
    }
    public SurveyRadioItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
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
    public void setTitle(@Nullable CharSequence Title) {
        // The title is not observable, so no registration is made and only bit 0x4 changes.
        this.title = Title;
        synchronized(this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MultipleChoiceViewModel ViewModel) {
        // Slot 0's listener follows the new model; a null model drops it.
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
                return onChangeViewModelOption(fieldId);
            case 1 :
                return onChangeSelection(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOption(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelection(int fieldId) {
        // Slot 1 holds the selection flag; toggling it sets 0x2 so the check state is redrawn.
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
            this.dirtyFlags = 0;
        }
        CharSequence title = this.title;
        ObservableBoolean viewModelSelection = null;
        MultipleChoiceViewModel viewModel = this.viewModel;
        boolean androidDatabindingBidirectionalExpression = false;

        // 0xb is 0x8 | 0x2 | 0x1, so the first pass, a selection change or a model change re-reads
        // the flag and watches it again in slot 1. Example: with a model whose flag is true, dirty
        // 0x2 gives 0x2 & 0xb = 0x2 and the button is checked, while a title-only change (0x4)
        // skips this block.
        if ((dirtyFlags & 0xbL) != 0) {
                viewModelSelection = (((viewModel) != null) ? viewModel.getSelected() : null);
                updateRegistration(1, viewModelSelection);

                // A null model or a null flag leaves the button unchecked.
                androidDatabindingBidirectionalExpression = ((viewModelSelection) != null) ? viewModelSelection.get() : false;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            CheckedBindingAdapter.setChecked(this.radioButton, androidDatabindingBidirectionalExpression);
            // Enabled is set back to true on every check-state update.
            this.radioButton.setEnabled(true);
        }
        // 0xc is 0x8 | 0x4, so the text is set only on the first pass or after setTitle.
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.radioButton, title);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId ) {
        MultipleChoiceViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick();
        }
    }

}
