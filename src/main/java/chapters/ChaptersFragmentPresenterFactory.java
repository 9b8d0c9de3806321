/*
 * Each get pulls the activity, fragment, core storage and topic repository from their providers at
 * that moment and builds a new presenter from them. Nothing is fetched in the constructor, so a
 * provider is read only when a presenter is actually made. The casts require the four providers to
 * yield exactly those types, in this order.
 */
package chapters;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import core.CoreStorage;

import provision.ValueProvider;

import topicdata.TopicRepository;

/** Yields a new ChaptersFragmentPresenter. */
public final class ChaptersFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider coreServiceProvider;
  private final ValueProvider topicRepositoryProvider;

  public ChaptersFragmentPresenterFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider coreServiceProvider, ValueProvider topicRepositoryProvider,
      ValueProvider activityHelperProvider, ValueProvider platformParametersProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.coreServiceProvider = coreServiceProvider;
    this.topicRepositoryProvider = topicRepositoryProvider;
  }

  @Override
  public Object get() {
    // A provider that yields a different type fails here with ClassCastException, not at
    // construction.
    return new ChaptersFragmentPresenter((AppCompatActivity) activityProvider.get(),
        (Fragment) fragmentProvider.get(), (CoreStorage) coreServiceProvider.get(),
        (TopicRepository) topicRepositoryProvider.get());
  }
}
