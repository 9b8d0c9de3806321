/*
 * Binds an onboarding slide layout with a divider to a navigation listener and a page view model.
 * The listener receives clicks on the image and title views; the page view model supplies a
 * content-description field for the container and a slide-number field plus a slide count that
 * decide visibility. Setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears the bits under the lock, then updates only the
 * views those bits select. Bit 0x1 is the title field, 0x2 the slide-number field, 0x4 the page
 * view model, 0x8 the listener and 0x10 the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.callback.ClickHandler;
import app.callback.ClickListener;
import app.resources4.BR;
import app.resources4.ViewIds;

public final class OnboardingSlideDividerBinding extends OnboardingFragmentBinding implements ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These three views have IDs but no binding expressions, so mapBindings stores them by ID
        // in slots 4, 5 and 6 of the seven-slot array.
        sViewsWithIds.put(ViewIds.onboarding_slide_view_pager, 4);
        sViewsWithIds.put(ViewIds.get_started_container, 5);
        sViewsWithIds.put(ViewIds.onboarding_fragment_divider_view, 6);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public OnboardingSlideDividerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OnboardingSlideDividerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slots 1 to 3 hold the LinearLayout, ImageView
        // and TextView found by binding marker; the superclass receives the ImageView, ViewPager2,
        // TextView and LinearLayout in that order.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.container.setTag(null);
        // setRootTag records this binding on the root view so it can be found from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickListener(this, 1);
        // The ids match the cases in onClick: id 1 leads to onImageViewClicked and id 2 to
        // onTitleViewClicked.
        mCallback3 = new ClickListener(this, 2);
        synchronized(this) {
            // 0x10 falls inside every mask executeBindings tests, so the first pass attaches the
            // listeners and sets both visibilities and the content description even with no view
            // model.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains set, for example after a setter ran but before
        // executeBindings cleared the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(org.lanrozo.android.app.onboarding.OnboardingNavigationListener Model) {
        // No mask in executeBindings tests 0x8 and onClick reads this field at click time, so the
        // rebind updates no views; clicks simply reach the new listener.
        this.viewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPageViewModel(org.lanrozo.android.app.onboarding.OnboardingViewModel PageViewModel) {
        // Registering under local id 2 sends the page view model's property changes to
        // onFieldChange with that id; a null argument removes the earlier registration.
        updateRegistration(2, PageViewModel);
        this.pageViewModel = PageViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0x15 and 0x16 masks, so a new page view model recomputes both
            // visibilities and the content description.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        // Ids 0 and 1 are the title and slide-number fields registered in executeBindings, id 2
        // the page view model registered in setPageViewModel; returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle(fieldId);
            case 1 :
                return onChangeVisibility(fieldId);
            case 2 :
                return onChangeViewModel(fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks the title dirty; any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 1, the slide-number field, whose bit feeds the visibility branch.
     */
    private boolean onChangeVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local id 2, the page view model, with the same 0x4 bit that setPageViewModel sets.
     */
    private boolean onChangeViewModel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock lets a change that arrives during this
            // pass set new bits and get its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> pageViewModelTitle1 = null;
        int imageVisibility = 0;
        int titleVisibility = 0;
        org.lanrozo.android.app.onboarding.OnboardingViewModel pageViewModel = this.pageViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> slideNumberField = null;
        java.lang.Integer slideNumberValue = null;
        int lastSlideNumber = 0;
        boolean notSlideThree = false;
        boolean notLastSlide = false;

        // 0x17 combines the first pass, the page view model and both fields; a pass caused only by
        // the 0x8 listener bit reads nothing.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x16L) != 0) {
                int slideCount = 0;
                if (pageViewModel != null) {
                    // The slide count is read on each pass but never observed, so a changed count
                    // shows only when the slide-number field, the page view model or the first
                    // pass triggers a rebind.
                    slideCount = pageViewModel.getSlideCount();
                    slideNumberField = pageViewModel.getSlideNumber();
                }
                // Re-registering on each pass follows the field returned by the current page view
                // model; with a null page view model the field is null and the old listener is
                // removed.
                updateRegistration(1, slideNumberField);
                // With no page view model the count stays 0, so lastSlideNumber is -1 and an
                // unboxed slide number of 0 never matches it, leaving the title visible.
                lastSlideNumber = slideCount - 1;

                if (slideNumberField != null) {
                    slideNumberValue = slideNumberField.get();
                }
                // safeUnbox turns a null field or value into 0.
                int slideNumber = ViewDataBinding.safeUnbox(slideNumberValue);

                // the image view is hidden on slide 3, the title view on the last slide
                notSlideThree = slideNumber != 3;
                // Example: with 5 slides lastSlideNumber is 4, so slide 4 hides only the title and
                // slide 3 hides only the image; with 4 slides, slide 3 hides both.
                notLastSlide = slideNumber != lastSlideNumber;

                if(notSlideThree) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if(notLastSlide) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                imageVisibility = ((notSlideThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                titleVisibility = ((notLastSlide) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (pageViewModel != null) {
                    pageViewModelTitle1 = pageViewModel.getContentDescription();
                }
                // The title field is registered under local id 0 so that setting it raises
                // onChangeTitle.
                updateRegistration(0, pageViewModelTitle1);

                if (pageViewModelTitle1 != null) {
                    // A null field or value leaves pageViewModelTitle null, which clears the
                    // content description.
                    pageViewModelTitle = pageViewModelTitle1.get();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached on the first pass only; onClick reads the current listener on
            // each click, so they never need replacing.
            this.imageView.setOnClickListener(mCallback2);
            this.titleView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // Unlike a single shared value, the image and title views get separate
                // visibilities here.
                this.imageView.setVisibility(imageVisibility);
                this.titleView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // View.setContentDescription exists from API level 4, so the guard skips it on older
            // platforms.
            if(getBuildSdkInt() >= 4) {
                this.container.setContentDescription(pageViewModelTitle);
            }
        }
    }

    @Override
    public final void onClick(int sourceId) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.lanrozo.android.app.onboarding.OnboardingNavigationListener viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onImageViewClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.lanrozo.android.app.onboarding.OnboardingNavigationListener viewModel = this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onTitleViewClicked();
                }
                break;
            }
        }
    }
}
