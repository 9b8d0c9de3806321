/*
 * Message holding topic, story and classroom ids as strings, each empty until
 * StoryReferenceBuilder writes the package-private field. A single DEFAULT_INSTANCE from the
 * static block serves getDefaultInstance, newBuilder and the builder's constructor. The dispatch
 * method a(em.at_2) returns new instances and builders, lists the field names for the framework,
 * and creates the parser once, on first request.
 */
package app.model;

public final class StoryReference extends em.am_2 implements StoryReferenceOrBuilder {
  private StoryReference() {
  }

  /**
   * Numbering differs from declaration order: classroom id comes first here but is field 3.
   */
  public static final int CLASSROOM_ID_FIELD_NUMBER = 3;
  String classroomId_ = "";
  /**
   * <code>string classroom_id = 3;</code>
   */
  public final String getClassroomId() {
    return this.classroomId_;
  }

  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  String topicId_ = "";
  /**
   * <code>string topic_id = 1;</code>
   */
  public final String getTopicId() {
    return this.topicId_;
  }

  public static final int STORY_ID_FIELD_NUMBER = 2;
  String storyId_ = "";
  /**
   * <code>string story_id = 2;</code>
   */
  public final String getStoryId() {
    return this.storyId_;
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

  public static StoryReferenceBuilder newBuilder() {
    // The cast holds because the NEW_BUILDER case constructs a StoryReferenceBuilder.
    return (StoryReferenceBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StoryReference();
      }
      case NEW_BUILDER: {
        return new StoryReferenceBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Listed by field number: topicId_ (1), storyId_ (2), classroomId_ (3).
          Object[] objects = new Object[] {
            "topicId_",
            "storyId_",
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
        // PARSER is volatile and re-read under the class lock, so only the first thread to reach
        // the lock creates the parser and later callers reuse it.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (StoryReference.class) {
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
      // Always reports 1, so the set request that follows has nothing to record and returns null.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Method values without a case are rejected.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty instance, assigned in the static block before it is passed to em.am_2.a.
   */
  static final StoryReference DEFAULT_INSTANCE;
  static {
    StoryReference defaultInstance = new StoryReference();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        StoryReference.class, defaultInstance);
  }

  public static StoryReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
