/*
 * Builds the app language step of onboarding. The drop-down lists every language by label and
 * starts out showing the view model's selected language. Picking an item reports it back to the
 * view model. The lets-go button then has IntroActivity show a new OnboardingFragment, which
 * builds the profile type step when its feature flag is on.
 */
package org.lanrozo.android.app.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.OnboardingAppLanguageSelectionFragmentBinding;
import app.model.Language2;
import app.resources4.LayoutIds;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.options.OptionsSelectionViewModel;

import platform.PlatformParameters;

import parametervalues.ParameterValue;

import profilemanagement.ProfileManager;

import resources.ResourceHandler;

import translation.TranslationHelper;

/** The app language step of onboarding: a language from the drop-down, then the profile type. */
public final class OnboardingOptionsPresenter {
  private final Fragment fragment;
  private final AppCompatActivity activity;
  private final OptionsSelectionViewModel viewModel;

  public OnboardingOptionsPresenter(Fragment fragment, AppCompatActivity activity, ResourceHandler resourceHandler,
      OptionsSelectionViewModel viewModel, ProfileManager profileManager, PlatformParameters platformParameters,
      ParameterValue parameterValue, TranslationHelper translationHelper) {
    this.fragment = fragment;
    this.activity = activity;
    this.viewModel = viewModel;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    OnboardingAppLanguageSelectionFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.onboarding_app_language_selection_fragment, container, false);
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    List<Language2> languages = OptionsSelectionViewModel.languages();
    List<String> labels = new ArrayList<>();
    for (Language2 language : languages) {
      labels.add(OptionsSelectionViewModel.label(language));
    }
    binding.languageDropdown.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, labels));
    // Passing false sets the shown text without filtering the drop-down, so every language stays
    // offered.
    binding.languageDropdown.setText(
        OptionsSelectionViewModel.label(viewModel.getSelectedLanguage().getValue()), false);
    // Labels and languages are built in the same order, so the clicked position picks the matching
    // language.
    binding.languageDropdown.setOnItemClickListener(
        (parent, view, position, id) -> viewModel.selectLanguage(languages.get(position)));
    // The cast requires IntroActivity as host. showStep puts the next step on the back stack, so
    // the profile type step's back button returns here.
    binding.letsGoButton.setOnClickListener(view -> ((IntroActivity) activity).showStep(new OnboardingFragment()));
    return binding.getRoot();
  }
}
