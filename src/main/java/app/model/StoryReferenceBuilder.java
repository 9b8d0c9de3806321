/*
 * Builder for StoryReference that edits the message in this.a, starting from
 * StoryReference.DEFAULT_INSTANCE. Every setter calls j(), rejects null with NullPointerException,
 * writes one field and returns this for chaining. The other methods forward to em.an_2 methods and
 * give their results fixed types.
 */
package app.model;

import java.io.InputStream;

public final class StoryReferenceBuilder extends em.an_2 implements StoryReferenceOrBuilder {
  // Used by the message to create new builders.
  StoryReferenceBuilder(byte unused) {
    this();
  }

  @Override
  public final em.bk_2 A() {
    return super.g();
  }

  @Override
  public final em.b_2 a(em.E_2 input, em.W_2 registry) {
    return super.b(input, registry);
  }

  @Override
  protected final em.b_2 a(em.a_2 message) {
    // Casts to em.am_2, so a message of another em.a_2 type throws ClassCastException.
    return super.a((em.am_2) message);
  }

  @Override
  public final em.b_2 a(byte[] data, int length) {
    return super.b(data, length);
  }

  @Override
  public final em.bl_2 a(byte[] data) {
    // The whole array is used; a null array throws NullPointerException here.
    return a(data, data.length);
  }

  @Override
  public final em.b_2 b() {
    return super.c();
  }

  @Override
  public final em.bl_2 b(em.bk_2 other) {
    return super.a(other);
  }

  @Override
  public final em.bl_2 b(InputStream stream) {
    return super.a(stream);
  }

  @Override
  public final em.bl_2 c(em.r_2 source) {
    return super.b(source);
  }

  @Override
  public final Object clone() {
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

  // Construct using app.model.StoryReference.newBuilder()
  private StoryReferenceBuilder() {
    super(StoryReference.DEFAULT_INSTANCE);
  }


  /**
   * <code>string classroom_id = 3;</code>
   */
  public StoryReferenceBuilder setClassroomId(String value) {
    j();
    // getClass() is only a null check, and it runs before the write, so a null value leaves the
    // old classroom id in place.
    value.getClass();
    ((StoryReference) this.a).classroomId_ = value;
    return this;
  }


  /**
   * <code>string topic_id = 1;</code>
   */
  public StoryReferenceBuilder setTopicId(String value) {
    j();
    // The same null check guards the topic id.
    value.getClass();
    ((StoryReference) this.a).topicId_ = value;
    return this;
  }


  /**
   * <code>string story_id = 2;</code>
   */
  public StoryReferenceBuilder setStoryId(String value) {
    j();
    // The same check; a later call replaces the story id set before.
    value.getClass();
    ((StoryReference) this.a).storyId_ = value;
    return this;
  }
}
