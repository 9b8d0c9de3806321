package org.lanrozo.android.app.profile;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.model.LearnerProfile;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import profilemanagement.ProfileManager;

import provision.ValueProvider;

/**
 * Yields a new ProfileChooserViewModel: the profiles, the administrator first, followed by the
 * add-profile entry ({@link #ADD_PROFILE}); a click on its container opens the administrator PIN prompt.
 */
public final class ProfileEntryViewModelFactory implements ValueProvider {
  /** The list item standing for "add a profile". */
  public static final String ADD_PROFILE = "add_profile";

  private final ValueProvider fragmentProvider;
  private final ValueProvider profileManagerProvider;

  public ProfileEntryViewModelFactory(ValueProvider fragmentProvider, ValueProvider coreServiceProvider,
      ValueProvider profileManagerProvider, ValueProvider backgroundServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.profileManagerProvider = profileManagerProvider;
  }

  @Override
  public Object get() {
    Fragment fragment = (Fragment) fragmentProvider.get();
    LiveData<List<?>> items = Transformations.map(
        ((ProfileManager) profileManagerProvider.get()).getProfilesLiveData(), profiles -> {
          List<Object> list = new ArrayList<>(profiles);
          list.sort(Comparator.comparing(profile -> !((LearnerProfile) profile).isAdmin()));
          list.add(ADD_PROFILE);
          return list;
        });
    return new ProfileChooserViewModel(items, () -> fragment.startActivity(
        AdminAuthActivity.createIntent(fragment.requireContext(), AdminAuthActivity.NEXT_ADMINISTRATOR_CONTROLS)));
  }
}
