package stories;

import androidx.fragment.app.Fragment;

import core.CoreStorage;

import fragmentmodule.FragmentAccess;

import provision.ValueProvider;

import topicdata.TopicListRepository;

/** Yields a new StoriesViewModel of the topic in the fragment's arguments. */
public final class StoriesViewModelFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider topicListRepositoryProvider;
  private final ValueProvider coreStorageProvider;

  public StoriesViewModelFactory(ValueProvider fragmentProvider, ValueProvider topicListRepositoryProvider,
      ValueProvider coreStorageProvider, ValueProvider topicProgressProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider) {
    this.fragmentProvider = fragmentProvider;
    this.topicListRepositoryProvider = topicListRepositoryProvider;
    this.coreStorageProvider = coreStorageProvider;
  }

  @Override
  public Object get() {
    return new StoriesViewModel((TopicListRepository) topicListRepositoryProvider.get(),
        (CoreStorage) coreStorageProvider.get(),
        new FragmentAccess((Fragment) fragmentProvider.get()).getArguments().getString("topicId"));
  }
}
