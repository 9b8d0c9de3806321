package org.lanrozo.android.app.survey;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** The survey screen: the current question, its options, progress and the next button's state. */
public final class SurveyViewModel extends ObservableViewModel {
  private final ObservableField<String> headerText = new ObservableField<>();
  private final ObservableField<String> footerText = new ObservableField<>();
  private final ObservableArrayList<Object> options = new ObservableArrayList<>();
  private final ObservableField<Boolean> buttonState = new ObservableField<>();
  private final ObservableField<Integer> progress = new ObservableField<>();

  /** The question text. */
  public ObservableField<String> getHeaderText() {
    return headerText;
  }

  /** The line under the question. */
  public ObservableField<String> getFooterText() {
    return footerText;
  }

  /** The items of the question list. */
  public ObservableArrayList<Object> getOptions() {
    return options;
  }

  /** Whether the next button is enabled. */
  public ObservableField<Boolean> getButtonState() {
    return buttonState;
  }

  /** The progress bar value. */
  public ObservableField<Integer> getProgress() {
    return progress;
  }
}
