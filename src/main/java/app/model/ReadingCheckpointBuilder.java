/*
 * Builds a ReadingCheckpoint by writing into the inherited message field a, which starts from
 * ReadingCheckpoint.DEFAULT_INSTANCE. Every setter calls j() first and forwards to the message's
 * package-private setter, where nulls are rejected and enums become numbers. Each setter then
 * returns this for chaining. The overrides after the setters only delegate to base-class methods
 * of other names.
 */
package app.model;

import java.io.InputStream;

public final class ReadingCheckpointBuilder extends em.an_2 implements
    ReadingCheckpointOrBuilder {
  // Lets the message create its builder.
  ReadingCheckpointBuilder(byte unused) {
    this();
  }

  // Construct using ReadingCheckpoint.newBuilder()
  private ReadingCheckpointBuilder() {
    super(ReadingCheckpoint.DEFAULT_INSTANCE);
  }


  /**
   * <code>profile_id = 1;</code>
   */
  public final ReadingCheckpointBuilder setProfileId(
      ProfileId value) {
    // Every setter here runs j() before the cast and write through a; a setter added here follows
    // that order.
    j();
    ((ReadingCheckpoint) a).setProfileId(value);
    return this;
  }

  /**
   * <code>string classroom_id = 7;</code>
   * @return This builder for chaining.
   */
  public final ReadingCheckpointBuilder setClassroomId(
      String value) {
    j();
    ((ReadingCheckpoint) a).setClassroomId(value);
    return this;
  }

  /**
   * <code>string topic_id = 2;</code>
   * @return This builder for chaining.
   */
  public final ReadingCheckpointBuilder setTopicId(
      String value) {
    j();
    ((ReadingCheckpoint) a).setTopicId(value);
    return this;
  }

  /**
   * <code>string story_id = 3;</code>
   * @return This builder for chaining.
   */
  public final ReadingCheckpointBuilder setStoryId(
      String value) {
    j();
    ((ReadingCheckpoint) a).setStoryId(value);
    return this;
  }

  /**
   * <code>string exploration_id = 4;</code>
   * @return This builder for chaining.
   */
  public final ReadingCheckpointBuilder setExplorationId(
      String value) {
    j();
    ((ReadingCheckpoint) a).setExplorationId(value);
    return this;
  }

  /**
   * <code>parent_screen = 5;</code>
   */
  public final ReadingCheckpointBuilder setParentScreen(ParentScreen value) {
    j();
    ((ReadingCheckpoint) a).setParentScreen(value);
    return this;
  }

  /**
   * <code>checkpoint = 6;</code>
   */
  public final ReadingCheckpointBuilder setCheckpoint(
      SubmittedAnswerListItemBinding value) {
    j();
    ((ReadingCheckpoint) a).setCheckpoint(value);
    return this;
  }

  /**
   * <code>reading_text_size = 8;</code>
   * @return This builder for chaining.
   */
  public final ReadingCheckpointBuilder setReadingTextSize(TextSize value) {
    j();
    ((ReadingCheckpoint) a).setReadingTextSize(value);
    return this;
  }

  @Override
  public final em.bk_2 A() {
    return super.g();
  }

  @Override
  public final em.b_2 a(em.E_2 input, em.W_2 extensionRegistry) {
    return super.b(input, extensionRegistry);
  }

  @Override
  protected final em.b_2 a(
      em.a_2 other) {
    return super.a((em.am_2) other);
  }

  @Override
  public final em.b_2 a(byte[] data, int length) {
    return super.b(data, length);
  }

  @Override
  public final em.bl_2 a(byte[] data) {
    // Uses the whole array; a null array throws NullPointerException at data.length.
    return a(data, data.length);
  }

  @Override
  public final em.b_2 b() {
    return super.c();
  }

  @Override
  public final em.bl_2 b(em.bk_2 message) {
    return super.a(message);
  }

  @Override
  public final em.bl_2 b(InputStream input) {
    return super.a(input);
  }

  @Override
  public final em.bl_2 c(em.r_2 bytes) {
    return super.b(bytes);
  }

  @Override
  public final Object clone() {
    // clone() and b() make the same base call, super.c().
    return super.c();
  }

  @Override
  public final em.bk_2 h() {
    return super.d();
  }

  @Override
  public final em.bk_2 i() {
    return super.f();
  }
}
