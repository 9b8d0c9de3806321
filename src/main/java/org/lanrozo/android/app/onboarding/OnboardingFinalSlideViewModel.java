package org.lanrozo.android.app.onboarding;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The last onboarding slide, whose action button ends the onboarding. */
public final class OnboardingFinalSlideViewModel extends ObservableViewModel {
  private final FinalSlideActionListener listener;

  public OnboardingFinalSlideViewModel(FinalSlideActionListener listener) {
    this.listener = listener;
  }

  public void onActionButtonClicked() {
    listener.onActionButtonClicked();
  }

  /** The same button under the name one layout variant uses. */
  public void onContinueButtonClicked() {
    onActionButtonClicked();
  }
}
