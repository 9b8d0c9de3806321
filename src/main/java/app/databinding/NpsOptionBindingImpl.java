/*
 * Binds one option row of a multiple-choice survey to a MultipleChoiceViewModel and a plain text
 * value. The view model registers under slot 0 and its isSelected ObservableBoolean under slot 1;
 * their changes set bits 1 and 2. The text setter sets bit 4, and bit 8 marks the first bind.
 * executeBindings sets the option label and checks the radio button from isSelected. On the first
 * pass it also attaches a click listener to the option container, which calls the view model's
 * onOptionClicked.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.databinding.callbacks.ClickHandler;
import app.databinding.callbacks.ClickListener;
import app.resources4.BR;
import app.survey.MultipleChoiceViewModel;

public final class NpsOptionBindingImpl extends SurveyMultipleChoiceItemBinding implements ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener callback;
    /**
     * Pending-update bits, guarded by synchronized(this): 1 for the view model, 2 for the
     * selection, 4 for the text, 8 for the initial bind.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        // No extra id-only views are mapped; the array holds just the three bound views.
        sViewsWithIds = null;

    }

    public NpsOptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has three entries: the container at 0, the radio button at 1 and the text view
        // at 2, as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NpsOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2]
                , (AppCompatRadioButton) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        this.optionTextView.setTag(null);
        this.optionRadioButton.setTag(null);
        this.optionContainer.setTag(null);
        setRootTag(root);
        this.callback = new ClickListener(this, 1);

        synchronized (this) {
            // Bit 8 falls inside both masks 11 and 12, so the first pass writes the text, the
            // checked state and the click listener.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * @param text is the bindable object {@link java.lang.CharSequence}.
     */
    @Override
    public void setText(CharSequence text) {
        // The text is not observable and gets no registration; it is refreshed only when this
        // setter is called again.
        this.text = text;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    /**
     * @param viewModel is the bindable object {@link MultipleChoiceViewModel}.
     */
    @Override
    public void setViewModel(MultipleChoiceViewModel viewModel) {
        // Slot 0 watches the view model itself; its change notices set bit 1.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel(fieldId);
            case 1:
                return onChangeViewModelIsSelected(fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsSelected(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CharSequence text = this.text;
        MultipleChoiceViewModel viewModel = this.viewModel;
        ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;

        // 11 = 8 + 2 + 1: the selection is re-read on the first bind, when a new view model is
        // set, or when isSelected changes.
        if ((dirtyFlags & 11) != 0) {


            if ((dirtyFlags & 11) != 0) {

                if (viewModel != null) {
                    viewModelIsSelected = viewModel.getIsSelected();
                }
                // Moves slot 1 onto the current isSelected object, or clears it when there is no
                // view model.
                updateRegistration(1, viewModelIsSelected);


                // With no view model or no field, the value stays false and the radio button is
                // unchecked.
                if (viewModelIsSelected != null) {
                    viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            }
        }


        // 12 = 8 + 4: the label is written on the first bind and after each setText.
        if ((dirtyFlags & 12) != 0) {
            TextViewBindingAdapter.setText(this.optionTextView, text);
        }
        if ((dirtyFlags & 11) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.optionRadioButton, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 8) != 0) {
            this.optionContainer.setOnClickListener(callback);
        }
    }

    @Override
    public final void onClick(int callbackArg_0) {

        // A click with no view model set does nothing.
        MultipleChoiceViewModel viewModel = this.viewModel;
        boolean viewModelNotNull = false;


        viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {

            viewModel.onOptionClicked();
        }
    }
}
