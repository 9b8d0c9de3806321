/*
 * Abstract base shared by the onboarding slide bindings. It holds the bound view model and the
 * three child views, and inflate returns whichever concrete binding the data binding library
 * creates for the slide layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.resources4.LayoutIds;
import org.lanrozo.android.app.onboarding.OnboardingSlideViewModel;

public abstract class OnboardingSlideBinding2 extends ViewDataBinding {

    protected OnboardingSlideViewModel viewModel;
    public final TextView titleTextView;
    public final ImageView imageView;
    public final TextView descriptionTextView;

    protected OnboardingSlideBinding2(
            Object _bindingComponent,
            View _root,
            TextView titleTextView,
            ImageView imageView,
            TextView descriptionTextView) {
        // Reserves four observed-field slots, ids 0 to 3, which the subclasses use for title,
        // subtitle, view model and image.
        super(_bindingComponent, _root, 4);
        this.titleTextView = titleTextView;
        this.imageView = imageView;
        this.descriptionTextView = descriptionTextView;
    }

    public static OnboardingSlideBinding2 inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast holds only if the slide layout resolves to a subclass of this type.
        return (OnboardingSlideBinding2) ViewDataBinding.inflateInternal(
                inflater, LayoutIds.onboarding_slide, root, attachToRoot, component);
    }

    public abstract void setViewModel(OnboardingSlideViewModel viewModel);
}
