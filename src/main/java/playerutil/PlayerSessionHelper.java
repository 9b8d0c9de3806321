/*
 * Plain holder filled by remember, which replaces all four ids together. Until remember is first
 * called, the getters return 0 and null.
 */
package playerutil;

/** Remembers the ids of the session a learner resumes. */
public final class PlayerSessionHelper {
  private int profileId;
  private String topicId;
  private String storyId;
  private String explorationId;

  /**
   * Overwrites any earlier session, even with null ids.
   */
  public void remember(int profileId, String topicId, String storyId, String explorationId) {
    this.profileId = profileId;
    this.topicId = topicId;
    this.storyId = storyId;
    this.explorationId = explorationId;
  }

  public int getProfileId() {
    return profileId;
  }

  public String getTopicId() {
    return topicId;
  }

  public String getStoryId() {
    return storyId;
  }

  public String getExplorationId() {
    return explorationId;
  }
}
