package chapters;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import activitymodule.ActivityHelper;

import core.CoreStorage;

import platform.PlatformParameters;

import provision.ValueProvider;

import topicdata.TopicRepository;

/** Yields a new ChaptersFragmentPresenter. */
public final class ChaptersFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider coreServiceProvider;
  private final ValueProvider topicRepositoryProvider;
  private final ValueProvider activityHelperProvider;
  private final ValueProvider platformParametersProvider;

  public ChaptersFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider coreServiceProvider, ValueProvider topicRepositoryProvider,
      ValueProvider activityHelperProvider, ValueProvider platformParametersProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.coreServiceProvider = coreServiceProvider;
    this.topicRepositoryProvider = topicRepositoryProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.platformParametersProvider = platformParametersProvider;
  }

  @Override
  public Object get() {
    return new ChaptersFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (CoreStorage) coreServiceProvider.get(),
        (TopicRepository) topicRepositoryProvider.get(), (ActivityHelper) activityHelperProvider.get(),
        (PlatformParameters) platformParametersProvider.get());
  }
}
