/*
 * Reads topics and classrooms from the lessons in core storage. Every call builds a new list from
 * the stored collections, so a caller can add to or remove from the result without changing the
 * stored collections.
 */
package topicdata;

import app.model.ClassroomInfo;
import app.model.Topic;
import classrooms.ClassroomRepository;
import core.CoreStorage;
import java.util.ArrayList;
import java.util.List;

/** The topics of the lesson content, all or by classroom, and the classrooms. */
public class TopicListRepository implements ClassroomRepository, topiclist.TopicList {
  private final CoreStorage coreStorage;

  public TopicListRepository(CoreStorage coreStorage) {
    this.coreStorage = coreStorage;
  }

  public List<Topic> getTopics() {
    return new ArrayList<>(coreStorage.getLessons().topics.values());
  }

  public List<Topic> getTopics(String classroomId) {
    List<Topic> topics = new ArrayList<>();
    for (Topic topic : coreStorage.getLessons().topics.values()) {
      // A null classroomId argument matches no topic, and a null classroomId returns an empty
      // list.
      if (topic.getClassroomId().equals(classroomId)) {
        topics.add(topic);
      }
    }
    return topics;
  }

  @Override
  public List<ClassroomInfo> getClassrooms() {
    return new ArrayList<>(coreStorage.getLessons().classrooms);
  }
}
