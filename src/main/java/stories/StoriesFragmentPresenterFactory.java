package stories;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import fragmentmodule.FragmentHelper;

import provision.ValueProvider;

/** Yields a new StoriesFragmentPresenter. */
public final class StoriesFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider fragmentHelperProvider;

  public StoriesFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider viewModelProvider, ValueProvider fragmentHelperProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
  }

  @Override
  public Object get() {
    return new StoriesFragmentPresenter((AppCompatActivity) activityProvider.get(), (Fragment) fragmentProvider.get(),
        (StoriesViewModel) viewModelProvider.get(), (FragmentHelper) fragmentHelperProvider.get());
  }
}
