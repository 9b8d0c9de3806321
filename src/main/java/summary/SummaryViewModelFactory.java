/*
 * Supplies SummaryViewModel instances.
 */
package summary;

import provision.ValueProvider;

/** Yields a new SummaryViewModel. */
public final class SummaryViewModelFactory implements ValueProvider {
  public SummaryViewModelFactory(ValueProvider topicRepositoryProvider, ValueProvider coreStorageProvider) {
  }

  @Override
  public Object get() {
    // A new view model per call; it adds no members to ObservableViewModel.
    return new SummaryViewModel();
  }
}
