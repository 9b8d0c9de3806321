/*
 * Binds the license text viewer layout to its view model. After mapping the ScrollView and
 * TextView from the inflated tree, it observes the view model in slot 0, and each time
 * executeBindings runs it copies the model's license text into the TextView. Pending work is
 * tracked in mDirtyFlags; setters and change callbacks set bits under the object lock, and
 * executeBindings takes and clears them in one locked step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.TextViewBindings;
import app.resources4.BR;
import org.lanrozo.android.app.help.thirdparty.LicenseTextViewerViewModel;

public final class LicenseTextViewerFragmentBindingImpl extends LicenseTextViewerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.ScrollView scrollView;
    // dirty flags: 0x1L viewModel, 0x2L rebind everything
    private long mDirtyFlags = -1L;

    public LicenseTextViewerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has two entries, the ScrollView root at index 0 and the TextView at index 1,
        // matching the casts below.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LicenseTextViewerFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root,
        (android.widget.TextView) bindings[1]
        );
        this.licenseText.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // Only the rebind-everything bit is set, so the first pass writes the text even
                // before a view model is given, passing null in that case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(@Nullable LicenseTextViewerViewModel ViewModel) {
        // Slot 0 must stay in step with the case in onFieldChange(). A new object replaces whatever was
        // registered there before.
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
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(int fieldId) {
        // Only a whole-object change marks the text dirty; notifications for a single property
        // return false and leave the text as it is.
        if (fieldId == BR._self) {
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
        // Because the flags are taken and zeroed under one lock, a bit set after this point is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LicenseTextViewerViewModel viewModel = this.viewModel;
        java.lang.String viewModelLicenseText = null;

        // 0x3 matches the view-model bit 0x1 or the rebind-everything bit 0x2; after setViewModel,
        // for example, the flags include 0x1 and the text is reread.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLicenseText()
                viewModelLicenseText = viewModel.getLicenseText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindings.setText(this.licenseText, viewModelLicenseText);
        }
    }
}
