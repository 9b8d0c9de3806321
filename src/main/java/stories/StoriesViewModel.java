package stories;

import androidx.lifecycle.LiveData;

import app.model.StoryDetail;
import app.model.Topic;

import core.CoreStorage;

import java.util.ArrayList;
import java.util.List;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

import topicdata.TopicListRepository;

/** The stories of one topic, looked up in the topic list. */
public final class StoriesViewModel extends ObservableViewModel {
  private final LiveData<List<StoryDetail>> stories;

  public StoriesViewModel(TopicListRepository topicListRepository, CoreStorage coreStorage, String topicId) {
    stories = coreStorage.load(() -> {
      for (Topic topic : topicListRepository.getTopics()) {
        if (topic.getTopicId().equals(topicId)) {
          return topic.getStoryList();
        }
      }
      return new ArrayList<>();
    });
  }

  public LiveData<List<StoryDetail>> getStories() {
    return stories;
  }
}
