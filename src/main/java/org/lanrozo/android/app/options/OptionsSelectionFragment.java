/*
 * Hosts the app language choice. Two presenters are injected on attach, and at view creation the
 * argument bundle decides which one builds the view.
 */
package org.lanrozo.android.app.options;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import features.FeatureFlags;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.onboarding.OnboardingOptionsPresenter;

/** The app language choice: the language list, or with the argument {@link #ONBOARDING} the onboarding step. */
public class OptionsSelectionFragment extends Fragment {
  /**
   * Argument key read as a boolean, so a missing key counts as false.
   */
  public static final String ONBOARDING = "onboarding";

  public OptionsSelectionFragmentPresenter presenter;
  public OnboardingOptionsPresenter onboardingPresenter;
  public FeatureFlags features;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Injection must happen before onCreateView reads either presenter.
    ActivityComponentImpl.of((AppCompatActivity) requireActivity()).fragmentInjector(this).inject(this);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Only a true ONBOARDING argument picks the onboarding presenter. Having no arguments, a
    // missing key or false all lead to the language list.
    return getArguments() != null && getArguments().getBoolean(ONBOARDING)
        ? onboardingPresenter.handleCreateView(inflater, container)
        : presenter.handleCreateView(inflater, container);
  }
}
