/*
 * Binds a final onboarding slide whose only dynamic part is the action button's click, which is
 * routed to the slide view model's action handler. Setting the model marks bit 0x1 and requests a
 * rebind. executeBindings acts only on bit 0x2, which the constructor sets so that the first pass
 * attaches the listener. Nothing else in the model is read during binding.
 */
package app.databinding;

public final class OnboardingSlideBindingImpl2 extends OnboardingSlideFinalBinding implements callback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no binding tags, so they are mapped to fixed slots 2 to 6 for
        // mapBindings.
        sViewsWithIds.put(app.resources4.ViewIds.final_layout, 2);
        sViewsWithIds.put(app.resources4.ViewIds.slide_image_view, 3);
        sViewsWithIds.put(app.resources4.ViewIds.slide_title_text_view, 4);
        sViewsWithIds.put(app.resources4.ViewIds.slide_description_text_view, 5);
        sViewsWithIds.put(app.resources4.ViewIds.slide_terms_of_service_and_privacy_policy_links_text_view, 6);
    }

    private final android.view.View.OnClickListener clickCallback;
    private long mDirtyFlags;
    private final android.widget.ScrollView scrollView;

    public OnboardingSlideBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Seven slots: the five ids above, plus tagged slot 0 for the scroll view and slot 1 for
        // the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OnboardingSlideBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 1 becomes the action button and slot 6 becomes the links text view held by the base
        // type.
        super(bindingComponent, root, (android.widget.Button) bindings[1], (android.widget.TextView) bindings[6]);
        mDirtyFlags = -1L;
        actionButton.setTag(null);
        scrollView = (android.widget.ScrollView) bindings[0];
        scrollView.setTag(null);
        setRootTag(root);
        clickCallback = new callback.ClickListener(this, 1);
        // Flag 0x2 makes the first binding pass attach the click listener.
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
    public final void setViewModel(org.lanrozo.android.app.onboarding.OnboardingFinalSlideViewModel viewModel) {
        // Registering slot 0 lets whole-object changes of the model reach onChangeViewModel, which
        // sets bit 0x1.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.resources4.BR.viewModel);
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
        if (fieldId == app.resources4.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass caused only by bit 0x1 changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            actionButton.setOnClickListener(clickCallback);
        }
    }

    @Override
    public final void onClick(int callbackId) {
        org.lanrozo.android.app.onboarding.OnboardingFinalSlideViewModel viewModel = this.viewModel;
        final boolean viewModelNonNull = viewModel != null;
        if (viewModelNonNull) {
            viewModel.onActionButtonClicked();
        }
    }
}
