package lessonplayer;

import androidx.fragment.app.Fragment;

import activitymodule.ActivityHelper;
import activitymodule.ActivityService;

import content.ContentRepository;

import fragmentmodule.FragmentHelper;

import learning.LearningController;

import provision.ValueProvider;

import session.SessionManager;

/** Yields a new LessonPlayerFragmentPresenter. */
public final class LessonPlayerFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider activityServiceProvider;
  private final ValueProvider lessonServiceProvider;
  private final ValueProvider explorationServiceProvider;
  private final ValueProvider activityHelperProvider;
  private final ValueProvider fragmentHelperProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider contentServiceProvider;

  public LessonPlayerFragmentPresenterFactory(ValueProvider fragmentProvider,
      ValueProvider activityServiceProvider, ValueProvider lessonServiceProvider,
      ValueProvider explorationServiceProvider, ValueProvider activityHelperProvider,
      ValueProvider fragmentHelperProvider, ValueProvider viewModelProvider,
      ValueProvider contentServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityServiceProvider = activityServiceProvider;
    this.lessonServiceProvider = lessonServiceProvider;
    this.explorationServiceProvider = explorationServiceProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.fragmentHelperProvider = fragmentHelperProvider;
    this.viewModelProvider = viewModelProvider;
    this.contentServiceProvider = contentServiceProvider;
  }

  @Override
  public Object get() {
    return new LessonPlayerFragmentPresenter((Fragment) fragmentProvider.get(),
        (ActivityService) activityServiceProvider.get(), (SessionManager) lessonServiceProvider.get(),
        (LearningController) explorationServiceProvider.get(), (ActivityHelper) activityHelperProvider.get(),
        (FragmentHelper) fragmentHelperProvider.get(), (LessonPlayerViewModel) viewModelProvider.get(),
        (ContentRepository) contentServiceProvider.get());
  }
}
