/*
 * Message storing seven SpotlightViewState values as package-private int fields, which
 * TopicTabsBuilder writes directly. Each getter turns its number back into a constant with
 * forNumber, so a number outside 0 to 2 reads as UNRECOGNIZED rather than null. The dispatcher and
 * static block follow the same pattern as SubtopicPage: one switch for instances, builders, field
 * layout and a lazily made parser, plus a DEFAULT_INSTANCE whose fields are all zero.
 */
package app.model;

public final class TopicTabs
    extends em.am_2
    implements TopicTabsOrBuilder
{

  // Enum fields hold raw wire numbers; the getters map unknown numbers to UNRECOGNIZED.
  int topicLessonTab_;

  int topicRevisionTab_;

  int firstChapter_;

  int promotedStories_;

  int lessonsBackButton_;

  int voiceoverPlayIcon_;

  int voiceoverLanguageIcon_;
  static final TopicTabs DEFAULT_INSTANCE;
  /**
   * Field numbers run 2 through 8 in declaration order; none here uses 1.
   */
  public static final int TOPIC_LESSON_TAB_FIELD_NUMBER = 2;

  public static final int TOPIC_REVISION_TAB_FIELD_NUMBER = 3;

  public static final int FIRST_CHAPTER_FIELD_NUMBER = 4;

  public static final int PROMOTED_STORIES_FIELD_NUMBER = 5;

  public static final int LESSONS_BACK_BUTTON_FIELD_NUMBER = 6;

  public static final int VOICEOVER_PLAY_ICON_FIELD_NUMBER = 7;

  public static final int VOICEOVER_LANGUAGE_ICON_FIELD_NUMBER = 8;
  private static volatile em.by_2 PARSER;

  private TopicTabs()
  {
  }

  public final SpotlightViewState getTopicLessonTab()
  {
    // Example: a topicLessonTab_ of 1 gives SPOTLIGHT_SEEN. A value of 5 makes forNumber return
    // null, so UNRECOGNIZED is returned. The default instance's 0 gives
    // SPOTLIGHT_VIEW_STATE_UNSPECIFIED.
    SpotlightViewState result = SpotlightViewState.forNumber(topicLessonTab_);
    return result == null ? SpotlightViewState.UNRECOGNIZED : result;
  }

  public final SpotlightViewState getTopicRevisionTab()
  {
    SpotlightViewState result = SpotlightViewState.forNumber(topicRevisionTab_);
    return result == null ? SpotlightViewState.UNRECOGNIZED : result;
  }

  public final SpotlightViewState getFirstChapter()
  {
    SpotlightViewState result = SpotlightViewState.forNumber(firstChapter_);
    return result == null ? SpotlightViewState.UNRECOGNIZED : result;
  }

  public final SpotlightViewState getPromotedStories()
  {
    SpotlightViewState result = SpotlightViewState.forNumber(promotedStories_);
    return result == null ? SpotlightViewState.UNRECOGNIZED : result;
  }

  public final SpotlightViewState getLessonsBackButton()
  {
    SpotlightViewState result = SpotlightViewState.forNumber(lessonsBackButton_);
    return result == null ? SpotlightViewState.UNRECOGNIZED : result;
  }

  public final SpotlightViewState getVoiceoverPlayIcon()
  {
    SpotlightViewState result = SpotlightViewState.forNumber(voiceoverPlayIcon_);
    return result == null ? SpotlightViewState.UNRECOGNIZED : result;
  }

  public final SpotlightViewState getVoiceoverLanguageIcon()
  {
    SpotlightViewState result = SpotlightViewState.forNumber(voiceoverLanguageIcon_);
    return result == null ? SpotlightViewState.UNRECOGNIZED : result;
  }

  @Override
  protected final Object a(em.at_2 method)
  {
    switch (method)
    {
      case NEW_MUTABLE_INSTANCE:
        return new TopicTabs();
      case NEW_BUILDER:
        return new TopicTabsBuilder((byte) 0);
      case BUILD_MESSAGE_INFO:
        // Lists the seven fields in declaration order, matching field numbers 2 to 8.
        Object[] objects = new Object[]{"topicLessonTab_", "topicRevisionTab_", "firstChapter_", "promotedStories_",
            "lessonsBackButton_", "voiceoverPlayIcon_", "voiceoverLanguageIcon_"};
        return a(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Reads the volatile PARSER once, then re-checks under the class lock so concurrent first
        // calls build a single em.ao_2.
        em.by_2 parser = PARSER;
        if (parser == null)
        {
          synchronized (TopicTabs.class)
          {
            parser = PARSER;
            if (parser == null)
            {
              parser = new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports 1 without consulting any state; the SET case below stores nothing.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      // Any other request kind is unsupported.
      default:
        throw new UnsupportedOperationException();
    }
  }

  static
  {
    // Created with every int field at 0, so each getter on the default instance returns
    // SPOTLIGHT_VIEW_STATE_UNSPECIFIED; TopicTabsBuilder's constructor starts from this object.
    DEFAULT_INSTANCE = new TopicTabs();
    em.am_2.a(TopicTabs.class, DEFAULT_INSTANCE);
  }

  public static TopicTabs getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final em.bl_2 y()
  {
    return super.t();
  }

  @Override
  public final em.bl_2 z()
  {
    return super.u();
  }

  @Override
  public final em.bk_2 A()
  {
    return super.v();
  }
}
