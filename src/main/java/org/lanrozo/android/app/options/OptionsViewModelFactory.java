/*
 * Builds a fresh list view model on each get. The profile store and profile manager come from the
 * activity's singleton component, and the profile id comes from the activity helper. Row titles
 * are suppliers, so they read the stored settings when bound rather than when built. One shared
 * click listener serves all three rows.
 */
package org.lanrozo.android.app.options;

import activitymodule.ActivityHelper;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import profilemanagement.ProfileManager;

import profiles.ProfileStore;

import provision.ValueProvider;

/**
 * Yields a new options list view model: the app language, audio language and reading text size rows,
 * each showing the current value of the profile logged in; a click selects the row and hands its index
 * to the activity.
 */
public final class OptionsViewModelFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityHelperProvider;

  public OptionsViewModelFactory(ValueProvider fragmentProvider, ValueProvider platformParametersProvider,
      ValueProvider activityHelperProvider, ValueProvider coreServiceProvider) {
    // The platform parameters and core service providers are not kept.
    this.fragmentProvider = fragmentProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    Fragment fragment = (Fragment) fragmentProvider.get();
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    // Reaches the profile store the same way the app language factory does.
    ProfileStore store = OptionsSelectionViewModelFactory.profileStore(activityHelper.getActivity());
    ProfileManager profileManager = (ProfileManager) ActivityComponentImpl.of(activityHelper.getActivity())
        .singletonComponent.profileManagerProvider.get();
    int profileId = activityHelper.getProfileId();
    List<OptionsTitleViewModel> items = new ArrayList<>();
    // The view model keeps this very list, so the rows added below appear in it.
    OptionsViewModel2 viewModel = new OptionsViewModel2(items);
    // Records the index before calling the activity. The host activity must implement
    // OptionItemClickListener, or the cast throws on click.
    OptionItemClickListener listener = index -> {
      viewModel.getSelectedIndex().set(index);
      ((OptionItemClickListener) fragment.requireActivity()).onOptionItemClicked(index);
    };
    // A stored code of no known language reads as English: language gives ENGLISH, and label turns
    // "ENGLISH" into "English".
    items.add(new TitleViewModel(() -> OptionsSelectionViewModel.label(
        OptionsSelectionViewModel.language(store.getAppLanguage(profileId))), 0, listener));
    // Item indexes 0, 1 and 2 match the order of the presenter's layout table.
    items.add(new AudioLanguageViewModel(() -> OptionsSelectionViewModel.label(
        OptionsSelectionViewModel.language(store.getAudioLanguage(profileId))), 1, listener));
    // The label drops "_TEXT_SIZE", so LARGE_TEXT_SIZE reads "Large". The profile is fetched again
    // on each read.
    items.add(new TitleViewModel(() -> OptionsSelectionViewModel.label(
        profileManager.getProfile(profileId).getReadingTextSize()), 2, listener));
    return viewModel;
  }
}
