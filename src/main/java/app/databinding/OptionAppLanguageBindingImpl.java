/*
 * Binds a title view model to an app-language option row. The label shows getTitle, and a click on
 * the root layout calls onClicked. setTitleViewModel observes the view model in slot 0 and sets
 * bit 1. Bit 4 marks the first pass. executeBindings reads and writes the label only for bits 1 or
 * 4, and attaches the click listener only for bit 4. setLanguageViewModel only stores its
 * argument. It registers nothing and requests no rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.adapters.TextViewBindingAdapter;
import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;
import app.resources4.ViewIds;

import org.lanrozo.android.app.options.OptionsViewModel2;
import org.lanrozo.android.app.options.TitleViewModel;

public final class OptionAppLanguageBindingImpl extends OptionAppLanguageBinding implements ClickHandler {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final View.OnClickListener mCallback9;
    private long mDirtyFlags;

    public OptionAppLanguageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array holds three entries: the root layout at 0, the label at 1, and the id from
        // sViewsWithIds at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OptionAppLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ConstraintLayout)bindings[0], (TextView)bindings[1]);
        mDirtyFlags = -1;
        rootLayout.setTag(null);
        languageLabelTextView.setTag(null);
        setRootTag(root);
        // Created with this binding as the ClickHandler and source id 1. It is set on rootLayout
        // during the first pass.
        mCallback9 = new ClickListener(this, 1);
        synchronized (this) {
            // Bit 4 is inside masks 0x4 and 0x5, so the first pass sets the label and attaches the
            // listener.
            mDirtyFlags = 4L;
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
    public void setTitleViewModel(TitleViewModel titleViewModel) {
        // Observing slot 0 means a BR._all notification from the title view model comes back as
        // bit 1 and refreshes the label.
        updateRegistration(0, titleViewModel);
        this.titleViewModel = titleViewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.titleViewModel);
        super.requestRebind();
    }

    @Override
    public void setLanguageViewModel(OptionsViewModel2 languageViewModel) {
        this.languageViewModel = languageViewModel;
    }

    @Override
    protected boolean onFieldChange(int index, int viewModelBindingType) {
        switch(index) {
            case 0:
                return onChangeViewModel(viewModelBindingType);
            case 1:
                return onChangeViewModelText(viewModelBindingType);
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

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy-and-clear happens under the lock, so bits set during the pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        
        String viewLanguageText = null;
        TitleViewModel viewModel = titleViewModel;

        // 0x5 is 1|4: the title view model was set or changed, or this is the first pass. With a
        // null view model the label gets null.
        if (((dirtyFlags & 0x5) != 0)) {
            if (viewModel != null) {
                viewLanguageText = viewModel.getTitle();
            }
        }
        
        if ((dirtyFlags & 0x4) != 0) {
            this.rootLayout.setOnClickListener(this.mCallback9);
        }
        if ((dirtyFlags & 0x5) != 0) {
            TextViewBindingAdapter.setText(languageLabelTextView, viewLanguageText);
        }
        
    }

    @Override
    public final void onClick(int backwardCompatId) {
        // The backward-compat id is ignored. A click with no title view model set does nothing.
        TitleViewModel viewModel = titleViewModel;
        boolean viewModelNotNull = (viewModel != null ? 1 : 0) != 0;
        if (viewModelNotNull) {
            viewModel.onClicked();
        }
        
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the label's view id to binding index 2, so mapBindings can find it.
        sViewsWithIds.put(ViewIds.app_language_label_text_view, 2);
    }
}
