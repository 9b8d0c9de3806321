package content;

import app.model.Exploration;
import app.model.HtmlContent;
import app.model.Skill;
import core.CoreStorage;
import device.DeviceSnapshot;

/** The lesson content: explorations, concept cards and content HTML in the app's language. */
public class ContentRepository {
  private final CoreStorage coreStorage;

  public ContentRepository(CoreStorage coreStorage) {
    this.coreStorage = coreStorage;
  }

  public LessonContent getLessons() {
    return coreStorage.getLessons();
  }

  /** The exploration, or null if the lesson file has none with this id. */
  public Exploration getExploration(String explorationId) {
    return getLessons().explorations.get(explorationId);
  }

  /** The concept card (explanation) of the skill, or null. */
  public String getConceptCardHtml(String skillId) {
    Skill skill = getLessons().skills.get(skillId);
    return skill == null ? null : getHtml(skill.getExplanation());
  }

  public String getHtml(HtmlContent content) {
    return new DeviceSnapshot(coreStorage).getHtml(content);
  }
}
