package org.lanrozo.android.app.topic.questionplayer;

import androidx.appcompat.app.AppCompatActivity;

import practice.PracticeController;

import provision.ValueProvider;

/** Yields a new QuestionPlayerFragmentPresenter. */
public final class QuestionPlayerFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider practiceControllerProvider;

  public QuestionPlayerFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider coreServiceProvider,
      ValueProvider practiceControllerProvider) {
    this.activityProvider = activityProvider;
    this.practiceControllerProvider = practiceControllerProvider;
  }

  @Override
  public Object get() {
    return new QuestionPlayerFragmentPresenter(
        (AppCompatActivity) activityProvider.get(), (PracticeController) practiceControllerProvider.get());
  }
}
