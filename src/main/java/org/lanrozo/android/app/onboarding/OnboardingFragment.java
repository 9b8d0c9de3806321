/*
 * Fragment that builds either the onboarding slides or, when the injected feature flag is on, the
 * profile type step. The presenters and the flag are filled by the fragment injector in onAttach,
 * before onCreateView reads them.
 */
package org.lanrozo.android.app.onboarding;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import features.FeatureFlags;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** The onboarding slides, or with its feature on the profile type step of the profile setup. */
public class OnboardingFragment extends Fragment {
  public OnboardingFragmentPresenter presenter;
  public OnboardingProfileFragmentPresenter profilePresenter;
  public FeatureFlags features;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The flag is read on each view creation, so only the chosen presenter builds this view.
    return features.isEnabled()
        ? profilePresenter.handleCreateView(inflater, container)
        : presenter.handleCreateView(inflater, container);
  }
}
