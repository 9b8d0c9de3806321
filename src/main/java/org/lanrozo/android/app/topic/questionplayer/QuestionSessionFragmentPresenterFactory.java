/*
 * Provider that builds a new QuestionSessionFragmentPresenter on each get(). Its constructor takes
 * ten providers and keeps seven: fragment, question player support, practice controller, practice
 * session, state item assembler, player extensions and player support. get() reads each of them
 * once per call and casts the result to the matching constructor parameter type.
 */
package org.lanrozo.android.app.topic.questionplayer;

import androidx.fragment.app.Fragment;

import org.lanrozo.android.app.player.state.StateItemAssembler;

import playerutil.PlayerExtensions;
import playerutil.PlayerSupport;

import practice.PracticeController;
import practice.PracticeSession;

import provision.ValueProvider;

/** Yields a new QuestionSessionFragmentPresenter. */
public final class QuestionSessionFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider supportProvider;
  private final ValueProvider practiceControllerProvider;
  private final ValueProvider practiceSessionProvider;
  private final ValueProvider assemblerProvider;
  private final ValueProvider extensionsProvider;
  private final ValueProvider playerSupportProvider;

  public QuestionSessionFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider supportProvider, ValueProvider practiceControllerProvider, ValueProvider coreServiceProvider,
      ValueProvider analyticsLoggerProvider, ValueProvider practiceSessionProvider, ValueProvider assemblerProvider,
      ValueProvider extensionsProvider, ValueProvider playerSupportProvider) {
    this.fragmentProvider = fragmentProvider;
    this.supportProvider = supportProvider;
    this.practiceControllerProvider = practiceControllerProvider;
    this.practiceSessionProvider = practiceSessionProvider;
    this.assemblerProvider = assemblerProvider;
    this.extensionsProvider = extensionsProvider;
    this.playerSupportProvider = playerSupportProvider;
  }

  @Override
  public Object get() {
    // The argument order must match the presenter's constructor. Every value is fetched afresh, so
    // the presenter shares whatever instances the providers hand out. A provider that yields
    // another type throws ClassCastException here.
    return new QuestionSessionFragmentPresenter((Fragment) fragmentProvider.get(),
        (QuestionPlayerSupport) supportProvider.get(), (PracticeController) practiceControllerProvider.get(),
        (PracticeSession) practiceSessionProvider.get(), (StateItemAssembler) assemblerProvider.get(),
        (PlayerExtensions) extensionsProvider.get(), (PlayerSupport) playerSupportProvider.get());
  }
}
