package lessons;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import fragmentmodule.FragmentAccess;

import provision.ValueProvider;

/** Yields a new LessonsFragmentPresenter. */
public final class LessonsFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider fragmentAccessProvider;

  public LessonsFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider viewModelProvider, ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.fragmentAccessProvider = fragmentAccessProvider;
  }

  @Override
  public Object get() {
    return new LessonsFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (LessonsViewModel) viewModelProvider.get(),
        (FragmentAccess) fragmentAccessProvider.get());
  }
}
