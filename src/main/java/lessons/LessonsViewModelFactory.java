/*
 * Builds a LessonsViewModel from the fragment's arguments. The profile id is the int under
 * "profileId" and the topic id is the string under "topicId". The topic repository, core storage
 * and progress controller come from their providers.
 */
package lessons;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import core.CoreStorage;

import progress.ProgressController;

import provision.ValueProvider;

import topicdata.TopicRepository;

/** Builds the lessons view model for the topic and profile of the fragment's arguments. */
public final class LessonsViewModelFactory implements ValueProvider {
  private final ValueProvider topicRepositoryProvider;
  private final ValueProvider coreServiceProvider;
  private final ValueProvider fragmentProvider;
  private final ValueProvider topicProgressProvider;

  public LessonsViewModelFactory(ValueProvider topicRepositoryProvider, ValueProvider coreServiceProvider,
      ValueProvider fragmentProvider, ValueProvider platformParametersProvider, ValueProvider topicProgressProvider) {
    this.topicRepositoryProvider = topicRepositoryProvider;
    this.coreServiceProvider = coreServiceProvider;
    this.fragmentProvider = fragmentProvider;
    this.topicProgressProvider = topicProgressProvider;
  }

  @Override
  public Object get() {
    // requireArguments throws if the fragment has no arguments. By Bundle's defaults, a missing
    // profileId reads as 0 and a missing topicId as null.
    Bundle arguments = ((Fragment) fragmentProvider.get()).requireArguments();
    return new LessonsViewModel((TopicRepository) topicRepositoryProvider.get(),
        (CoreStorage) coreServiceProvider.get(), (ProgressController) topicProgressProvider.get(),
        arguments.getInt("profileId"), arguments.getString("topicId"));
  }
}
