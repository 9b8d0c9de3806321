/*
 * Builds a new TopicViewModel on each get over the topic repository from its provider, so every
 * caller gets its own view model state.
 */
package overview;

import app.viewmodel.TopicViewModel;

import provision.ValueProvider;

import topicdata.TopicRepository;

/** Yields a new topic info card over the topic repository. */
public final class OverviewViewModelFactory implements ValueProvider {
  private final ValueProvider topicRepositoryProvider;

  public OverviewViewModelFactory(ValueProvider coreServiceProvider, ValueProvider topicRepositoryProvider,
      ValueProvider platformParametersProvider) {
    this.topicRepositoryProvider = topicRepositoryProvider;
  }

  @Override
  public Object get() {
    return new TopicViewModel((TopicRepository) topicRepositoryProvider.get());
  }
}
