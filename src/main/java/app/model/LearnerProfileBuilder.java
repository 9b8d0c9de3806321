package app.model;

/**
 * Builder for {@link LearnerProfile}.
 */
public final class LearnerProfileBuilder extends em.an_2<
    LearnerProfile, LearnerProfileBuilder> implements
    LearnerProfileOrBuilder {
  // Construct using LearnerProfile.newBuilder()
  LearnerProfileBuilder(byte b) {
    this();
  }

  private LearnerProfileBuilder() {
    super(LearnerProfile.DEFAULT_INSTANCE);
  }

  /**
   * @param value The id to set.
   */
  public LearnerProfileBuilder setId(
      ProfileId2 value) {
        j();
        LearnerProfile.setId((LearnerProfile)a, value);
        return this;
      }

  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  public LearnerProfileBuilder setName(
      String value) {
    j();
    LearnerProfile.setName((LearnerProfile)a, value);
    return this;
  }

  /**
   * <code>string pin = 4;</code>
   * @param value The pin to set.
   */
  public LearnerProfileBuilder setPin(
      String value) {
    j();
    LearnerProfile.setPin((LearnerProfile)a, value);
    return this;
  }

  /**
   * @param value The avatar to set.
   */
  public LearnerProfileBuilder setAvatar(
      Avatar value) {
    j();
    LearnerProfile.setAvatar((LearnerProfile)a, value);
    return this;
  }

  /**
   * <code>bool is_admin = 6;</code>
   * @param value The isAdmin to set.
   */
  public LearnerProfileBuilder setIsAdmin(boolean value) {
    j();
    ((LearnerProfile)a).isAdmin_ = value;
    return this;
  }

  /**
   * <code>bool allow_download_access = 7;</code>
   * @param value The allowDownloadAccess to set.
   */
  public LearnerProfileBuilder setAllowDownloadAccess(boolean value) {
    j();
    ((LearnerProfile)a).allowDownloadAccess_ = value;
    return this;
  }

  /**
   * <code>bool allow_in_lesson_quick_language_switching = 16;</code>
   * @param value The allowInLessonQuickLanguageSwitching to set.
   */
  public LearnerProfileBuilder setAllowInLessonQuickLanguageSwitching(boolean value) {
    j();
    ((LearnerProfile)a).allowInLessonQuickLanguageSwitching_ = value;
    return this;
  }

  /**
   * <code>int64 last_logged_in_timestamp_ms = 8;</code>
   * @param value The lastLoggedInTimestampMs to set.
   */
  public LearnerProfileBuilder setLastLoggedInTimestampMs(long value) {
    j();
    ((LearnerProfile)a).lastLoggedInTimestampMs_ = value;
    return this;
  }

  /**
   * <code>int64 date_created_timestamp_ms = 9;</code>
   * @param value The dateCreatedTimestampMs to set.
   */
  public LearnerProfileBuilder setDateCreatedTimestampMs(long value) {
    j();
    ((LearnerProfile)a).dateCreatedTimestampMs_ = value;
    return this;
  }

  /**
   * @param value The readingTextSize to set.
   */
  public LearnerProfileBuilder setReadingTextSize(
      TextSize value) {
    j();
    LearnerProfile.setReadingTextSize((LearnerProfile)a, value);
    return this;
  }

  /**
   * @return The learnerId currently held by this builder.
   */
  public String getLearnerId() {
    return ((LearnerProfile)a).getLearnerId();
  }

  /**
   * <code>string learner_id = 13;</code>
   * @param value The learnerId to set.
   */
  public LearnerProfileBuilder setLearnerId(
      String value) {
    j();
    LearnerProfile.setLearnerId((LearnerProfile)a, value);
    return this;
  }

  /**
   * <code>int32 number_of_logins = 14;</code>
   * @param value The numberOfLogins to set.
   */
  public LearnerProfileBuilder setNumberOfLogins(int value) {
    j();
    ((LearnerProfile)a).numberOfLogins_ = value;
    return this;
  }

  /**
   * <code>bool is_continue_button_animation_seen = 15;</code>
   * @return This builder for chaining.
   */
  public LearnerProfileBuilder setContinueButtonAnimationSeen() {
    j();
    LearnerProfile.setIsContinueButtonAnimationSeen((LearnerProfile)a);
    return this;
  }

  /**
   * <code>int64 survey_last_shown_timestamp_ms = 18;</code>
   * @param value The surveyLastShownTimestampMs to set.
   */
  public LearnerProfileBuilder setSurveyLastShownTimestampMs(long value) {
    j();
    ((LearnerProfile)a).surveyLastShownTimestampMs_ = value;
    return this;
  }

  /**
   * <code>string last_selected_classroom_id = 19;</code>
   * @param value The lastSelectedClassroomId to set.
   */
  public LearnerProfileBuilder setLastSelectedClassroomId(
      String value) {
    j();
    LearnerProfile.setLastSelectedClassroomId((LearnerProfile)a, value);
    return this;
  }

  /**
   * @param value The profileType to set.
   */
  public LearnerProfileBuilder setProfileType(
      ProfileType value) {
    j();
    LearnerProfile.setProfileType((LearnerProfile)a, value);
    return this;
  }

  /**
   * <code>bool started_profile_onboarding = 21;</code>
   * @return This builder for chaining.
   */
  public LearnerProfileBuilder setStartedProfileOnboarding() {
    j();
    LearnerProfile.setStartedProfileOnboarding((LearnerProfile)a);
    return this;
  }

  /**
   * <code>bool completed_profile_onboarding = 22;</code>
   * @return This builder for chaining.
   */
  public LearnerProfileBuilder setCompletedProfileOnboarding() {
    j();
    LearnerProfile.setCompletedProfileOnboarding((LearnerProfile)a);
    return this;
  }
}
