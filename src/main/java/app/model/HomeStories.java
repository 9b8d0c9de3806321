/*
 * Holds three lists of StoryChapterSummary entries, numbered fields 1, 2 and 3, each with a getter
 * that returns the field itself. The list fields are package-private so HomeStoriesBuilder can
 * replace and append to them. One DEFAULT_INSTANCE is built and registered with em.am_2 when the
 * class loads, and newBuilder derives its builder from it. The method a(em.at_2) answers requests
 * from the em.am_2 base class by kind: a fresh instance, a builder, the field layout, the default
 * instance or the parser.
 */
package app.model;

import java.util.List;

public final class HomeStories extends
    em.am_2 implements
    HomeStoriesOrBuilder {
  /**
   * Each list field starts as the value x() returns, before any builder touches it.
   */
  private HomeStories() {
    recentlyPlayedStory_ = x();
    olderPlayedStory_ = x();
    suggestedStory_ = x();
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

  /**
   * Returns the field, not a copy; the builder's addAll may later put a different list object in
   * this field.
   */
  public List getRecentlyPlayedStoryList() {
    return recentlyPlayedStory_;
  }

  public static final int RECENTLY_PLAYED_STORY_FIELD_NUMBER = 1;
  em.aK_2 recentlyPlayedStory_;

  public List getOlderPlayedStoryList() {
    return olderPlayedStory_;
  }

  public static final int OLDER_PLAYED_STORY_FIELD_NUMBER = 2;
  em.aK_2 olderPlayedStory_;

  public List getSuggestedStoryList() {
    return suggestedStory_;
  }

  public static final int SUGGESTED_STORY_FIELD_NUMBER = 3;
  em.aK_2 suggestedStory_;

  static final HomeStories DEFAULT_INSTANCE;
  static {
    HomeStories defaultInstance = new HomeStories();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      HomeStories.class, defaultInstance);
  }

  public static HomeStories getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static HomeStoriesBuilder newBuilder() {
    return (HomeStoriesBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HomeStories();
      }
      case NEW_BUILDER: {
        return new HomeStoriesBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          // Each field name is followed by its element class, StoryChapterSummary, in field-number
          // order 1, 2, 3.
          Object[] objects = new Object[] {
            "recentlyPlayedStory_",
            StoryChapterSummary.class,
            "olderPlayedStory_",
            StoryChapterSummary.class,
            "suggestedStory_",
            StoryChapterSummary.class,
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
        // Double-checked locking: the volatile PARSER is read once without the lock, then read
        // again under the class lock, so racing threads store only one parser.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (HomeStories.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The answer is fixed at 1, and the set request stores nothing, so no per-instance flag is
        // kept.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Reached only for a kind that the switch does not list.
    throw new UnsupportedOperationException();
  }


  private static volatile em.by_2 PARSER;
}
