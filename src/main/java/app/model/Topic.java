/*
 * Message for a topic: ids, HTML title and description, repeated story and subtopic lists, a
 * thumbnail, a disk size, a play-availability message and a map of written translations. Getters
 * for message fields never return null, because an unset field falls back to its type's default
 * instance. TopicBuilder writes the fields directly and prepares each collection first, through
 * ensureStoryMutable for stories and internalGetWrittenTranslations for the map. The shared
 * DEFAULT_INSTANCE and the lazily built parser work as in the other messages.
 */
package app.model;

import java.util.List;

public final class Topic extends em.am_2 implements ReadingProgressOrBuilder {
  private Topic() {
    // Both lists start from x(). Before adding, the builder checks c() on the list and replaces it
    // with em.am_2.a(list) when the check is false.
    story_ = x();
    subtopic_ = x();
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  String topicId_ = "";
  /**
   * <code>string topic_id = 1;</code>
   */
  public final String getTopicId() {
    return this.topicId_;
  }

  public static final int WRITTEN_TRANSLATIONS_FIELD_NUMBER = 9;
  /**
   * Starts from em.be_2.a(). Readers receive it wrapped read-only; writers reach it through
   * internalGetWrittenTranslations.
   */
  em.be_2 writtenTranslations_ = em.be_2.a();
  em.be_2
  internalGetWrittenTranslations() {
    // When d() is false, the field is replaced by b()'s result before returning, so the map
    // returned is the one left in the field and later putAll writes land there.
    if (!this.writtenTranslations_.d()) {
      this.writtenTranslations_ = this.writtenTranslations_.b();
    }
    return this.writtenTranslations_;
  }

  /**
   * <code>map&lt;string, TranslationMapping&gt; written_translations = 9;</code>
   */
  public final java.util.Map<String, TranslationMapping> getWrittenTranslations() {
    // Read-only wrapper: put or remove on the result throws UnsupportedOperationException. It
    // wraps the map held at the time of the call, not one swapped in later.
    return java.util.Collections.unmodifiableMap(
        writtenTranslations_);
  }

  public static final int TITLE_FIELD_NUMBER = 10;
  HtmlContent title_;
  /**
   * <code>HtmlContent title = 10;</code>
   */
  public final HtmlContent getTitle() {
    // An unset title reads as HtmlContent.getDefaultInstance(), so callers never need a null
    // check.
    return this.title_ == null ? HtmlContent.getDefaultInstance() : this.title_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 11;
  HtmlContent description_;
  /**
   * <code>HtmlContent description = 11;</code>
   */
  public final HtmlContent getDescription() {
    return this.description_ == null ? HtmlContent.getDefaultInstance() : this.description_;
  }

  /**
   * Classroom id is field 12, after the map, title and description, although it is declared here.
   */
  public static final int CLASSROOM_ID_FIELD_NUMBER = 12;
  String classroomId_ = "";
  /**
   * <code>string classroom_id = 12;</code>
   */
  public final String getClassroomId() {
    return this.classroomId_;
  }

  public static final int STORY_FIELD_NUMBER = 4;
  em.aK_2 story_;
  /**
   * <code>repeated StoryDetail story = 4;</code>
   */
  public final List<StoryDetail> getStoryList() {
    // Returns the held list itself, not a copy.
    return this.story_;
  }

  /**
   * <code>repeated StoryDetail story = 4;</code>
   */
  public final int getStoryCount() {
    return this.story_.size();
  }

  /**
   * Called by TopicBuilder.setStory and addAllStory before they write. When c() is false, story_
   * is replaced by em.am_2.a(tmp), so the write goes to the replacement and not to the list first
   * held.
   */
  final void ensureStoryMutable() {
    em.aK_2 tmp = this.story_;
    if (!tmp.c()) {
      this.story_ = em.am_2.a(tmp);
    }
  }

  public static final int SUBTOPIC_FIELD_NUMBER = 5;
  em.aK_2 subtopic_;
  /**
   * <code>repeated Subtopic2 subtopic = 5;</code>
   */
  public final List<Subtopic2> getSubtopicList() {
    return this.subtopic_;
  }

  public static final int TOPIC_THUMBNAIL_FIELD_NUMBER = 6;
  Thumbnail topicThumbnail_;
  /**
   * <code>Thumbnail topic_thumbnail = 6;</code>
   */
  public final Thumbnail getTopicThumbnail() {
    return this.topicThumbnail_ == null ? Thumbnail.getDefaultInstance() : this.topicThumbnail_;
  }

  public static final int DISK_SIZE_BYTES_FIELD_NUMBER = 7;
  /**
   * Stays 0 until setDiskSizeBytes is called.
   */
  long diskSizeBytes_;
  /**
   * <code>int64 disk_size_bytes = 7;</code>
   */
  public final long getDiskSizeBytes() {
    return this.diskSizeBytes_;
  }

  public static final int TOPIC_PLAY_AVAILABILITY_FIELD_NUMBER = 8;
  TopicPlayAvailability topicPlayAvailability_;
  /**
   * <code>TopicPlayAvailability topic_play_availability = 8;</code>
   */
  public final TopicPlayAvailability getTopicPlayAvailability() {
    return this.topicPlayAvailability_ == null ? TopicPlayAvailability.getDefaultInstance() : this.topicPlayAvailability_;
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

  public static TopicBuilder newBuilder() {
    return (TopicBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Topic();
      }
      case NEW_BUILDER: {
        return new TopicBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Entries follow ascending field number: 1 topicId_; 4 story_ then its element class; 5
          // subtopic_ then its class; 6 to 8; 9 writtenTranslations_ then the map's default entry;
          // 10 to 12. Numbers 2 and 3 have no field here.
          Object[] objects = new Object[] {
            "topicId_",
            "story_",
            app.model.StoryDetail.class,
            "subtopic_",
            app.model.Subtopic2.class,
            "topicThumbnail_",
            "diskSizeBytes_",
            "topicPlayAvailability_",
            "writtenTranslations_",
            WrittenTranslationsEntry.DEFAULT_ENTRY,
            "title_",
            "description_",
            "classroomId_",
          };
          String info =
              "";
          return a(
              DEFAULT_INSTANCE,
              info,
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Volatile read plus a re-check under the class lock, so the parser is created once and
        // then reused.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (Topic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Every Topic is reported as initialized, so the set request has nothing to store.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached only for method values without a case above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty Topic; TopicBuilder's constructor and newBuilder start from it.
   */
  static final Topic DEFAULT_INSTANCE;
  static {
    Topic defaultInstance = new Topic();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        Topic.class, defaultInstance);
  }

  public static Topic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
