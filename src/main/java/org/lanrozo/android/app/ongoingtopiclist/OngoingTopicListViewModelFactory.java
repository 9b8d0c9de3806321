/*
 * Builds the view model for the ongoing topic list. get resolves the activity, the progress
 * controller and the current profile id, then defines a click listener that opens TopicActivity
 * for the clicked topic. It hands CoreStorage a loader that turns each ongoing topic into an
 * OngoingTopicItemViewModel, and the LiveData returned by load becomes the view model's list.
 */
package org.lanrozo.android.app.ongoingtopiclist;

import activitymodule.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import app.model.StoryDetail;
import app.model.Topic;

import core.CoreStorage;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.topic.TopicActivity;

import progress.ProgressController;

import provision.ValueProvider;

/**
 * Yields a new OngoingTopicListViewModel: the current profile's topics in progress with their stories; a row
 * opens its topic.
 */
public final class OngoingTopicListViewModelFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider coreStorageProvider;
  private final ValueProvider progressControllerProvider;
  private final ValueProvider activityHelperProvider;

  public OngoingTopicListViewModelFactory(ValueProvider activityProvider, ValueProvider topicRepositoryProvider,
      ValueProvider coreStorageProvider, ValueProvider listingItemProvider, ValueProvider progressControllerProvider,
      ValueProvider activityHelperProvider, ValueProvider platformParametersProvider) {
    this.activityProvider = activityProvider;
    this.coreStorageProvider = coreStorageProvider;
    this.progressControllerProvider = progressControllerProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    AppCompatActivity activity = (AppCompatActivity) activityProvider.get();
    ProgressController progressController = (ProgressController) progressControllerProvider.get();
    // The profile id is read once here and captured by both the listener and the loader, so the
    // rows list this profile's topics and open them for this profile.
    int profileId = ((ActivityHelper) activityHelperProvider.get()).getProfileId();
    TopicClickListener listener =
        topic -> activity.startActivity(TopicActivity.createIntent(activity, profileId, topic.getTopicId()));
    // The loader lambda is the only thing passed to CoreStorage.load, and its returned item list
    // is what the view model's LiveData carries.
    return new OngoingTopicListViewModel(((CoreStorage) coreStorageProvider.get()).load(() -> {
      List<Object> items = new ArrayList<>();
      for (Topic topic : progressController.getOngoingTopics(profileId)) {
        List<String> stories = new ArrayList<>();
        for (StoryDetail story : topic.getStoryList()) {
          // Uses the HTML form of each story title, in the order of the topic's story list.
          stories.add(story.getStoryTitle().getHtml());
        }
        // The description is the story titles joined by a comma and a space: stories "A" and "B"
        // give "A, B", and a topic with no stories gets an empty string.
        items.add(new OngoingTopicItemViewModel(topic, topic.getTitle().getHtml(), String.join(", ", stories), "topic",
            listener));
      }
      return items;
    }));
  }
}
