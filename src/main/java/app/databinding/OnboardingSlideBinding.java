/*
 * Binds an onboarding slide layout to two objects: a navigation listener that receives clicks on
 * the image and title views, and a page view model whose content-description and slide-number
 * observable fields drive the container's content description and the visibility of both views.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and updates only the views their bits select.
 * Bit 0x1 is the title field, 0x2 the slide-number field, 0x4 the page view model, 0x8 the
 * navigation listener and 0x10 the first pass.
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

public final class OnboardingSlideBinding extends OnboardingFragmentBinding implements ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The ViewPager2 has an ID but no binding expression, so mapBindings finds it by this ID
        // and stores it in slot 4 of the five-slot array.
        sViewsWithIds.put(ViewIds.onboarding_slide_view_pager, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    private long mDirtyFlags = -1L;

    public OnboardingSlideBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OnboardingSlideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slots 1 to 3 hold the TextView, LinearLayout and
        // ImageView found by binding marker; the superclass receives the ImageView, ViewPager2,
        // TextView and LinearLayout in that order.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.container.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 2);
        // Each listener carries the source id that onClick switches on: id 2 leads to
        // onImageViewClicked and id 1 to onTitleViewClicked.
        mCallback2 = new ClickListener(this, 1);
        synchronized(this) {
            // Bit 0x10 is inside every mask that executeBindings tests, so the first pass attaches
            // the listeners and sets visibility and content description even before any view model
            // is set.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one added by a setter after the last pass, means a rebind is
        // still owed.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(org.lanrozo.android.app.onboarding.OnboardingNavigationListener Model) {
        // onClick reads this field when a click arrives and no mask in executeBindings tests 0x8,
        // so this rebind touches no views; later clicks simply reach the new listener.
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
            // 0x4 is part of both the 0x15 and 0x16 masks, so a new page view model refreshes the
            // content description and the visibility of both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, int fieldId) {
        // Local ids 0 and 1 are the title and slide-number fields registered in executeBindings,
        // and id 2 is the page view model registered in setPageViewModel; a true result asks the
        // library for a rebind.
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
        // Only a whole-object change, BR._all, which is what ObservableField.set reports, marks
        // the title dirty; any other property id sets nothing and returns false.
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
     * Handles local id 2, the page view model, setting the same 0x4 bit that setPageViewModel
     * sets.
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
            // Copying and clearing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> pageViewModelTitle1 = null;
        int navigationVisibility = 0;
        org.lanrozo.android.app.onboarding.OnboardingViewModel pageViewModel = this.pageViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> slideNumberField = null;
        java.lang.Integer slideNumber = null;
        boolean notSlideThree = false;

        // 0x17 is the first pass, the page view model and both fields; a change of only the 0x8
        // listener bit skips every read.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (pageViewModel != null) {
                    pageViewModelTitle1 = pageViewModel.getContentDescription();
                }
                // Registering on each pass moves the listener to whatever field the current page
                // view model returns; when pageViewModel is null the field is null and the old
                // listener is removed.
                updateRegistration(0, pageViewModelTitle1);

                // A null field or a null value leaves pageViewModelTitle null, which clears the
                // container's content description.
                if (pageViewModelTitle1 != null) {
                    pageViewModelTitle = pageViewModelTitle1.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (pageViewModel != null) {
                    slideNumberField = pageViewModel.getSlideNumber();
                }
                updateRegistration(1, slideNumberField);

                if (slideNumberField != null) {
                    slideNumber = slideNumberField.get();
                }

                // the image and title views are hidden on slide 3
                notSlideThree = ViewDataBinding.safeUnbox(slideNumber) != 3;
                if(notSlideThree) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // Example: slide number 3 makes notSlideThree false and the views GONE, while 0, 2
                // or a null value (safeUnbox yields 0) give VISIBLE.
                navigationVisibility = ((notSlideThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are set only on the first pass; they never need replacing because onClick
            // looks up the current listener on each click.
            this.imageView.setOnClickListener(mCallback3);
            this.titleView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x16L) != 0) {
                // One computed value drives both views here.
                this.imageView.setVisibility(navigationVisibility);
                this.titleView.setVisibility(navigationVisibility);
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



                    viewModel.onImageViewClicked();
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



                    viewModel.onTitleViewClicked();
                }
                break;
            }
        }
    }
}
