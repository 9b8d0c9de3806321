/*
 * Abstract binding for the onboarding fragment layout: it holds the image, pager, title and
 * container views that a concrete subclass passes to the constructor, plus two view-model fields
 * that the subclass fills through its setters. Callers get an instance from inflate, which asks
 * the data binding library to inflate the layout and casts the resulting binding to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.resources4.LayoutIds;
import org.lanrozo.android.app.onboarding.OnboardingNavigationListener;
import org.lanrozo.android.app.onboarding.OnboardingViewModel;

public abstract class OnboardingFragmentBinding extends ViewDataBinding {


    protected OnboardingFragmentBinding(Object bindingComponent, View root
            , ImageView imageView
            , ViewPager2 viewPager
            , TextView titleView
            , LinearLayout container
            ) {
        // The final argument reserves three slots for observed fields, so subclasses must register
        // observables under local ids 0 to 2.
        super(bindingComponent, root, 3);
        this.imageView = imageView;
        this.viewPager = viewPager;
        this.titleView = titleView;
        this.container = container;
    }

    public abstract void setViewModel(OnboardingNavigationListener viewModel);

    public abstract void setPageViewModel(OnboardingViewModel pageViewModel);

    public final ImageView imageView;
    public final ViewPager2 viewPager;
    public final TextView titleView;
    public final LinearLayout container;

    public static OnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // Passes false for attachToRoot, so the caller must add the returned root view itself;
        // root only supplies layout parameters during inflation.
        return (OnboardingFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.onboarding_fragment, root, false, bindingComponent);
    }

        /**
         * Protected so that the concrete binding can store and read the value that its setter
         * receives.
         */
        protected org.lanrozo.android.app.onboarding.OnboardingNavigationListener viewModel;
        protected org.lanrozo.android.app.onboarding.OnboardingViewModel pageViewModel;

}
