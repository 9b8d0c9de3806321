package org.lanrozo.android.app.topic.revisioncard;

import provision.ValueProvider;

/** Yields a new RevisionCardViewModel; its presenter initializes it for the shown subtopic. */
public final class RevisionCardViewModelFactory implements ValueProvider {
  public RevisionCardViewModelFactory(ValueProvider activityProvider, ValueProvider topicRepositoryProvider,
      ValueProvider coreServiceProvider, ValueProvider topicProgressProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider) {
  }

  @Override
  public Object get() {
    return new RevisionCardViewModel();
  }
}
