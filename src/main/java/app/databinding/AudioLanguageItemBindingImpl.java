/*
 * Binds one language row to an item view model. The radio button follows the model's selected
 * LiveData, the text shows the language name, and a tap on the row container reports the row's
 * language to the model's listener. setViewModel and change callbacks set dirty bits: 0x1 for the
 * selected LiveData, 0x2 for the view model and 0x4 for the initial bind. executeBindings clears
 * them and writes only the views whose bits were set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

@SuppressWarnings({"unchecked","deprecation"})
public final class AudioLanguageItemBindingImpl extends AudioLanguageItemBinding implements app.databinding.callback.ClickHandler  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist; mapBindings fills 3 slots with the container (0), the radio
        // button (1) and the name text (2).
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener itemClickListener;

    public AudioLanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AudioLanguageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.radioButton.setTag(null);
        this.languageNameText.setTag(null);
        this.itemContainer.setTag(null);
        setRootTag(root);
        // listeners
        itemClickListener = new app.databinding.callback.ClickListener(this, 1);
        synchronized(this) {
                // The initial-bind bit 0x4 lies in both masks 0x7 and 0x6, so the first pass sets
                // the check state, the text and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void setViewModel(org.lanrozo.android.app.options.AudioLanguageItemViewModel ViewModel) {
        // Registering under id 1 routes the model's all-properties notifications to
        // onChangeViewModelName, which sets the same 0x2 bit as this setter; both name and
        // selection are then read again.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(app.resources4.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, int fieldId) {
        // Id 0 is the selected LiveData registered in executeBindings and id 1 is the view model;
        // only all-properties notifications mark a bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected(fieldId);
            case 1 :
                return onChangeViewModelName(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(int fieldId) {
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(int fieldId) {
        if (fieldId == app.resources4.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.lanrozo.android.app.options.AudioLanguageItemViewModel viewModel = mViewModel;
        // The selected LiveData is read and re-registered whenever any of the three bits is set.
        long viewModelFlags = 0x7L & dirtyFlags;
        boolean viewModelSelectedBoolean = false;
        java.lang.String viewModelName = null;

        if (viewModelFlags != 0L) {
            LiveData viewModelSelected;
            if (viewModel != null) {
                // read viewModel.getSelected()
                viewModelSelected = viewModel.getSelected();
            } else {
                viewModelSelected = null;
            }
            updateLiveDataRegistration(0, viewModelSelected);
            // A missing model, LiveData or value unboxes to false, so the radio button is
            // unchecked.
            viewModelSelectedBoolean = ViewDataBinding.safeUnbox(viewModelSelected != null ? (Boolean) viewModelSelected.getValue() : null);
            // The name is only read when the model or the initial-bind bit changed, so a
            // selection-only change (0x1) leaves the text alone; with no model the text is set to
            // null.
            if ((dirtyFlags & 0x6L) != 0L && viewModel != null) {
                // read viewModel.getLanguageName()
                viewModelName = viewModel.getLanguageName();
            }
        }
        // batch finished
        if (viewModelFlags != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.radioButton, viewModelSelectedBoolean);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.languageNameText, viewModelName);
        }
        if ((dirtyFlags & 0x4L) != 0L) {
            // Only the initial-bind bit sets this, so the listener is attached once.
            this.itemContainer.setOnClickListener(itemClickListener);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId) {
        // The language is read at tap time, so it reflects whatever model is bound then; nothing
        // happens if the model or its listener is null.
        org.lanrozo.android.app.options.AudioLanguageItemViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // read viewModel.getListener()
            org.lanrozo.android.app.options.AudioLanguageSelectionListener viewModelListener = viewModel.getListener();
            if (viewModelListener != null) {
                viewModelListener.onLanguageSelected(viewModel.getLanguage());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
