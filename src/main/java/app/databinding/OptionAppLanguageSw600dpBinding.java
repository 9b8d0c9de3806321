/*
 * Binds an app-language option row that marks the chosen language. The row background switches to
 * a cyan border when the language view model's selected index equals the title view model's item
 * index. The label shows getTitle, and a click calls onClicked on the title view model. Slots 0 to
 * 3 (selected index field, item index field, language view model, title view model) set bits 1, 2,
 * 4 and 8, and bit 16 marks the first pass. Each setter and field change requests a rebind, and
 * executeBindings writes only the views whose masks match.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import app.adapters.TextViewBindingAdapter;
import app.adapters.ViewBindingAdapter;
import app.callback.ClickListener;
import app.callback.ClickHandler;
import app.resources4.BR;
import app.resources4.DrawableIds;
import app.resources4.ViewIds;

import org.lanrozo.android.app.options.OptionsViewModel2;
import org.lanrozo.android.app.options.TitleViewModel;

public final class OptionAppLanguageSw600dpBinding extends OptionAppLanguageBinding implements ClickHandler {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set. The constructor then replaces it with 16, the first-pass bit.
     */
    private long mDirtyFlags = -1L;

    // callback
    private final View.OnClickListener mCallback13;

    public OptionAppLanguageSw600dpBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    private OptionAppLanguageSw600dpBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (ConstraintLayout)bindings[0], (TextView)bindings[1]);
        rootLayout.setTag(null);
        languageLabelTextView.setTag(null);
        setRootTag(root);
        mCallback13 = new ClickListener(this, 1);
        synchronized (this) {
            // 16 falls inside masks 0x1f, 0x10 and 0x18, so the first pass sets the background,
            // the click listener and the label.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setLanguageViewModel(OptionsViewModel2 languageViewModel) {
        // Observing slot 2 means a BR._all notification from the language view model comes back as
        // bit 4, which falls inside 0x1f and updates the background.
        updateRegistration(2, languageViewModel);
        this.languageViewModel = languageViewModel;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.languageViewModel);
        super.requestRebind();
    }

    @Override
    public void setTitleViewModel(TitleViewModel titleViewModel) {
        // Observing slot 3 means title view model changes set bit 8. Bit 8 is inside 0x1f and
        // 0x18, so both the background and the label refresh.
        updateRegistration(3, titleViewModel);
        this.titleViewModel = titleViewModel;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.titleViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int index, int viewModelBindingType) {
        switch(index) {
            case 0:
                return onChangeViewModel(viewModelBindingType);
            case 1:
                return onChangeViewModelText(viewModelBindingType);
            case 2:
                return viewModelIndexEnum(viewModelBindingType);
            case 3:
                return onChangeViewModelTitle(viewModelBindingType);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(int viewModelBindingType) {
        if (viewModelBindingType == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelText(int viewModelBindingType) {
        if (viewModelBindingType == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean viewModelIndexEnum(int viewModelBindingType) {
        if (viewModelBindingType == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(int viewModelBindingType) {
        if (viewModelBindingType == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once into locals, so the whole pass uses one consistent pair.
        OptionsViewModel2 viewModel = languageViewModel;
        TitleViewModel viewModel1 = titleViewModel;
        
        boolean viewLanguageIsSelected = false;
        Drawable rootBackgroundDrawable = null;
        String viewModelText = null;
        // 0x1f covers every bit. On every pass the selection state is recomputed and both index
        // fields are registered again.
        if ((dirtyFlags & 0x1f) != 0) {
            ObservableField viewLanguageIndex = viewModel != null ? viewModel.getSelectedIndex() : null;
            // Re-registering slot 0 and slot 1 on each pass keeps the observers on the fields of
            // whichever view models are currently set. A swapped view model's old field then stops
            // feeding bits.
            updateRegistration(0, viewLanguageIndex);
            ObservableField viewItemIndexObservableField = viewModel1 != null ? viewModel1.getItemIndex() : null;
            updateRegistration(1, viewItemIndexObservableField);

            Integer viewLanguageIndexInt = viewLanguageIndex != null ? (Integer)viewLanguageIndex.get() : null;
            Integer viewLanguageSelectedItem = viewItemIndexObservableField != null ? (Integer)viewItemIndexObservableField.get() : null;

            // equals compares values, not references. Example: selected 2 and item 2 give true.
            // Selected 2 and item null, or a null selected index, give false.
            viewLanguageIsSelected = viewLanguageIndexInt != null ? viewLanguageIndexInt.equals(viewLanguageSelectedItem) : false;

            if ((dirtyFlags & 0x1f) != 0) {
                if (viewLanguageIsSelected) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // Picks the cyan-bordered background for the selected row and the plain bordered one
            // otherwise.
            rootBackgroundDrawable = getDrawableFromResource(rootLayout, viewLanguageIsSelected ? DrawableIds.general_item_background_border_cyan : DrawableIds.general_item_background_border);

            // 0x18 is 8|16. The title is re-read only when the title view model is set or changed,
            // or on the first pass. Index changes don't touch the label.
            if ((dirtyFlags & 0x18) != 0) {
                if (viewModel1 != null) {
                    viewModelText = viewModel1.getTitle();
                }
            }
        }
        
        if ((dirtyFlags & 0x1f) != 0) {
            ViewBindingAdapter.setBackground(rootLayout, rootBackgroundDrawable);
        }
        // The listener is attached only in the first pass. Later passes leave it in place.
        if ((dirtyFlags & 0x10) != 0) {
            rootLayout.setOnClickListener(this.mCallback13);
        }
        if ((dirtyFlags & 0x18) != 0) {
            TextViewBindingAdapter.setText(languageLabelTextView, viewModelText);
        }
        
    }

    @Override
    public final void onClick(int backwardCompatId) {
        // The id is ignored. With no title view model set, the click does nothing.
        TitleViewModel titleViewModel = this.titleViewModel;
        boolean titleViewModelIsNotNull = (titleViewModel != null ? 1 : 0) != 0;
        if (titleViewModelIsNotNull) {
            titleViewModel.onClicked();
        }
        
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the label view id binding index 2 for mapBindings.
        sViewsWithIds.put(ViewIds.app_language_label_text_view, 2);
    }
}
