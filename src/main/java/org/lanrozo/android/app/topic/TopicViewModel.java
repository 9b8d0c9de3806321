/*
 * Holds the topic screen's toolbar title as live data, filled from the topic repository once a
 * topic id is given.
 */
package org.lanrozo.android.app.topic;

import androidx.lifecycle.MutableLiveData;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;
import topicdata.TopicRepository;

/** The topic screen's toolbar title. */
public final class TopicViewModel extends ObservableViewModel {
  private final MutableLiveData<String> title = new MutableLiveData<>();
  private final TopicRepository topicRepository;

  public TopicViewModel(TopicRepository topicRepository) {
    this.topicRepository = topicRepository;
  }

  /** Shows the title of the given topic. */
  public void setTopicId(String topicId) {
    // The lookup is synchronous, and setValue requires the main thread, where handleCreateView
    // calls this.
    title.setValue(topicRepository.getTopic(topicId).getTitle().getHtml());
  }

  public MutableLiveData<String> getTitle() {
    return title;
  }
}
