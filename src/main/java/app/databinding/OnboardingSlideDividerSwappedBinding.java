/*
 * Binds an onboarding slide layout with a divider to a navigation listener and a page view model.
 * Clicks on the image and title views go to the listener; the page view model provides the
 * container's content-description field, and its slide-number field together with its slide count
 * sets the visibility of the image and title views. Setters and observable callbacks mark bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the lock
 * before updating only the views they select. Bit 0x1 is the title field, 0x2 the slide-number
 * field, 0x4 the page view model, 0x8 the listener and 0x10 the first pass.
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

public final class OnboardingSlideDividerSwappedBinding extends OnboardingFragmentBinding implements ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views carry IDs but no binding expressions, so mapBindings places them by ID in
        // slots 4, 5 and 6 of the seven-slot array.
        sViewsWithIds.put(ViewIds.onboarding_slide_view_pager, 4);
        sViewsWithIds.put(ViewIds.get_started_container, 5);
        sViewsWithIds.put(ViewIds.onboarding_fragment_divider_view, 6);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public OnboardingSlideDividerSwappedBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OnboardingSlideDividerSwappedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slots 1 to 3 are the LinearLayout, ImageView and
        // TextView found by binding marker; the superclass receives the ImageView, ViewPager2,
        // TextView and LinearLayout in that order.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.container.setTag(null);
        // setRootTag stores this binding on the root view so it can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 2);
        // The source ids match onClick: id 2 leads to onTitleViewClicked and id 1 to
        // onImageViewClicked.
        mCallback2 = new ClickListener(this, 1);
        synchronized(this) {
            // 0x10 sits inside every mask executeBindings tests, so the first pass sets listeners,
            // visibilities and content description even before a view model exists.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is still set, such as one set by a setter since the
        // last pass.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(org.lanrozo.android.app.onboarding.OnboardingNavigationListener Model) {
        // onClick reads this field at click time and no mask in executeBindings tests 0x8, so the
        // rebind changes no views; later clicks just reach the new listener.
        this.viewModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPageViewModel(org.lanrozo.android.app.onboarding.OnboardingViewModel PageViewModel) {
        // Registering under local id 2 routes the page view model's property changes to
        // onFieldChange with that id; passing null drops the earlier registration.
        updateRegistration(2, PageViewModel);
        this.pageViewModel = PageViewModel;
        synchronized(this) {
            // Because 0x4 is in both the 0x15 and 0x16 masks, a new page view model recomputes the
            // content description and both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        // Ids 0 and 1 are the title and slide-number fields registered in executeBindings, id 2
        // the page view model from setPageViewModel; a true result asks for a rebind.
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
        // Only BR._all, the id ObservableField.set reports, marks the title dirty; other property
        // ids set nothing and return false.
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
     * Handles local id 2, the page view model, with the same 0x4 bit that setPageViewModel uses.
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
            // Copying and clearing the flags inside the lock means a change during this pass sets
            // new bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageViewModelTitle = null;
        org.lanrozo.android.app.onboarding.OnboardingViewModel pageViewModel = this.pageViewModel;
        int imageVisibility = 0;
        int titleVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> slideNumberField = null;
        java.lang.Integer slideNumberValue = null;
        int lastSlideNumber = 0;
        boolean notSlideThree = false;
        boolean notLastSlide = false;
        androidx.databinding.ObservableField<java.lang.String> pageViewModelTitle1 = null;

        // 0x17 joins the first pass, the page view model and both fields; a pass raised only by
        // the 0x8 listener bit reads nothing.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x16L) != 0) {
                int slideCount = 0;
                if (pageViewModel != null) {
                    // The count is read on each pass but not observed, so a new count appears only
                    // when the slide-number field, the page view model or the first pass triggers
                    // a rebind.
                    slideCount = pageViewModel.getSlideCount();
                    slideNumberField = pageViewModel.getSlideNumber();
                }
                // Re-registering each pass tracks the field the current page view model returns; a
                // null field, as with no page view model, removes the listener.
                updateRegistration(1, slideNumberField);
                // With no page view model the count is 0, giving lastSlideNumber -1, which the
                // unboxed default of 0 never equals, so the title stays visible.
                lastSlideNumber = slideCount - 1;

                if (slideNumberField != null) {
                    slideNumberValue = slideNumberField.get();
                }
                // safeUnbox yields 0 for a null field or value.
                int slideNumber = ViewDataBinding.safeUnbox(slideNumberValue);

                // the image view is hidden on slide 3, the title view on the last slide
                notSlideThree = slideNumber != 3;
                // Example: with 6 slides lastSlideNumber is 5, so slide 5 hides the title and
                // slide 3 hides the image; with 4 slides, slide 3 hides both views.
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
                // Registering the title field under local id 0 makes a set on it reach
                // onChangeTitle.
                updateRegistration(0, pageViewModelTitle1);

                if (pageViewModelTitle1 != null) {
                    // A null field or value keeps pageViewModelTitle null, which clears the
                    // content description.
                    pageViewModelTitle = pageViewModelTitle1.get();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners go on during the first pass only; since onClick fetches the current
            // listener per click, they never need replacing.
            this.imageView.setOnClickListener(mCallback2);
            this.titleView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // The two views take separate visibility values, so one can be hidden while the
                // other shows.
                this.imageView.setVisibility(imageVisibility);
                this.titleView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // View.setContentDescription exists from API level 4, so the guard skips the call on
            // older platforms.
            if(getBuildSdkInt() >= 4) {
                this.container.setContentDescription(pageViewModelTitle);
            }
        }
    }

    @Override
    public final void onClick(int sourceId) {
        switch(sourceId) {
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
        }
    }
}
