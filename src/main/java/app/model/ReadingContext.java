/*
 * Describes where and how a profile is reading. The profile id is a nested message, the classroom,
 * topic, story and exploration ids are strings, and the text size is stored as a TextSize number.
 * The string fields start empty and their setters reject null. The profile id reads as the default
 * ProfileId while unset, and the text size comes back through TextSize.forNumber, with
 * UNRECOGNIZED for numbers it does not map. A static DEFAULT_INSTANCE backs newBuilder and
 * getDefaultInstance, and a(em.at_2) dispatches each operation to new instances, builders, the
 * field-name list or a lazily created shared parser.
 */
package app.model;

public final class ReadingContext extends em.am_2
    implements ReadingContextOrBuilder {
  private ReadingContext() {}
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  ProfileId profileId_;
  /**
   * The classroom id has the highest field number, 6, although it is declared second; the
   * field-name list in a(em.at_2) follows field numbers, not declaration order.
   */
  public static final int CLASSROOM_ID_FIELD_NUMBER = 6;
  String classroomId_ = "";
  public static final int TOPIC_ID_FIELD_NUMBER = 2;
  String topicId_ = "";
  public static final int STORY_ID_FIELD_NUMBER = 3;
  String storyId_ = "";
  public static final int EXPLORATION_ID_FIELD_NUMBER = 4;
  String explorationId_ = "";
  public static final int READING_TEXT_SIZE_FIELD_NUMBER = 5;
  int readingTextSize_;

  void setProfileId(ProfileId value) {
    value.getClass(); // rejects null
    profileId_ = value;
  }

  void setReadingTextSize(TextSize value) {
    // Stores the enum's number. A null value fails at getNumber() with a NullPointerException.
    readingTextSize_ = value.getNumber();
  }

  void setClassroomId(String value) {
    value.getClass(); // rejects null
    classroomId_ = value;
  }

  void setTopicId(String value) {
    value.getClass(); // rejects null
    topicId_ = value;
  }

  void setStoryId(String value) {
    value.getClass(); // rejects null
    storyId_ = value;
  }

  void setExplorationId(String value) {
    value.getClass(); // rejects null
    explorationId_ = value;
  }

  public final ProfileId getProfileId() {
    // Returns the default ProfileId while profileId_ is still null, so callers can read nested
    // values without a null check.
    return profileId_ == null ? ProfileId.getDefaultInstance() : profileId_;
  }

  public final String getClassroomId() {
    return classroomId_;
  }

  public final String getTopicId() {
    return topicId_;
  }

  public final String getStoryId() {
    return storyId_;
  }

  public final String getExplorationId() {
    return explorationId_;
  }

  public final TextSize getReadingTextSize() {
    // For example, if readingTextSize_ holds a number with no TextSize constant, forNumber yields
    // null and the getter returns TextSize.UNRECOGNIZED.
    TextSize result = TextSize.forNumber(readingTextSize_);
    return result == null ? TextSize.UNRECOGNIZED : result;
  }

  public static ReadingContextBuilder newBuilder() {
    return (ReadingContextBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ReadingContext();
        }
      case NEW_BUILDER:
        {
          return new ReadingContextBuilder((byte) 0);
        }
      case BUILD_MESSAGE_INFO:
        {
          // The names are ordered by field number: profileId_ 1, topicId_ 2, storyId_ 3,
          // explorationId_ 4, readingTextSize_ 5, classroomId_ 6. Reordering this list to match
          // the declarations would break that ascending order.
          Object[] objects =
              new Object[] {
                "profileId_",
                "topicId_",
                "storyId_",
                "explorationId_",
                "readingTextSize_",
                "classroomId_",
              };
          java.lang.String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // This is the same double-checked creation as the other messages. Only the thread that
          // finds PARSER still null under the lock creates the parser.
          em.by_2 parser = PARSER;
          if (parser == null) {
            synchronized (ReadingContext.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new em.ao_2(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    // Any em.at_2 value not handled by a case above ends here.
    throw new UnsupportedOperationException();
  }

  static final ReadingContext DEFAULT_INSTANCE;

  static {
    ReadingContext defaultInstance = new ReadingContext();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(ReadingContext.class, defaultInstance);
  }

  public static ReadingContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
