/*
 * Stores one learner's profile: an id message, name, pin, avatar, access flags, millisecond
 * timestamps, a login count and two enum settings kept as their numbers. LearnerProfileBuilder
 * changes a profile only through the package-level static mutators and direct field writes, each
 * after calling j(); the public getters only read. Unset message fields read as their type's
 * default instance, and enum numbers with no constant read as UNRECOGNIZED. The a method serves
 * framework requests, listing the fields by name in field-number order and building the parser
 * once, on first request.
 */
package app.model;

/**
 * Learner profile message with its settings.
 */
public final class LearnerProfile extends
    em.am_2<
        LearnerProfile, LearnerProfileBuilder> implements
    LearnerProfileOrBuilder {
  /**
   * Strings start as "" so their getters never return null on a fresh profile; id_ and avatar_
   * stay null until set, and their getters substitute defaults.
   */
  private LearnerProfile() {
    name_ = "";
    pin_ = "";
    learnerId_ = "";
    lastSelectedClassroomId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  ProfileId2 id_;
  public static final int NAME_FIELD_NUMBER = 2;
  String name_;
  public static final int HAS_PIN_FIELD_NUMBER = 3;
  private boolean hasPin_;
  public static final int PIN_FIELD_NUMBER = 4;
  String pin_;
  public static final int AVATAR_FIELD_NUMBER = 5;
  Avatar avatar_;
  public static final int IS_ADMIN_FIELD_NUMBER = 6;
  boolean isAdmin_;
  public static final int ALLOW_DOWNLOAD_ACCESS_FIELD_NUMBER = 7;
  boolean allowDownloadAccess_;
  /**
   * Field 16 is declared here beside the other permission flags, but the name table in a lists it
   * by number, after field 15.
   */
  public static final int ALLOW_IN_LESSON_QUICK_LANGUAGE_SWITCHING_FIELD_NUMBER = 16;
  boolean allowInLessonQuickLanguageSwitching_;
  public static final int LAST_LOGGED_IN_TIMESTAMP_MS_FIELD_NUMBER = 8;
  long lastLoggedInTimestampMs_;
  public static final int DATE_CREATED_TIMESTAMP_MS_FIELD_NUMBER = 9;
  long dateCreatedTimestampMs_;
  public static final int READING_TEXT_SIZE_FIELD_NUMBER = 10;
  /**
   * Holds a TextSize number, not the enum; setReadingTextSize writes value.getNumber() and
   * getReadingTextSize maps it back.
   */
  int readingTextSize_;
  public static final int LEARNER_ID_FIELD_NUMBER = 13;
  String learnerId_;
  public static final int NUMBER_OF_LOGINS_FIELD_NUMBER = 14;
  int numberOfLogins_;
  public static final int IS_CONTINUE_BUTTON_ANIMATION_SEEN_FIELD_NUMBER = 15;
  boolean isContinueButtonAnimationSeen_;
  public static final int SURVEY_LAST_SHOWN_TIMESTAMP_MS_FIELD_NUMBER = 18;
  long surveyLastShownTimestampMs_;
  public static final int LAST_SELECTED_CLASSROOM_ID_FIELD_NUMBER = 19;
  String lastSelectedClassroomId_;
  public static final int PROFILE_TYPE_FIELD_NUMBER = 20;
  /**
   * Holds a ProfileType number in the same way, read back through getProfileType.
   */
  int profileType_;
  public static final int STARTED_PROFILE_ONBOARDING_FIELD_NUMBER = 21;
  boolean startedProfileOnboarding_;
  public static final int COMPLETED_PROFILE_ONBOARDING_FIELD_NUMBER = 22;
  boolean completedProfileOnboarding_;

  // Mutators used by LearnerProfileBuilder on its copy-on-write instance.
  static void setIsContinueButtonAnimationSeen(LearnerProfile profile) {
    // The three flag mutators only ever set true; nothing in this class or its builder sets these
    // flags back to false.
    profile.isContinueButtonAnimationSeen_ = true;
  }

  static void setAvatar(LearnerProfile profile, Avatar value) {
    // getClass throws NullPointerException on null before the field is assigned, so a null leaves
    // the profile unchanged; the other reference setters do the same.
    value.getClass();
    profile.avatar_ = value;
  }

  static void setProfileType(LearnerProfile profile, ProfileType value) {
    // Stores only the number; a null value throws NullPointerException at getNumber before
    // anything is written.
    profile.profileType_ = value.getNumber();
  }

  static void setId(LearnerProfile profile, ProfileId2 value) {
    value.getClass();
    profile.id_ = value;
  }

  static void setReadingTextSize(LearnerProfile profile, TextSize value) {
    profile.readingTextSize_ = value.getNumber();
  }

  static void setName(LearnerProfile profile, String value) {
    value.getClass();
    profile.name_ = value;
  }

  static void setStartedProfileOnboarding(LearnerProfile profile) {
    profile.startedProfileOnboarding_ = true;
  }

  static void setPin(LearnerProfile profile, String value) {
    value.getClass();
    profile.pin_ = value;
  }

  static void setCompletedProfileOnboarding(LearnerProfile profile) {
    profile.completedProfileOnboarding_ = true;
  }

  static void setLearnerId(LearnerProfile profile, String value) {
    value.getClass();
    profile.learnerId_ = value;
  }

  static void setLastSelectedClassroomId(LearnerProfile profile, String value) {
    value.getClass();
    profile.lastSelectedClassroomId_ = value;
  }

  /**
   * @return The id, or the default instance when unset.
   */
  public ProfileId2 getId() {
    // Never returns null: an unset id reads as ProfileId2's default instance.
    return id_ == null ? ProfileId2.getDefaultInstance() : id_;
  }

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }

  /**
   * <code>string pin = 4;</code>
   * @return The pin.
   */
  public String getPin() {
    return pin_;
  }

  /**
   * @return The avatar, or the default instance when unset.
   */
  public Avatar getAvatar() {
    // Likewise an unset avatar reads as the Avatar default, whose case is 0, so its URI reads ""
    // and its colour 0.
    return avatar_ == null ? Avatar.getDefaultInstance() : avatar_;
  }

  /**
   * <code>bool is_admin = 6;</code>
   * @return The isAdmin.
   */
  public boolean isAdmin() {
    return isAdmin_;
  }

  /**
   * <code>bool allow_download_access = 7;</code>
   * @return The allowDownloadAccess.
   */
  public boolean isAllowDownloadAccess() {
    return allowDownloadAccess_;
  }

  /**
   * <code>bool allow_in_lesson_quick_language_switching = 16;</code>
   * @return The allowInLessonQuickLanguageSwitching.
   */
  public boolean isAllowInLessonQuickLanguageSwitching() {
    return allowInLessonQuickLanguageSwitching_;
  }

  /**
   * <code>int64 last_logged_in_timestamp_ms = 8;</code>
   * @return The lastLoggedInTimestampMs.
   */
  public long getLastLoggedInTimestampMs() {
    return lastLoggedInTimestampMs_;
  }

  /**
   * <code>int64 date_created_timestamp_ms = 9;</code>
   * @return The dateCreatedTimestampMs.
   */
  public long getDateCreatedTimestampMs() {
    return dateCreatedTimestampMs_;
  }

  /**
   * @return The readingTextSize, or UNRECOGNIZED for an unknown value.
   */
  public TextSize getReadingTextSize() {
    // forNumber returns null for a stored number with no TextSize constant; that case becomes
    // UNRECOGNIZED instead of null.
    TextSize result = TextSize.forNumber(readingTextSize_);
    return result == null ? TextSize.UNRECOGNIZED : result;
  }

  /**
   * <code>string learner_id = 13;</code>
   * @return The learnerId.
   */
  public String getLearnerId() {
    return learnerId_;
  }

  /**
   * <code>int32 number_of_logins = 14;</code>
   * @return The numberOfLogins.
   */
  public int getNumberOfLogins() {
    return numberOfLogins_;
  }

  /**
   * <code>bool is_continue_button_animation_seen = 15;</code>
   * @return The isContinueButtonAnimationSeen.
   */
  public boolean isContinueButtonAnimationSeen() {
    return isContinueButtonAnimationSeen_;
  }

  /**
   * <code>int64 survey_last_shown_timestamp_ms = 18;</code>
   * @return The surveyLastShownTimestampMs.
   */
  public long getSurveyLastShownTimestampMs() {
    return surveyLastShownTimestampMs_;
  }

  /**
   * <code>string last_selected_classroom_id = 19;</code>
   * @return The lastSelectedClassroomId.
   */
  public String getLastSelectedClassroomId() {
    return lastSelectedClassroomId_;
  }

  /**
   * @return The profileType, or UNRECOGNIZED for an unknown value.
   */
  public ProfileType getProfileType() {
    // Same mapping as getReadingTextSize: a number with no ProfileType constant gives
    // UNRECOGNIZED.
    ProfileType result = ProfileType.forNumber(profileType_);
    return result == null ? ProfileType.UNRECOGNIZED : result;
  }

  /**
   * <code>bool started_profile_onboarding = 21;</code>
   * @return The startedProfileOnboarding.
   */
  public boolean isStartedProfileOnboarding() {
    return startedProfileOnboarding_;
  }

  /**
   * <code>bool completed_profile_onboarding = 22;</code>
   * @return The completedProfileOnboarding.
   */
  public boolean isCompletedProfileOnboarding() {
    return completedProfileOnboarding_;
  }

  public static LearnerProfileBuilder newBuilder() {
    return (LearnerProfileBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LearnerProfile();
      }
      case NEW_BUILDER: {
        return new LearnerProfileBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Names follow field-number order from 1 to 22, skipping 11, 12 and 17, which have no
          // field; that is why allowInLessonQuickLanguageSwitching_ (16) comes after
          // isContinueButtonAnimationSeen_ (15).
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "hasPin_",
            "pin_",
            "avatar_",
            "isAdmin_",
            "allowDownloadAccess_",
            "lastLoggedInTimestampMs_",
            "dateCreatedTimestampMs_",
            "readingTextSize_",
            "learnerId_",
            "numberOfLogins_",
            "isContinueButtonAnimationSeen_",
            "allowInLessonQuickLanguageSwitching_",
            "surveyLastShownTimestampMs_",
            "lastSelectedClassroomId_",
            "profileType_",
            "startedProfileOnboarding_",
            "completedProfileOnboarding_",
          };
          String info = "";
          return a(DEFAULT_INSTANCE,
              info,
objects
);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2<LearnerProfile> parser = PARSER;
        // Double-checked lazy creation: the unlocked read of the volatile PARSER is quick once it
        // is set, and the second read inside the lock stops two threads that both saw null from
        // building two parsers.
        if (parser == null) {
          synchronized (LearnerProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2<
                      LearnerProfile>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Always reports the profile as initialized, and the matching SET request stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any request constant without a case above ends here.
    throw new UnsupportedOperationException();
  }

  static final app.model.LearnerProfile DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; getDefaultInstance returns it and every
    // LearnerProfileBuilder starts from this shared instance.
    LearnerProfile defaultInstance = new LearnerProfile();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      LearnerProfile.class, defaultInstance);
  }

  public static LearnerProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser stored under the lock is seen fully built by threads that read it
   * without the lock.
   */
  private static volatile em.by_2<LearnerProfile> PARSER;

}
