package org.lanrozo.android.app.onboarding;

import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** Title, subtitle and image of one onboarding slide, filled in by its owner. */
public final class OnboardingSlideViewModel extends ObservableViewModel {
  private final ObservableField<String> title = new ObservableField<>();
  private final ObservableField<String> subtitle = new ObservableField<>();
  private final ObservableField<Integer> imageResource = new ObservableField<>();

  public ObservableField<String> getTitle() {
    return title;
  }

  public ObservableField<String> getSubtitle() {
    return subtitle;
  }

  /** A drawable resource id. */
  public ObservableField<Integer> getImageResource() {
    return imageResource;
  }
}
