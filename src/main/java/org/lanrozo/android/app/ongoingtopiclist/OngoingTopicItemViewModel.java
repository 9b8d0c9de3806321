/*
 * Immutable row model for one ongoing topic. It holds the topic together with the title,
 * description and entity type prepared for the row layout. A click on the row hands the topic to
 * the listener given at construction.
 */
package org.lanrozo.android.app.ongoingtopiclist;

import app.model.Topic;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** One topic in progress. */
public final class OngoingTopicItemViewModel extends ObservableViewModel {
  private final Topic topic;
  private final String topicTitle;
  private final String topicDescription;
  /**
   * Set by OngoingTopicListViewModelFactory to "topic" for every row.
   */
  private final String entityType;
  private final TopicClickListener listener;

  public OngoingTopicItemViewModel(
      Topic topic,
      String topicTitle,
      String topicDescription,
      String entityType,
      TopicClickListener listener) {
    this.topic = topic;
    this.topicTitle = topicTitle;
    this.topicDescription = topicDescription;
    this.entityType = entityType;
    this.listener = listener;
  }

  public Topic getTopic() {
    return topic;
  }

  public String getTopicTitle() {
    return topicTitle;
  }

  public String getTopicDescription() {
    return topicDescription;
  }

  public String getEntityType() {
    return entityType;
  }

  /**
   * The layout calls this on a click; it passes the same Topic reference the row was built from,
   * so the listener can read any of its fields.
   */
  public void onTopicItemClicked() {
    listener.onTopicClicked(topic);
  }
}
