package content;

import app.model.ClassroomInfo;
import app.model.Exploration;
import app.model.PageData;
import app.model.QuestionSkillLink;
import app.model.Skill;
import app.model.StoryDetail;
import app.model.Topic;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The lesson content read from the asset file; entries that could not be read are named in {@link #errors}. */
public final class LessonContent {
  public final List<ClassroomInfo> classrooms = new ArrayList<>();
  /** Topics in file order. */
  public final Map<String, Topic> topics = new LinkedHashMap<>();
  public final Map<String, Exploration> explorations = new HashMap<>();
  public final Map<String, Skill> skills = new LinkedHashMap<>();
  /** Practice questions by skill id. */
  public final Map<String, List<QuestionSkillLink>> questions = new HashMap<>();
  /** Revision cards by topic id, in subtopic order. */
  public final Map<String, List<PageData>> revisionCards = new HashMap<>();
  /** Translated HTML by language code, then content id. */
  public final Map<String, Map<String, String>> translations = new HashMap<>();
  public final List<String> errors = new ArrayList<>();

  /** The translation of a content id into the language, or null. */
  public String translate(String contentId, String language) {
    Map<String, String> strings = translations.get(language);
    return strings == null ? null : strings.get(contentId);
  }

  public StoryDetail story(String topicId, String storyId) {
    Topic topic = topics.get(topicId);
    if (topic != null) {
      for (StoryDetail story : topic.getStoryList()) {
        if (story.getStoryId().equals(storyId)) {
          return story;
        }
      }
    }
    return null;
  }
}
