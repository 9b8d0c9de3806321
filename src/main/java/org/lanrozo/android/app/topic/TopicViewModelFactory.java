/*
 * Provider that gives a new TopicViewModel on each get(), built over the topic repository, which
 * is the one provider of its five that it keeps.
 */
package org.lanrozo.android.app.topic;

import provision.ValueProvider;

import topicdata.TopicRepository;

/** Yields a new TopicViewModel over the topic repository. */
public final class TopicViewModelFactory implements ValueProvider {
  private final ValueProvider topicRepositoryProvider;

  public TopicViewModelFactory(ValueProvider topicListRepositoryProvider, ValueProvider topicRepositoryProvider,
      ValueProvider coreServiceProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider) {
    this.topicRepositoryProvider = topicRepositoryProvider;
  }

  @Override
  public Object get() {
    // A fresh view model on each call, so no state is shared between calls.
    return new TopicViewModel((TopicRepository) topicRepositoryProvider.get());
  }
}
