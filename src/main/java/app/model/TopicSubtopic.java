/*
 * Carries three values: a string topic ID and two ints, a subtopic ID and the size of the subtopic
 * list. TopicSubtopicBuilder sets each field directly on the instance it wraps, and setTopicId
 * calls value.getClass() first, so a null ID throws NullPointerException before anything is
 * assigned. The default instance, the builder factory and the lazily created parser all pass
 * through the method-kind switch in a().
 */
package app.model;

/**
 * <pre>
 * Holds a topic ID, a subtopic ID and the size of the subtopic list.
 * </pre>
 */
public final class TopicSubtopic extends em.am_2
    implements TopicSubtopicOrBuilder {
  private TopicSubtopic() {
    // Gives the topic ID a non-null starting string; the two int fields keep Java's default of 0.
    topicId_ = "";
  }
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  String topicId_;
  /**
   * <pre>
   * Topic ID
   * </pre>
   *
   * @return The topicId.
   */
  public String getTopicId() {
    return topicId_;
  }

  public static final int SUBTOPIC_ID_FIELD_NUMBER = 2;
  int subtopicId_;
  /**
   * <pre>
   * Subtopic ID
   * </pre>
   *
   * @return The subtopicId.
   */
  public int getSubtopicId() {
    // Returns 0 on a fresh instance, since no constructor step sets this field.
    return subtopicId_;
  }

  public static final int SUBTOPIC_LIST_SIZE_FIELD_NUMBER = 3;
  int subtopicListSize_;
  /**
   * <pre>
   * Size of the subtopic list.
   * </pre>
   *
   * @return The subtopicListSize.
   */
  public int getSubtopicListSize() {
    return subtopicListSize_;
  }

  public static TopicSubtopicBuilder newBuilder() {
    // The cast expects the TopicSubtopicBuilder that a() creates for NEW_BUILDER.
    return (TopicSubtopicBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicSubtopic();
      }
      case NEW_BUILDER: {
        return new TopicSubtopicBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // The field names appear in the same order as their field numbers 1, 2 and 3 above.
          java.lang.Object[] objects = new java.lang.Object[] {
            "topicId_",
            "subtopicId_",
            "subtopicListSize_",
          };
          String info =
              "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        if (parser == null) {
          // Re-reads the volatile PARSER under the class lock so that two racing first calls
          // cannot each assign their own em.ao_2.
          synchronized (TopicSubtopic.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new em.ao_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Reports 1 whatever the three fields hold.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Thrown for any method kind the switch does not handle.
    throw new UnsupportedOperationException();
  }


  static final TopicSubtopic DEFAULT_INSTANCE;
  static {
    TopicSubtopic defaultInstance = new TopicSubtopic();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    // Static blocks run in source order, so DEFAULT_INSTANCE is assigned before this registration
    // uses it.
    em.am_2.a(
        TopicSubtopic.class, DEFAULT_INSTANCE);
  }

  public static TopicSubtopic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;

}
