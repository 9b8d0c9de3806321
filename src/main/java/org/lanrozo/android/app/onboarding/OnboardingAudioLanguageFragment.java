/*
 * Last step of the profile setup. The drop-down lists the languages, and the current profile's
 * stored audio language is preselected. Confirm writes the chosen language back to the profile
 * store, opens home and finishes the activity. The profile id and the store are read once, when
 * the view is created, and the click handlers capture them. Cancel returns a step through the
 * activity's back handling.
 */
package org.lanrozo.android.app.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.databinding.AudioLanguageSelectionFragmentBinding;
import app.model.Language2;
import app.resources4.LayoutIds;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.home.HomeActivity;
import org.lanrozo.android.app.options.OptionsSelectionViewModel;
import org.lanrozo.android.app.options.OptionsViewModel;

import profilemanagement.ProfileManager;

import profiles.ProfileStore;

/** The last onboarding step: the new profile's audio language from the drop-down, then home. */
public class OnboardingAudioLanguageFragment extends Fragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    AudioLanguageSelectionFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.audio_language_selection_fragment, container, false);
    AppCompatActivity activity = (AppCompatActivity) requireActivity();
    ActivityComponentImpl component = ActivityComponentImpl.of(activity);
    // The id is taken once here, so confirm saves to the profile that was current when this view
    // was built, even if the current profile changes later.
    int profileId = ((ProfileManager) component.singletonComponent.profileManagerProvider.get())
        .getCurrentProfile().getId().getInternalProfileId();
    ProfileStore profileStore = (ProfileStore) component.singletonComponent.profileSettingsProvider.get();
    List<Language2> languages = OptionsSelectionViewModel.languages();
    List<String> labels = new ArrayList<>();
    for (Language2 language : languages) {
      labels.add(OptionsSelectionViewModel.label(language));
    }
    OptionsViewModel viewModel = new OptionsViewModel(languages);
    // The stored value is a code that language maps to a Language2. The selection starts from it,
    // and later drop-down clicks replace it.
    viewModel.getSelectedLanguage().set(
        OptionsSelectionViewModel.language(profileStore.getAudioLanguage(profileId)));
    binding.setLifecycleOwner(getViewLifecycleOwner());
    binding.setViewModel(viewModel);
    binding.languageDropdown.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, labels));
    // Labels are built from the same languages list in the same order, so a clicked position
    // indexes the matching language.
    binding.languageDropdown.setOnItemClickListener(
        (parent, view, position, id) -> viewModel.getSelectedLanguage().set(languages.get(position)));
    binding.cancelButton.setOnClickListener(view -> activity.onBackPressed());
    binding.confirmButton.setOnClickListener(view -> {
      // The selection is turned back into its code for storage. It is saved before home is
      // started.
      profileStore.setAudioLanguage(profileId, OptionsSelectionViewModel.code(viewModel.getSelectedLanguage().get()));
      activity.startActivity(HomeActivity.createIntent(activity));
      activity.finish();
    });
    return binding.getRoot();
  }
}
