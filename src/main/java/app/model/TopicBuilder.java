/*
 * Builder that edits a Topic held in this.a, starting from Topic.DEFAULT_INSTANCE. Scalar and
 * message setters call j(), null-check the value and assign it. The story list goes through
 * Topic.ensureStoryMutable, the subtopic list repeats that c() check inline, and the translations
 * map is reached through internalGetWrittenTranslations, so each collection is prepared before it
 * is written. Every setter returns this for chaining, and the remaining overrides forward to
 * em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class TopicBuilder extends em.an_2 implements ReadingProgressOrBuilder {
  // Used by the message to create new builders.
  TopicBuilder(byte unused) {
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
    // Casts to em.am_2, so a message of another kind throws ClassCastException.
    return super.a((em.am_2) message);
  }

  @Override
  public final em.b_2 a(byte[] data, int length) {
    return super.b(data, length);
  }

  @Override
  public final em.bl_2 a(byte[] data) {
    // The full array length is passed; a null array throws NullPointerException.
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

  // Construct using app.model.Topic.newBuilder()
  private TopicBuilder() {
    super(Topic.DEFAULT_INSTANCE);
  }


  /**
   * <code>string topic_id = 1;</code>
   */
  public TopicBuilder setTopicId(String value) {
    j();
    // Null check only: a null id throws before the field is touched.
    value.getClass();
    ((Topic) this.a).topicId_ = value;
    return this;
  }


  /**
   * <code>map&lt;string, TranslationMapping&gt; written_translations = 9;</code>
   */
  public TopicBuilder putAllWrittenTranslations(
      java.util.Map<String, TranslationMapping> values) {
    // Values are copied into the map returned by internalGetWrittenTranslations, and keys already
    // present are overwritten: starting from {a: m1}, putting {a: m2, b: m3} leaves a to m2 and b
    // to m3.
    j();
    ((Topic) this.a).internalGetWrittenTranslations().putAll(values);
    return this;
  }


  /**
   * <code>HtmlContent title = 10;</code>
   */
  public TopicBuilder setTitle(HtmlContent value) {
    j();
    // A null title is rejected here; to leave the title unset, do not call this.
    value.getClass();
    ((Topic) this.a).title_ = value;
    return this;
  }


  /**
   * <code>HtmlContent description = 11;</code>
   */
  public TopicBuilder setDescription(HtmlContent value) {
    j();
    value.getClass();
    ((Topic) this.a).description_ = value;
    return this;
  }


  /**
   * <code>string classroom_id = 12;</code>
   */
  public TopicBuilder setClassroomId(String value) {
    j();
    value.getClass();
    ((Topic) this.a).classroomId_ = value;
    return this;
  }


  /**
   * <code>repeated StoryDetail story = 4;</code>
   */
  public TopicBuilder setStory(
      int index, StoryDetail value) {
    // index must lie in 0 to getStoryCount()-1. With two stories, setStory(1, d) replaces the
    // second and setStory(2, d) is out of range. The null check comes before ensureStoryMutable,
    // so a null value leaves the list untouched.
    j();
    value.getClass();
    ((Topic) this.a)
        .ensureStoryMutable();
    ((Topic) this.a).story_.set(index, value);
    return this;
  }


  /**
   * <code>repeated StoryDetail story = 4;</code>
   */
  public TopicBuilder addAllStory(
      Iterable<? extends StoryDetail> values) {
    // ensureStoryMutable prepares story_ before em.a_2.a receives it together with values;
    // addAllSubtopic follows the same order inline.
    j();
    ((Topic) this.a)
        .ensureStoryMutable();
    em.a_2.a(
        values, ((Topic) this.a).story_);
    return this;
  }


  /**
   * <code>repeated Subtopic2 subtopic = 5;</code>
   */
  public TopicBuilder addAllSubtopic(
      Iterable<? extends Subtopic2> values) {
    j();
    // The same c() check that ensureStoryMutable applies to stories, written out for subtopic_, so
    // em.a_2.a gets the replacement list when the check is false.
    em.aK_2 tmp = ((Topic) this.a).subtopic_;
    if (!tmp.c()) {
      ((Topic) this.a).subtopic_ =
          em.am_2.a(tmp);
    }
    em.a_2.a(
        values, ((Topic) this.a).subtopic_);
    return this;
  }


  /**
   * <code>Thumbnail topic_thumbnail = 6;</code>
   */
  public TopicBuilder setTopicThumbnail(Thumbnail value) {
    j();
    value.getClass();
    ((Topic) this.a).topicThumbnail_ = value;
    return this;
  }


  /**
   * <code>int64 disk_size_bytes = 7;</code>
   */
  public TopicBuilder setDiskSizeBytes(long value) {
    // A primitive needs no null check; any long, including a negative one, is stored as given.
    j();
    ((Topic) this.a).diskSizeBytes_ = value;
    return this;
  }


  /**
   * <code>TopicPlayAvailability topic_play_availability = 8;</code>
   */
  public TopicBuilder setTopicPlayAvailability(TopicPlayAvailability value) {
    j();
    // A null availability throws NullPointerException and leaves the old value in place.
    value.getClass();
    ((Topic) this.a).topicPlayAvailability_ = value;
    return this;
  }
}
