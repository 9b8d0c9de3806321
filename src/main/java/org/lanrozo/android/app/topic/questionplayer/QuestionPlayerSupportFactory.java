/*
 * Provider that wraps whatever its activity helper provider yields in a new QuestionPlayerSupport
 * on each get().
 */
package org.lanrozo.android.app.topic.questionplayer;

import activitymodule.ActivityHelper;

import provision.ValueProvider;

/** Yields a new QuestionPlayerSupport. */
public final class QuestionPlayerSupportFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;

  public QuestionPlayerSupportFactory(ValueProvider activityHelperProvider) {
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    // The helper is fetched on each call, not at construction.
    return new QuestionPlayerSupport((ActivityHelper) activityHelperProvider.get());
  }
}
