package org.lanrozo.android.app.topic.questionplayer;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/**
 * The question player screen. The layout variants read the same state under two sets of names;
 * the second set (getText, getVisibleFlag, ...) returns the objects of the first.
 */
public final class QuestionPlayerViewModel extends ObservableViewModel {
  private final ObservableArrayList<Object> questionItems = new ObservableArrayList<>();
  private final ObservableArrayList<Object> answerItems = new ObservableArrayList<>();
  private final ObservableField<String> footerText = new ObservableField<>();
  private final ObservableField<Float> guidelinePercent = new ObservableField<>();
  private final ObservableField<Boolean> iconVisible = new ObservableField<>();
  private final ObservableField<Boolean> questionListVisible = new ObservableField<>();
  private final ObservableField<Boolean> placeholderVisible = new ObservableField<>();
  private final ObservableField<Integer> progress = new ObservableField<>();

  /** The items of the question list. */
  public ObservableArrayList<Object> getQuestionItems() {
    return questionItems;
  }

  /** The items of the answer list. */
  public ObservableArrayList<Object> getAnswerItems() {
    return answerItems;
  }

  public ObservableField<String> getFooterText() {
    return footerText;
  }

  /** Where the two panes meet, as a fraction of the width. */
  public ObservableField<Float> getGuidelinePercent() {
    return guidelinePercent;
  }

  /** Whether the hint icon shows. */
  public ObservableField<Boolean> getIconVisible() {
    return iconVisible;
  }

  public ObservableField<Boolean> getQuestionListVisible() {
    return questionListVisible;
  }

  /** Whether the fragment placeholder shows. */
  public ObservableField<Boolean> getPlaceholderVisible() {
    return placeholderVisible;
  }

  /** The progress bar value. */
  public ObservableField<Integer> getProgress() {
    return progress;
  }

  public ObservableArrayList<Object> getQuestionViewModelList() {
    return questionItems;
  }

  public ObservableArrayList<Object> getAnswerViewModelList() {
    return answerItems;
  }

  public ObservableField<String> getText() {
    return footerText;
  }

  public ObservableField<Boolean> getVisibleFlag() {
    return iconVisible;
  }

  public ObservableField<Boolean> getHasNext() {
    return questionListVisible;
  }

  public ObservableField<Boolean> getHidden() {
    return placeholderVisible;
  }

  public ObservableField<Integer> getPercent() {
    return progress;
  }
}
