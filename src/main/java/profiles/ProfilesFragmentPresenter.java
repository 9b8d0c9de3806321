/*
 * Builds the profile-list screen in one call to handleCreateView. It inflates the fragment layout
 * and binds each LearnerProfile row to its own item layout, with a click that opens
 * ProfileEditActivity for that profile. It feeds the list from the ProfileManager's profiles
 * LiveData through a ProfileListViewModel.
 */
package profiles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.databinding.ProfileListFragmentBinding;
import app.databinding.ProfileListProfileViewBinding;
import app.model.LearnerProfile;
import app.resources4.LayoutIds;

import java.util.List;

import layout.LayoutHelper;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.settings.profile.ProfileEditActivity;
import org.lanrozo.android.app.settings.profile.ProfileListViewModel;

import profilemanagement.ProfileManager;

/** The profiles an administrator can edit, the administrator marked; a click opens that profile's edit screen. */
public final class ProfilesFragmentPresenter {
  private final AppCompatActivity activity;
  private final Fragment fragment;
  private final ProfileManager profileManager;

  public ProfilesFragmentPresenter(AppCompatActivity activity, Fragment fragment, ProfileManager profileManager) {
    this.activity = activity;
    this.fragment = fragment;
    this.profileManager = profileManager;
  }

  @SuppressWarnings("unchecked")
  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ProfileListFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.profile_list_fragment, container, false);
    // Tying the binding to the view's lifecycle lets LiveData-backed bindings update the view only
    // while it exists.
    binding.setLifecycleOwner(fragment.getViewLifecycleOwner());
    new LayoutHelper().bindList(binding.profileList, fragment.getViewLifecycleOwner(),
        item -> LayoutIds.profile_list_profile_view, (itemBinding, item) -> {
          LearnerProfile profile = (LearnerProfile) item;
          ((ProfileListProfileViewBinding) itemBinding).setProfile(profile);
          itemBinding.getRoot().setOnClickListener(view -> activity.startActivity(
              ProfileEditActivity.createIntent(activity, profile.getId().getInternalProfileId())));
        });
    // The double cast goes through LiveData<?> to turn the manager's typed LiveData into
    // LiveData<List<?>>, the unchecked step the warning suppression covers.
    binding.setViewModel(
        new ProfileListViewModel((LiveData<List<?>>) (LiveData<?>) profileManager.getProfilesLiveData()));
    // The toolbar binding can be null when the inflated layout has no toolbar, so the title is set
    // only if it exists.
    if (binding.toolbar != null) {
      binding.toolbar.setTitle(R.string.profile_list_activity_title);
    }
    return binding.getRoot();
  }
}
