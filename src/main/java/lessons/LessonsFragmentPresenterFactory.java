/*
 * Creates a new LessonsFragmentPresenter on each get, casting the activity, fragment and lessons
 * view model that its providers yield.
 */
package lessons;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import provision.ValueProvider;

/** Yields a new LessonsFragmentPresenter. */
public final class LessonsFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;

  public LessonsFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider viewModelProvider, ValueProvider fragmentAccessProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // The activity must be an AppCompatActivity, because the presenter reads resources and strings
    // from it and passes it to the activity component to start explorations.
    return new LessonsFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (LessonsViewModel) viewModelProvider.get());
  }
}
