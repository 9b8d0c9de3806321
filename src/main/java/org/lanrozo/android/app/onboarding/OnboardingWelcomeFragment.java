package org.lanrozo.android.app.onboarding;

import androidx.fragment.app.Fragment;

/** The welcome step of onboarding, which the fragment component injects; no screen shows it. */
public class OnboardingWelcomeFragment extends Fragment {
  public OnboardingWelcomeFragmentPresenter presenter;
}
