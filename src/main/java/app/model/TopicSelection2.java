/*
 * Holds one string field, a topic id with field number 1, which starts empty and whose setter
 * rejects null. Its builder type is ExplorationSummaryBuilder2, which newBuilder produces from the
 * shared DEFAULT_INSTANCE and which the NEW_BUILDER case of a(em.at_2) constructs. The static
 * setSummary helper writes the topic id of a given message through setTopicId. The rest of
 * a(em.at_2) hands out new instances, the default instance, the one-entry field-name list or a
 * lazily created shared parser.
 */
package app.model;

public final class TopicSelection2 extends em.am_2
    implements ExplorationSummaryOrBuilder2 {
  private TopicSelection2() {}
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  String topicId_ = "";

  void setTopicId(String value) {
    value.getClass(); // rejects null
    topicId_ = value;
  }

  public final String getTopicId() {
    return topicId_;
  }

  // The static form ExplorationSummaryBuilder2 calls.
  static void setSummary(TopicSelection2 message, String value) { message.setTopicId(value); }

  public static ExplorationSummaryBuilder2 newBuilder() {
    // The cast expects s() to return an ExplorationSummaryBuilder2, the type the NEW_BUILDER case
    // constructs; any other type throws ClassCastException here.
    return (ExplorationSummaryBuilder2) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new TopicSelection2();
        }
      case NEW_BUILDER:
        {
          return new ExplorationSummaryBuilder2((byte) 0);
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "topicId_",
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
          // This is double-checked creation under the class lock. The volatile PARSER lets later
          // calls skip locking once it is set.
          em.by_2 parser = PARSER;
          if (parser == null) {
            synchronized (TopicSelection2.class) {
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
    // Any em.at_2 value not matched by a case above ends here.
    throw new UnsupportedOperationException();
  }

  static final TopicSelection2 DEFAULT_INSTANCE;

  static {
    TopicSelection2 defaultInstance = new TopicSelection2();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(TopicSelection2.class, defaultInstance);
  }

  public static TopicSelection2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
