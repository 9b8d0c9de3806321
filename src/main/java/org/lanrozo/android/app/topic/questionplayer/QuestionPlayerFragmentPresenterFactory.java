/*
 * Provider that builds a new QuestionPlayerFragmentPresenter on each get() from the activity,
 * fragment and practice controller its providers yield; it keeps three of the four providers it is
 * given.
 */
package org.lanrozo.android.app.topic.questionplayer;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import practice.PracticeController;

import provision.ValueProvider;

/** Yields a new QuestionPlayerFragmentPresenter. */
public final class QuestionPlayerFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider practiceControllerProvider;

  public QuestionPlayerFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider coreServiceProvider, ValueProvider practiceControllerProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.practiceControllerProvider = practiceControllerProvider;
  }

  @Override
  public Object get() {
    // The providers are read on every call, so each presenter gets whatever they yield at that
    // time, and a wrong type fails the cast.
    return new QuestionPlayerFragmentPresenter(
        (AppCompatActivity) activityProvider.get(), (Fragment) fragmentProvider.get(),
        (PracticeController) practiceControllerProvider.get());
  }
}
