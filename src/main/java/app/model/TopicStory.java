/*
 * Message holding a topic ID and a story ID, both strings, set by TopicStoryBuilder through
 * package-private fields. The a dispatcher builds new instances and builders, and it creates the
 * parser once on demand. DEFAULT_INSTANCE comes from the static block and is where every builder
 * starts.
 */
package app.model;

public final class TopicStory extends em.am_2
    implements TopicStoryOrBuilder {
  private TopicStory() {
    // Both IDs begin as empty strings, so an unset ID reads as empty rather than null.
    topicId_ = "";
    storyId_ = "";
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
  public static final int STORY_ID_FIELD_NUMBER = 2;
  String storyId_;
  /**
   * <pre>
   * Story ID
   * </pre>
   *
   * <code>string story_id = 2;</code>
   *
   * @return string story_id
   */
  public final String getStoryId() {
    return storyId_;
  }
  public static TopicStoryBuilder newBuilder() {
    // The cast is valid only while s() yields a TopicStoryBuilder, as the NEW_BUILDER case
    // produces.
    return (TopicStoryBuilder) DEFAULT_INSTANCE.s();
  }

  /**
   * Method for accessing the default instance of TopicStory
   *
   * @return Default instance of TopicStory
   */
  public static TopicStory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TopicStory();
      }
      case NEW_BUILDER: {
        return new TopicStoryBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // The names must equal the field declarations, in field-number order 1, 2.
          Object[] objects = {
            "topicId_",
            "storyId_",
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
          // The repeated check under the class lock keeps concurrent first calls from creating two
          // parsers.
          synchronized (TopicStory.class) {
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
        // Always reports initialized.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static final TopicStory DEFAULT_INSTANCE;

  private static volatile em.by_2 PARSER;

  static {
    TopicStory defaultInstance = new TopicStory();

    // Registration precedes the assignment of DEFAULT_INSTANCE.
    em.am_2.a(TopicStory.class, defaultInstance);

    DEFAULT_INSTANCE = defaultInstance;
  }
}
