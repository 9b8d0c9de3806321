package org.lanrozo.android.app.ongoingtopiclist;

import activitymodule.ActivityHelper;

import androidx.appcompat.app.AppCompatActivity;

import app.model.Topic;

import core.CoreStorage;

import java.util.ArrayList;
import java.util.List;

import listing.ListingItem;

import org.lanrozo.android.app.topic.TopicActivity;

import progress.ProgressController;

import provision.ValueProvider;

/** Yields a new OngoingTopicListViewModel: the current profile's topics in progress; a row opens its topic. */
public final class OngoingTopicListViewModelFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider coreStorageProvider;
  private final ValueProvider listingItemProvider;
  private final ValueProvider progressControllerProvider;
  private final ValueProvider activityHelperProvider;

  public OngoingTopicListViewModelFactory(ValueProvider activityProvider, ValueProvider topicRepositoryProvider,
      ValueProvider coreStorageProvider, ValueProvider listingItemProvider, ValueProvider progressControllerProvider,
      ValueProvider activityHelperProvider, ValueProvider platformParametersProvider) {
    this.activityProvider = activityProvider;
    this.coreStorageProvider = coreStorageProvider;
    this.listingItemProvider = listingItemProvider;
    this.progressControllerProvider = progressControllerProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    AppCompatActivity activity = (AppCompatActivity) activityProvider.get();
    ListingItem listingItem = (ListingItem) listingItemProvider.get();
    ProgressController progressController = (ProgressController) progressControllerProvider.get();
    int profileId = ((ActivityHelper) activityHelperProvider.get()).getProfileId();
    TopicClickListener listener =
        topic -> activity.startActivity(TopicActivity.createIntent(activity, profileId, topic.getTopicId()));
    return new OngoingTopicListViewModel(((CoreStorage) coreStorageProvider.get()).load(() -> {
      List<Object> items = new ArrayList<>();
      for (Topic topic : progressController.getOngoingTopics(profileId)) {
        items.add(new OngoingTopicItemViewModel(topic, topic.getTitle().getHtml(),
            listingItem.getTopicSubtitle(topic), "topic", listener));
      }
      return items;
    }));
  }
}
