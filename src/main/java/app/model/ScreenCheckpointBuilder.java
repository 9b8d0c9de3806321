/*
 * Builds a ScreenCheckpoint by writing into the inherited message field a, which starts from
 * ScreenCheckpoint.DEFAULT_INSTANCE. Each setter calls j() and forwards to the message's
 * package-private setter, where nulls are rejected and the enum is stored as a number. Each setter
 * then returns this for chaining. It matches ReadingCheckpointBuilder except that it has no
 * setReadingTextSize, and the later overrides only delegate to base-class methods.
 */
package app.model;

import java.io.InputStream;

public final class ScreenCheckpointBuilder extends em.an_2 implements
    ScreenCheckpointOrBuilder {
  // Lets the message create its builder.
  ScreenCheckpointBuilder(byte unused) {
    this();
  }

  // Construct using ScreenCheckpoint.newBuilder()
  private ScreenCheckpointBuilder() {
    super(ScreenCheckpoint.DEFAULT_INSTANCE);
  }


  /**
   * <code>profile_id = 1;</code>
   */
  public final ScreenCheckpointBuilder setProfileId(
      ProfileId value) {
    // Each setter runs j() before the write through a; a setter added here follows the same order.
    j();
    ((ScreenCheckpoint) a).setProfileId(value);
    return this;
  }

  /**
   * <code>string classroom_id = 7;</code>
   * @return This builder for chaining.
   */
  public final ScreenCheckpointBuilder setClassroomId(
      String value) {
    j();
    ((ScreenCheckpoint) a).setClassroomId(value);
    return this;
  }

  /**
   * <code>string topic_id = 2;</code>
   * @return This builder for chaining.
   */
  public final ScreenCheckpointBuilder setTopicId(
      String value) {
    j();
    ((ScreenCheckpoint) a).setTopicId(value);
    return this;
  }

  /**
   * <code>string story_id = 3;</code>
   * @return This builder for chaining.
   */
  public final ScreenCheckpointBuilder setStoryId(
      String value) {
    j();
    ((ScreenCheckpoint) a).setStoryId(value);
    return this;
  }

  /**
   * <code>string exploration_id = 4;</code>
   * @return This builder for chaining.
   */
  public final ScreenCheckpointBuilder setExplorationId(
      String value) {
    j();
    ((ScreenCheckpoint) a).setExplorationId(value);
    return this;
  }

  /**
   * <code>parent_screen = 5;</code>
   */
  public final ScreenCheckpointBuilder setParentScreen(ParentScreen value) {
    j();
    ((ScreenCheckpoint) a).setParentScreen(value);
    return this;
  }

  /**
   * <code>checkpoint = 6;</code>
   */
  public final ScreenCheckpointBuilder setCheckpoint(
      SubmittedAnswerListItemBinding value) {
    j();
    ((ScreenCheckpoint) a).setCheckpoint(value);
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
    // Uses the whole array length; a null array throws NullPointerException before delegation.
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
    // Same base call as b() above.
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
