package summary;

import core.CoreStorage;

import provision.ValueProvider;

import topicdata.TopicRepository;

/** Yields a new SummaryViewModel. */
public final class SummaryViewModelFactory implements ValueProvider {
  private final ValueProvider topicRepositoryProvider;
  private final ValueProvider coreStorageProvider;

  public SummaryViewModelFactory(ValueProvider topicRepositoryProvider, ValueProvider coreStorageProvider) {
    this.topicRepositoryProvider = topicRepositoryProvider;
    this.coreStorageProvider = coreStorageProvider;
  }

  @Override
  public Object get() {
    return new SummaryViewModel(
        (TopicRepository) topicRepositoryProvider.get(), (CoreStorage) coreStorageProvider.get());
  }
}
