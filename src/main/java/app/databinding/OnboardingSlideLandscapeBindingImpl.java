/*
 * Binds the landscape form of the final onboarding slide. The only dynamic part is the action
 * button's click, which is forwarded to the slide view model. The constructor sets bit 0x2 so that
 * the first binding pass attaches the click listener. setViewModel only records the model and
 * marks bit 0x1, which executeBindings does not act on, so the model is read only when the button
 * is clicked.
 */
package app.databinding;

public final class OnboardingSlideLandscapeBindingImpl extends OnboardingSlideFinalBinding implements callback.ClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids and no binding tags take fixed slots 2 to 6 so that mapBindings can find
        // them.
        sViewsWithIds.put(app.resources4.ViewIds.final_layout, 2);
        sViewsWithIds.put(app.resources4.ViewIds.slide_image_view, 3);
        sViewsWithIds.put(app.resources4.ViewIds.slide_title_text_view, 4);
        sViewsWithIds.put(app.resources4.ViewIds.slide_description_text_view, 5);
        sViewsWithIds.put(app.resources4.ViewIds.slide_terms_of_service_and_privacy_policy_links_text_view, 6);
    }

    private final android.view.View.OnClickListener clickCallback;
    private long mDirtyFlags;
    private final android.widget.ScrollView scrollView;

    public OnboardingSlideLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Seven slots: slot 0 is the scroll view, slot 1 the button, and slots 2 to 6 come from
        // the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OnboardingSlideLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The base type receives slot 1 as the action button and slot 6 as the links text view.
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
        // Slot 0 observes the model, and its whole-object changes set bit 0x1 through
        // onChangeViewModel.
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
        // The listener is attached only on the first pass, because no code sets bit 0x2 again.
        if ((dirtyFlags & 0x2L) != 0) {
            actionButton.setOnClickListener(clickCallback);
        }
    }

    @Override
    public final void onClick(int callbackId) {
        // The model is read when the click happens; with no model set, the click is dropped. The
        // callback id is ignored.
        org.lanrozo.android.app.onboarding.OnboardingFinalSlideViewModel viewModel = this.viewModel;
        final boolean viewModelNonNull = viewModel != null;
        if (viewModelNonNull) {
            viewModel.onActionButtonClicked();
        }
    }
}
