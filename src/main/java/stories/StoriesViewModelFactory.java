/*
 * Supplies StoriesViewModel instances on request.
 */
package stories;

import provision.ValueProvider;

/** Yields a new StoriesViewModel. */
public final class StoriesViewModelFactory implements ValueProvider {
  public StoriesViewModelFactory(ValueProvider fragmentProvider, ValueProvider topicListRepositoryProvider,
      ValueProvider coreStorageProvider, ValueProvider topicProgressProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider) {
  }

  @Override
  public Object get() {
    // Each call returns a new view model; StoriesViewModel declares no members of its own, so any
    // state comes from ObservableViewModel.
    return new StoriesViewModel();
  }
}
