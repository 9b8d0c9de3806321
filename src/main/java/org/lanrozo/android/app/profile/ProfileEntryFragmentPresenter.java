/*
 * Inflates the profile chooser and binds its list through LayoutHelper. Each item picks its layout
 * by type. Learner profiles get a model request and a click that opens them. Any other item is
 * treated as the add entry, whose click goes through the administrator PIN prompt. A screen view
 * is logged each time the view is created.
 */
package org.lanrozo.android.app.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import app.databinding.ProfileChooserAddViewBinding;
import app.databinding.ProfileChooserFragmentBinding;
import app.databinding.ProfileChooserProfileViewBinding;
import app.model.LearnerProfile;
import app.model.ModelRequest;
import app.resources4.LayoutIds;

import fragmentmodule.FragmentHelper;

import layout.LayoutHelper;

import org.lanrozo.android.app.home.HomeActivity;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import profilemanagement.ProfileManager;

/**
 * The profile chooser: a profile without PIN logs in and opens home, one with a PIN asks for it; the
 * add entry asks for the administrator PIN first.
 */
public final class ProfileEntryFragmentPresenter {
  private final AppCompatActivity activity;
  private final ProfileChooserViewModel viewModel;
  private final ProfileManager profileManager;
  private final AnalyticsLogger analyticsLogger;
  private final FragmentHelper fragmentHelper;

  public ProfileEntryFragmentPresenter(AppCompatActivity activity, ProfileChooserViewModel viewModel,
      ProfileManager profileManager, AnalyticsLogger analyticsLogger, FragmentHelper fragmentHelper) {
    this.activity = activity;
    this.viewModel = viewModel;
    this.profileManager = profileManager;
    this.analyticsLogger = analyticsLogger;
    this.fragmentHelper = fragmentHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    ProfileChooserFragmentBinding binding =
        DataBindingUtil.inflate(inflater, LayoutIds.profile_chooser_fragment, container, false);
    binding.setLifecycleOwner(fragmentHelper.getLifecycleOwner());
    // The layout chooser and the binder must agree: anything that is not a LearnerProfile, such as
    // the ADD_PROFILE string, gets the add view and is cast to ProfileChooserAddViewBinding.
    new LayoutHelper().bindList(binding.profileRecyclerView, fragmentHelper.getLifecycleOwner(),
        item -> item instanceof LearnerProfile
            ? LayoutIds.profile_chooser_profile_view : LayoutIds.profile_chooser_add_view,
        (itemBinding, item) -> {
          // The profile is set on a new ModelRequest builder, and the built request is cast and
          // bound as the item's view model.
          if (item instanceof LearnerProfile) {
            ((ProfileChooserProfileViewBinding) itemBinding).setViewModel(
                (ModelRequest) ModelRequest.newBuilder().setProfile((LearnerProfile) item).d());
            itemBinding.getRoot().setOnClickListener(view -> openProfile((LearnerProfile) item));
          } else {
            // Laid out as "added" once profiles besides the administrator's exist.
            ((ProfileChooserAddViewBinding) itemBinding).setViewModel(
                new ObservableField<>(profileManager.getProfiles().size() > 1));
            // The click does not depend on that flag: it always asks for the administrator PIN
            // with NEXT_ADD_PROFILE as the next screen.
            itemBinding.getRoot().setOnClickListener(view -> activity.startActivity(
                AdminAuthActivity.createIntent(activity, AdminAuthActivity.NEXT_ADD_PROFILE)));
          }
        });
    binding.setViewModel(viewModel);
    // Logged on every view creation, including after a configuration change.
    analyticsLogger.logScreen("profile_chooser");
    return binding.getRoot();
  }

  private void openProfile(LearnerProfile profile) {
    // A profile with an empty PIN gets no prompt: it is logged in here and home opens, leaving the
    // chooser on the back stack.
    if (profile.getPin().isEmpty()) {
      profileManager.loginToProfile(profile.getId().getInternalProfileId());
      activity.startActivity(HomeActivity.createIntent(activity));
    } else {
      // Only the internal id is passed; PinPasswordActivity forwards it to its fragment, which
      // loads the profile.
      activity.startActivity(PinPasswordActivity.createIntent(activity, profile.getId().getInternalProfileId()));
    }
  }
}
