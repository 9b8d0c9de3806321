package org.lanrozo.android.app.onboarding;

import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** Paging state of the onboarding slides: the current (zero-based) slide of how many. */
public final class OnboardingViewModel extends ObservableViewModel {
  private final int slideCount;
  private final ObservableField<Integer> slideNumber = new ObservableField<>(0);
  private final ObservableField<String> contentDescription = new ObservableField<>();

  public OnboardingViewModel(int slideCount) {
    this.slideCount = slideCount;
  }

  public int getSlideCount() {
    return slideCount;
  }

  public ObservableField<Integer> getSlideNumber() {
    return slideNumber;
  }

  /** Content description of the current slide, which its owner keeps in step with the number. */
  public ObservableField<String> getContentDescription() {
    return contentDescription;
  }
}
