/*
 * Abstract binding for the onboarding app-language screen: it exposes the curved background view,
 * the language dropdown, the lets-go button and the title, and binds no variables, so the concrete
 * class only colours the background.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources4.LayoutIds;

import org.lanrozo.android.app.customview.LanrozoCurveBackgroundView;

public abstract class OnboardingAppLanguageSelectionFragmentBinding extends ViewDataBinding {

  public final LanrozoCurveBackgroundView backgroundView;
  public final AutoCompleteTextView languageDropdown;
  public final Button letsGoButton;
  public final TextView languageTitle;

  protected OnboardingAppLanguageSelectionFragmentBinding(Object _bindingComponent, View _root,
      LanrozoCurveBackgroundView backgroundView, AutoCompleteTextView languageDropdown,
      Button letsGoButton, TextView languageTitle) {
    // Zero observable slots, so no field change can trigger a rebind.
    super(_bindingComponent, _root, 0);
    this.backgroundView = backgroundView;
    this.languageDropdown = languageDropdown;
    this.letsGoButton = letsGoButton;
    this.languageTitle = languageTitle;
  }
  public static OnboardingAppLanguageSelectionFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup root) {
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // Inflated unattached; the caller adds the returned root to its container.
    return (OnboardingAppLanguageSelectionFragmentBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.onboarding_app_language_selection_fragment, root, false,
                bindingComponent);
  }
}
