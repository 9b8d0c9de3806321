/*
 * Abstract base for the final onboarding slide binding. It exposes the action button and the terms
 * text view and holds an OnboardingFinalSlideViewModel. inflate builds the concrete binding from
 * the final slide layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.resources4.LayoutIds;
import org.lanrozo.android.app.onboarding.OnboardingFinalSlideViewModel;

public abstract class OnboardingSlideFinalBinding extends ViewDataBinding {

    protected OnboardingFinalSlideViewModel viewModel;
    public final Button actionButton;
    public final TextView termsTextView;

    protected OnboardingSlideFinalBinding(Object _bindingComponent, View _root, Button actionButton,
        TextView termsTextView) {
        // One observed slot, id 0, used for the view model.
        super(_bindingComponent, _root, 1);
        this.actionButton = actionButton;
        this.termsTextView = termsTextView;
    }

  public static OnboardingSlideFinalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // The cast assumes the final slide layout yields a subclass of this type.
    return (OnboardingSlideFinalBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.onboarding_slide_final, root, attachToRoot, component);
  }

    public abstract void setViewModel(OnboardingFinalSlideViewModel viewModel);
}
