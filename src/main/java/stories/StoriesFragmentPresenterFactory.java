/*
 * Supplies StoriesFragmentPresenter instances for injection.
 */
package stories;

import provision.ValueProvider;

/** Yields a new StoriesFragmentPresenter. */
public final class StoriesFragmentPresenterFactory implements ValueProvider {
  public StoriesFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider viewModelProvider, ValueProvider fragmentHelperProvider) {
  }

  @Override
  public Object get() {
    // A fresh presenter on every call; the presenter holds no state, so instances are
    // interchangeable.
    return new StoriesFragmentPresenter();
  }
}
