package org.lanrozo.android.app.story;

import androidx.lifecycle.MutableLiveData;
import java.util.List;

/** The story screen: its title and the list of its header and chapter items. */
public final class StoryViewModel {
  private final MutableLiveData<List<Object>> topicData = new MutableLiveData<>();
  private final MutableLiveData<String> storyTitle = new MutableLiveData<>();

  /** The items of the story list. */
  public MutableLiveData<List<Object>> getTopicData() {
    return topicData;
  }

  public MutableLiveData<String> getStoryTitle() {
    return storyTitle;
  }
}
