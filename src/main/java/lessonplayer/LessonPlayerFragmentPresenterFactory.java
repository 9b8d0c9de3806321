/*
 * Creates a new concept-card presenter on every get. The fragment, activity service, view model
 * and content repository are drawn from their providers at call time, so each presenter gets
 * whatever those providers yield at that moment.
 */
package lessonplayer;

import androidx.fragment.app.Fragment;

import activitymodule.ActivityService;

import content.ContentRepository;

import provision.ValueProvider;

/** Yields a new LessonPlayerFragmentPresenter. */
public final class LessonPlayerFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityServiceProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider contentServiceProvider;

  public LessonPlayerFragmentPresenterFactory(ValueProvider fragmentProvider,
      ValueProvider activityServiceProvider, ValueProvider lessonServiceProvider,
      ValueProvider explorationServiceProvider, ValueProvider activityHelperProvider,
      ValueProvider fragmentHelperProvider, ValueProvider viewModelProvider,
      ValueProvider contentServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.contentServiceProvider = contentServiceProvider;
  }

  @Override
  public Object get() {
    // Each provider's result is cast to the presenter's parameter type, so a provider bound to the
    // wrong type fails here with ClassCastException.
    return new LessonPlayerFragmentPresenter((Fragment) fragmentProvider.get(),
        (ActivityService) activityServiceProvider.get(), (LessonPlayerViewModel) viewModelProvider.get(),
        (ContentRepository) contentServiceProvider.get());
  }
}
