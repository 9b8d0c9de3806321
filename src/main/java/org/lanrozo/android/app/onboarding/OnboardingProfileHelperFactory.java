/*
 * Provider whose get builds a new OnboardingProfileHelper on every call; create returns a new
 * factory, which holds no state.
 */
package org.lanrozo.android.app.onboarding;

import provision.ValueProvider;

/** Yields a new OnboardingProfileHelper. */
public final class OnboardingProfileHelperFactory implements ValueProvider {
  public static OnboardingProfileHelperFactory create() {
    return new OnboardingProfileHelperFactory();
  }

  @Override
  public Object get() {
    return new OnboardingProfileHelper();
  }
}
