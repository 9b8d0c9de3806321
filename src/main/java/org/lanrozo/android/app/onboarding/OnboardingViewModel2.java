package org.lanrozo.android.app.onboarding;

import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** Error state of the create-profile step of onboarding. */
public final class OnboardingViewModel2 extends ObservableViewModel {
  private final ObservableField<Boolean> hasError = new ObservableField<>(false);
  private final ObservableField<String> errorMessage = new ObservableField<>();

  public ObservableField<Boolean> getHasError() {
    return hasError;
  }

  /** The same field as {@link #getHasError()}, under the name some layouts use. */
  public ObservableField<Boolean> getErrorState() {
    return hasError;
  }

  public ObservableField<String> getErrorMessage() {
    return errorMessage;
  }
}
