package org.lanrozo.android.app.onboarding;

/** Receives clicks on the image and the title of an onboarding slide. */
public interface OnboardingNavigationListener {
  void onImageViewClicked();

  void onTitleViewClicked();
}
