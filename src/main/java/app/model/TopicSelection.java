/*
 * Message pairing a string topic ID with an int sub-topic index. TopicSelectionBuilder writes the
 * package-private fields, and the getters read them. The a dispatcher supplies instances, builders
 * and a lazily made parser. The static block creates DEFAULT_INSTANCE, which each builder starts
 * from.
 */
package app.model;

public final class TopicSelection extends em.am_2
    implements TopicSelectionOrBuilder {
  private TopicSelection() {
    // Only the string needs setting here; subTopicId_ stays 0. An unset index therefore reads the
    // same as an explicit index 0.
    topicId_ = "";
  }
  public static final int TOPIC_ID_FIELD_NUMBER = 1;
  String topicId_;
  /**
   * <pre>
   * Main topic to select
   * </pre>
   *
   * <code>string topic_id = 1;</code>
   *
   * @return string topic_id
   */
  public final String getTopicId() {
    return topicId_;
  }
  public static final int SUB_TOPIC_ID_FIELD_NUMBER = 2;
  int subTopicId_;
  /**
   * <pre>
   * Sub-topic index
   * </pre>
   *
   * <code>int32 sub_topic_id = 2;</code>
   *
   * @return int32 sub_topic_id
   */
  public final int getSubTopicId() {
    return subTopicId_;
  }
  public static TopicSelectionBuilder newBuilder() {
    // The cast relies on s() returning a TopicSelectionBuilder, the type the NEW_BUILDER case
    // makes.
    return (TopicSelectionBuilder) DEFAULT_INSTANCE.s();
  }

  /**
   * Method for accessing the default instance of TopicSelection
   *
   * @return Default instance of TopicSelection
   */
  public static TopicSelection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicSelection();
      }
      case NEW_BUILDER: {
        return new TopicSelectionBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // The field names must match the declarations exactly, in field-number order 1, 2.
          Object[] objects = {
            "topicId_",
            "subTopicId_",
          };
          String info = "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        if (parser == null) {
          // Checks again inside the lock, so a thread that lost the race reuses the parser already
          // stored.
          synchronized (TopicSelection.class) {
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
        // No field is ever reported missing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static final TopicSelection DEFAULT_INSTANCE;

  private static volatile em.by_2 PARSER;

  static {
    TopicSelection defaultInstance = new TopicSelection();

    // The default instance is registered before DEFAULT_INSTANCE is assigned.
    em.am_2.a(TopicSelection.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }
}
