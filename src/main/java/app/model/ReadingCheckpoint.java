/*
 * Holds a profile id, four string ids, a ParentScreen enum, a SubmittedAnswerListItemBinding
 * checkpoint and a TextSize enum as fields 1 to 8 of an em.am_2 message, which is
 * ScreenCheckpoint's layout plus field 8. ReadingCheckpointBuilder writes through the
 * package-private setters, which reject null and store enums as their numbers. Getters turn unset
 * message fields into default instances and unknown enum numbers into UNRECOGNIZED. The a(em.at_2)
 * dispatch supplies instances, builders, the field table, DEFAULT_INSTANCE and a lazily built
 * parser.
 */
package app.model;

public final class ReadingCheckpoint extends em.am_2 implements ReadingCheckpointOrBuilder {
  static final ReadingCheckpoint DEFAULT_INSTANCE;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  ProfileId profileId_;
  public static final int TOPIC_ID_FIELD_NUMBER = 2;
  String topicId_;
  public static final int STORY_ID_FIELD_NUMBER = 3;
  String storyId_;
  public static final int EXPLORATION_ID_FIELD_NUMBER = 4;
  String explorationId_;
  public static final int PARENT_SCREEN_FIELD_NUMBER = 5;
  /**
   * Enums are kept as raw ints; getParentScreen and getReadingTextSize map them back on each read.
   */
  int parentScreen_;
  public static final int CHECKPOINT_FIELD_NUMBER = 6;
  SubmittedAnswerListItemBinding checkpoint_;
  public static final int CLASSROOM_ID_FIELD_NUMBER = 7;
  String classroomId_;
  public static final int READING_TEXT_SIZE_FIELD_NUMBER = 8;
  int readingTextSize_;
  private static volatile em.by_2 PARSER;

  /**
   * String fields start empty rather than null; profileId_ and checkpoint_ stay null until set,
   * which their getters handle.
   */
  private ReadingCheckpoint() {
    this.classroomId_ = "";
    this.topicId_ = "";
    this.storyId_ = "";
    this.explorationId_ = "";
  }

  void setParentScreen(ParentScreen value) {
    // value.getNumber() throws NullPointerException on a null value, so no separate null check is
    // needed.
    this.parentScreen_ = value.getNumber();
  }

  void setCheckpoint(SubmittedAnswerListItemBinding value) {
    // getClass() serves only as a null check, so null throws before the field changes.
    value.getClass();
    this.checkpoint_ = value;
  }

  void setProfileId(ProfileId value) {
    value.getClass();
    this.profileId_ = value;
  }

  void setReadingTextSize(TextSize value) {
    this.readingTextSize_ = value.getNumber();
  }

  void setClassroomId(String value) {
    value.getClass();
    this.classroomId_ = value;
  }

  void setTopicId(String value) {
    value.getClass();
    this.topicId_ = value;
  }

  void setStoryId(String value) {
    value.getClass();
    this.storyId_ = value;
  }

  void setExplorationId(String value) {
    value.getClass();
    this.explorationId_ = value;
  }

  @Override
  public final em.bk_2 A() {
    return super.v();
  }

  @Override
  public final em.bl_2 y() {
    return super.t();
  }

  @Override
  public final em.bl_2 z() {
    return super.u();
  }

  public final ProfileId getProfileId() {
    return this.profileId_ == null ? ProfileId.getDefaultInstance() : this.profileId_;
  }

  public final String getClassroomId() {
    return this.classroomId_;
  }

  public final String getTopicId() {
    return this.topicId_;
  }

  public final String getStoryId() {
    return this.storyId_;
  }

  public final String getExplorationId() {
    return this.explorationId_;
  }

  public final ParentScreen getParentScreen() {
    ParentScreen parentScreen = ParentScreen.forNumber(this.parentScreen_);
    // For example, if parentScreen_ holds a number for which ParentScreen.forNumber returns null,
    // this returns UNRECOGNIZED instead of null.
    return parentScreen == null ? ParentScreen.UNRECOGNIZED : parentScreen;
  }

  public final SubmittedAnswerListItemBinding getCheckpoint() {
    return this.checkpoint_ == null ? SubmittedAnswerListItemBinding.getDefaultInstance() : this.checkpoint_;
  }

  public final TextSize getReadingTextSize() {
    TextSize textSize = TextSize.forNumber(this.readingTextSize_);
    return textSize == null ? TextSize.UNRECOGNIZED : textSize;
  }

  public static ReadingCheckpointBuilder newBuilder() {
    // The cast relies on s() producing a ReadingCheckpointBuilder, which the NEW_BUILDER case
    // below creates.
    return (ReadingCheckpointBuilder) DEFAULT_INSTANCE.s();
  }

  @Override // em.am_2
  protected final Object a(em.at_2 method) {
    em.by_2 parser;
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case NEW_BUILDER:
        return new ReadingCheckpointBuilder((byte) 0);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        // Eight names in field-number order, 1 through 8; as plain strings they are not updated by
        // the compiler when a field is renamed.
        Object[] fieldNames = new Object[8];
        fieldNames[0] = "profileId_";
        fieldNames[1] = "topicId_";
        fieldNames[2] = "storyId_";
        fieldNames[3] = "explorationId_";
        fieldNames[4] = "parentScreen_";
        fieldNames[5] = "checkpoint_";
        fieldNames[6] = "classroomId_";
        fieldNames[7] = "readingTextSize_";
        return a(DEFAULT_INSTANCE, "", fieldNames);
      case NEW_MUTABLE_INSTANCE:
        return new ReadingCheckpoint();
      case GET_PARSER:
        // Double-checked locking on the volatile PARSER: the re-read inside the lock stops two
        // threads from each publishing a parser.
        parser = PARSER;
        if (parser == null) {
          synchronized (ReadingCheckpoint.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    DEFAULT_INSTANCE = new ReadingCheckpoint();
    em.am_2.a(ReadingCheckpoint.class, DEFAULT_INSTANCE);
  }

  public static ReadingCheckpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
