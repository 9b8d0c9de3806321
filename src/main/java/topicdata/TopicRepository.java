package topicdata;

import app.model.PageData;
import app.model.StoryDetail;
import app.model.Subtopic;
import app.model.Subtopic2;
import app.model.Topic;
import core.CoreStorage;
import device.DeviceSnapshot;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** One topic of the lesson content with its stories, subtopics (revision cards) and skills; null where absent. */
public class TopicRepository {
  private final CoreStorage coreStorage;

  public TopicRepository(CoreStorage coreStorage) {
    this.coreStorage = coreStorage;
  }

  public Topic getTopic(String topicId) {
    return coreStorage.getLessons().topics.get(topicId);
  }

  public StoryDetail getStory(String topicId, String storyId) {
    return coreStorage.getLessons().story(topicId, storyId);
  }

  /** The subtopics in order; a subtopic's index in this list names its revision card. */
  public List<Subtopic> getSubtopics(String topicId) {
    List<Subtopic> subtopics = new ArrayList<>();
    Topic topic = getTopic(topicId);
    for (Subtopic2 subtopic : topic == null ? new ArrayList<Subtopic2>() : topic.getSubtopicList()) {
      subtopics.add((Subtopic) Subtopic.newBuilder().setSubtopic(subtopic).d());
    }
    return subtopics;
  }

  /** The revision card of the subtopic at this index, in the app's language; null if there is none. */
  public String getRevisionCardHtml(String topicId, int subtopicIndex) {
    List<PageData> cards = coreStorage.getLessons().revisionCards.get(topicId);
    if (cards == null || subtopicIndex < 0 || subtopicIndex >= cards.size()) {
      return null;
    }
    return new DeviceSnapshot(coreStorage).getHtml(cards.get(subtopicIndex).getPageContents());
  }

  /** The skills of the topic's subtopics, each once, in order. */
  public List<String> getSkillIds(String topicId) {
    Set<String> skills = new LinkedHashSet<>();
    Topic topic = getTopic(topicId);
    for (Subtopic2 subtopic : topic == null ? new ArrayList<Subtopic2>() : topic.getSubtopicList()) {
      skills.addAll(subtopic.getSkillIdsList());
    }
    return new ArrayList<>(skills);
  }
}
