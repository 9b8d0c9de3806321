/*
 * Binds the tablet form of the final onboarding slide. Its layout adds three guidelines to the
 * views of the other forms. The action button's click is the only bound behaviour and is forwarded
 * to the slide view model's action handler. The constructor sets bit 0x2 so that the first binding
 * pass attaches the listener. setViewModel marks bit 0x1, which executeBindings ignores, so the
 * model is used only at click time.
 */
package app.databinding;

public final class OnboardingSlideTabletBindingImpl extends OnboardingSlideFinalBinding implements callback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views are mapped to slots 2 to 9: the five slide views, then the three
        // guidelines in slots 7 to 9.
        sViewsWithIds.put(app.resources4.ViewIds.final_layout, 2);
        sViewsWithIds.put(app.resources4.ViewIds.slide_image_view, 3);
        sViewsWithIds.put(app.resources4.ViewIds.slide_title_text_view, 4);
        sViewsWithIds.put(app.resources4.ViewIds.slide_description_text_view, 5);
        sViewsWithIds.put(app.resources4.ViewIds.slide_terms_of_service_and_privacy_policy_links_text_view, 6);
        sViewsWithIds.put(app.resources4.ViewIds.guideline2, 7);
        sViewsWithIds.put(app.resources4.ViewIds.guideline3, 8);
        sViewsWithIds.put(app.resources4.ViewIds.guideline4, 9);
    }

    private final android.view.View.OnClickListener clickCallback;
    private long mDirtyFlags;
    private final android.widget.ScrollView scrollView;

    public OnboardingSlideTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Ten slots: the eight mapped ids, plus tagged slot 0 for the scroll view and slot 1 for
        // the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private OnboardingSlideTabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot 1 is the action button and slot 6 is the links text view held by the base type.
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
        // Slot 0 observes the model; a whole-object change sets bit 0x1 through onChangeViewModel.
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
        // A pass triggered only by the model bit leaves every view as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            actionButton.setOnClickListener(clickCallback);
        }
    }

    @Override
    public final void onClick(int callbackId) {
        // With no model set, a click does nothing; the callback id is not checked.
        org.lanrozo.android.app.onboarding.OnboardingFinalSlideViewModel viewModel = this.viewModel;
        final boolean viewModelNonNull = viewModel != null;
        if (viewModelNonNull) {
            viewModel.onActionButtonClicked();
        }
    }
}
