/*
 * Binds the final onboarding slide: it attaches one click listener to the action button and
 * forwards clicks to the view model. The view model is observed under id 0 and sets bit 0x1, but
 * executeBindings acts only on the initial bit 0x2. The listener is therefore attached on the
 * first pass, and the view model is read at click time instead.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;
import app.resources4.ViewIds;
import org.lanrozo.android.app.onboarding.OnboardingFinalSlideViewModel;

public final class OnboardingSlideFinalBindingImpl extends OnboardingSlideFinalBinding implements ClickHandler {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once with this binding and id 1, then reused for every pass.
     */
    private final View.OnClickListener callback;
    private final ScrollView rootScrollView;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id into slots 2 to 6; slot 1 is the
        // tagged button and slot 0 the root.
        sViewsWithIds.put(ViewIds.final_layout, 2);
        sViewsWithIds.put(ViewIds.slide_image_view, 3);
        sViewsWithIds.put(ViewIds.slide_title_text_view, 4);
        sViewsWithIds.put(ViewIds.slide_description_text_view, 5);
        sViewsWithIds.put(ViewIds.slide_terms_of_service_and_privacy_policy_links_text_view, 6);
    }

    public OnboardingSlideFinalBindingImpl(
            DataBindingComponent bindingComponent, View root) {
        // Seven slots; the terms view comes from slot 6, which is filled by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OnboardingSlideFinalBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (Button) bindings[1],
                (TextView) bindings[6]);
        this.actionButton.setTag(null);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // listeners
        callback = new ClickListener(this, 1);
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // Reports whether any bindings are still dirty.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(OnboardingFinalSlideViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Marks the matching dirty flag when an observed field changes.
    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel(fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Applies the dirty bindings to the views.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A view model change (0x1) alone does nothing here. The listener needs no refresh because
        // onClick looks up the current view model itself.
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(callback);
        }
    }

    /**
     * The id argument is not checked; every call goes to onContinueButtonClicked.
     */
    @Override
    public void onClick(int id) {
        OnboardingFinalSlideViewModel viewModel = this.viewModel;

        boolean viewModelJavaLangObjectNull = false;

        // A click before setViewModel, or after the view model was set to null, is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onContinueButtonClicked();
        }
    }
}
