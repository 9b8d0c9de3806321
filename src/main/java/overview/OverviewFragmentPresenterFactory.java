/*
 * Builds a new OverviewFragmentPresenter on each get from the current fragment, topic view model
 * and fragment helper providers.
 */
package overview;

import androidx.fragment.app.Fragment;

import app.viewmodel.TopicViewModel;

import fragmentmodule.FragmentHelper;

import provision.ValueProvider;

/** Yields a new OverviewFragmentPresenter. */
public final class OverviewFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider fragmentHelperProvider;

  public OverviewFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider coreServiceProvider, ValueProvider viewModelProvider, ValueProvider fragmentHelperProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
  }

  @Override
  public Object get() {
    // Each provided value must match its cast, or get throws ClassCastException.
    return new OverviewFragmentPresenter((Fragment) fragmentProvider.get(), (TopicViewModel) viewModelProvider.get(),
        (FragmentHelper) fragmentHelperProvider.get());
  }
}
