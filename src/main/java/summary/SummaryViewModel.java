package summary;

import androidx.lifecycle.LiveData;

import app.model.StoryDetail;

import core.CoreStorage;

import org.lanrozo.android.app.viewmodel.ObservableViewModel;

import topicdata.TopicRepository;

/** The end-of-lesson summary: the story the finished chapter belongs to. */
public final class SummaryViewModel extends ObservableViewModel {
  private final TopicRepository topicRepository;
  private final CoreStorage coreStorage;

  public SummaryViewModel(TopicRepository topicRepository, CoreStorage coreStorage) {
    this.topicRepository = topicRepository;
    this.coreStorage = coreStorage;
  }

  public LiveData<StoryDetail> getStory(String topicId, String storyId) {
    return coreStorage.load(() -> topicRepository.getStory(topicId, storyId));
  }
}
