/*
 * Keeps an option row in step with its MultipleChoiceViewModel and title text. The selection flag
 * from getSelected() is registered twice, once to drive the radio button's checked state and once
 * to drive the title color, and a click on the container calls the view model's onOptionClicked.
 * Dirty bits are 0x1 checked state, 0x2 title color, 0x4 view model, 0x8 text and 0x10 first pass.
 * Setters mark bits and request a rebind, and executeBindings applies only what those bits cover.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.resources4.BR;
import app.resources4.ColorIds;
import callback.ClickHandler;
import callback.ClickListener;
import viewmodel.MultipleChoiceViewModel;

public final class MultipleChoiceItemsBindingImpl extends MultipleChoiceItemsBinding implements ClickHandler {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    
    /**
     * The listener uses id 1; onClick ignores the id because the row has a single click action.
     */
    private final View.OnClickListener clickListener;
    
    /**
     * All bits are set here until the constructor body narrows the value to 0x10.
     */
    private long dirtyFlags = -1;
    
    public MultipleChoiceItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    
    private MultipleChoiceItemsBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // The bindings array is indexed as 0 container, 1 radio button and 2 title text.
        super(bindingComponent, root, (TextView) bindings[2], (AppCompatRadioButton) bindings[1],
            (RelativeLayout) bindings[0]);
        this.titleText.setTag(null);
        this.optionRadioButton.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        clickListener = new ClickListener(this, 1);
        synchronized (this) {
            // Only the initial bit is set. It passes every mask used in executeBindings(), so the first pass
            // applies the text, color, checked state and click listener.
            dirtyFlags = 0x00000010L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void setText(java.lang.CharSequence text) {
        // The text is not registered as an observable; only bit 0x8 is set, so the next pass
        // reapplies just the title text.
        this.text = text;
        synchronized (this) {
            dirtyFlags |= 0x00000008L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    
    @Override
    public final void setViewModel(MultipleChoiceViewModel viewModel) {
        // Slot 2 follows the view model. Setting it marks 0x4, which re-reads the selection for
        // both the checked state and the color.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x00000004L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    
    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // Slots 0 and 1 hold the same selection observable, and each is tied to its own dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelection(fieldId);
            case 1:
                return onChangeViewModelSelectionForColor(fieldId);
            case 2:
                return onChangeViewModel(fieldId);
            default:
                return false;
        }
    }
    
    private boolean onChangeViewModelSelection(int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    dirtyFlags |= 0x00000001L;
                }
                return true;
            default:
                return false;
        }
    }
    
    private boolean onChangeViewModelSelectionForColor(int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    dirtyFlags |= 0x00000002L;
                }
                return true;
            default:
                return false;
        }
    }
    
    private boolean onChangeViewModel(int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    dirtyFlags |= 0x00000004L;
                }
                return true;
            default:
                return false;
        }
    }
    
    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean viewModelSelectionGet = false;
        int titleTextColor = 0;
        java.lang.CharSequence textValue = this.text;
        
        MultipleChoiceViewModel viewModel = this.viewModel;
        boolean viewModelSelectionGet1 = false;
        
        
        // 0x17 is any bit except the text bit. For example, setText alone sets 0x8, which fails
        // here, so only the title text is set below.
        if ((dirtyFlags & 0x00000017L) != 0) {
            ObservableBoolean viewModelSelection = null;
            
            
            // 0x15 means checked state, view model or first pass; this block reads the flag for
            // the radio button.
            if ((dirtyFlags & 0x00000015L) != 0) {
                ObservableBoolean viewModelSelectionForChecked = null;
                
                if (viewModel != null) {
                    // read viewModel.selection
                    viewModelSelectionForChecked = viewModel.getSelected();
                }
                // Registering null when there is no view model unhooks the previous selection flag
                // from slot 0.
                updateRegistration(0, viewModelSelectionForChecked);
                
                if (viewModelSelectionForChecked != null) {
                    // read viewModel.selection.get()
                    viewModelSelectionGet = viewModelSelectionForChecked.get();
                }
            }
            // 0x16 means color, view model or first pass; this block reads the same flag again to
            // pick the title color.
            if ((dirtyFlags & 0x00000016L) != 0) {
                
                if (viewModel != null) {
                    // read viewModel.selection
                    viewModelSelection = viewModel.getSelected();
                }
                updateRegistration(1, viewModelSelection);
                
                if (viewModelSelection != null) {
                    // read viewModel.selection.get()
                    viewModelSelectionGet1 = viewModelSelection.get();
                }
                if ((dirtyFlags & 0x00000016L) != 0) {
                    if (viewModelSelectionGet1) {
                        dirtyFlags |= 0x00000040L;
                    } else {
                        dirtyFlags |= 0x00000020L;
                    }
                }
                // the title uses the selected or unselected text color
                titleTextColor = getColorFromResource(this.titleText,
                    viewModelSelectionGet1 ? ColorIds.component_color_shared_selection_interaction_selected_text_color
                    : ColorIds.component_color_shared_selection_interaction_unselected_text_color);
            }
        }
        // 0x18 means text or first pass.
        if ((dirtyFlags & 0x00000018L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, textValue);
        }
        if ((dirtyFlags & 0x00000016L) != 0) {
            this.titleText.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x00000015L) != 0) {
            // A missing view model or flag leaves the radio button unchecked (false).
            CompoundButtonBindingAdapter.setChecked(this.optionRadioButton, viewModelSelectionGet);
        }
        // Only the first pass attaches the click listener.
        if ((dirtyFlags & 0x00000010L) != 0) {
            this.container.setOnClickListener(clickListener);
        }
    }
    
    @Override
    public final void onClick(int listenerId) {
        // The view model is read at click time, so a row rebound to a new model calls that model;
        // with none set, the click is ignored.
        MultipleChoiceViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        
        
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.onOptionClicked()
            
            viewModel.onOptionClicked();
        }
    }
}
