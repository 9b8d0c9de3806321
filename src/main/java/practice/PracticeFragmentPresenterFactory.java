/*
 * Creates a new PracticeFragmentPresenter on each get call. It pulls the fragment, view model and
 * topic repository from their providers and casts each to the constructor's parameter type; a
 * provider yielding another type fails with a ClassCastException at that call.
 */
package practice;

import androidx.fragment.app.Fragment;

import provision.ValueProvider;

import topicdata.TopicRepository;

/** Yields a new PracticeFragmentPresenter. */
public final class PracticeFragmentPresenterFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider viewModelProvider;
  private final ValueProvider topicRepositoryProvider;

  public PracticeFragmentPresenterFactory(ValueProvider fragmentProvider, ValueProvider viewModelProvider,
      ValueProvider coreServiceProvider, ValueProvider topicRepositoryProvider, ValueProvider activityServiceProvider,
      ValueProvider lessonServiceProvider) {
    this.fragmentProvider = fragmentProvider;
    this.viewModelProvider = viewModelProvider;
    this.topicRepositoryProvider = topicRepositoryProvider;
  }

  @Override
  public Object get() {
    // The three values are fetched anew per call, so each presenter gets whatever its providers
    // return at that moment.
    return new PracticeFragmentPresenter((Fragment) fragmentProvider.get(), (PracticeViewModel) viewModelProvider.get(),
        (TopicRepository) topicRepositoryProvider.get());
  }
}
