package org.lanrozo.android.app.onboarding;

/** Receives clicks on the action button of the last onboarding slide. */
public interface FinalSlideActionListener {
  void onActionButtonClicked();
}
