/*
 * Message holding page contents, a title, a thumbnail, a skill-id list and two maps whose entry
 * shapes come from RecordedVoiceoverEntryHolder and WrittenTranslationEntryHolder. Getters replace
 * unset message fields with the type's default instance and expose the maps only as read-only
 * views. a(em.at_2) answers each request kind in one switch: fresh instances, builders, field
 * layout, the default instance and a lazily made parser. The static block builds DEFAULT_INSTANCE,
 * which SubtopicPageBuilder also starts from.
 */
package app.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SubtopicPage
    extends em.am_2
    implements SubtopicPageOrBuilder
{

  private HtmlContent pageContents_;
  private em.be_2
      recordedVoiceover_ = em.be_2.a();
  private em.be_2
      writtenTranslation_ = em.be_2.a();
  private em.aK_2 skillIds_ = em.am_2.x();
  private Thumbnail subtopicThumbnail_;
  private HtmlContent title_;
  static final SubtopicPage DEFAULT_INSTANCE;
  public static final int PAGE_CONTENTS_FIELD_NUMBER = 2;
  public static final int RECORDED_VOICEOVER_FIELD_NUMBER = 3;
  public static final int WRITTEN_TRANSLATION_FIELD_NUMBER = 4;
  public static final int SKILL_IDS_FIELD_NUMBER = 5;
  public static final int SUBTOPIC_THUMBNAIL_FIELD_NUMBER = 6;
  public static final int TITLE_FIELD_NUMBER = 7;
  private static volatile em.by_2 PARSER;

  private SubtopicPage()
  {
  }

  /**
   * @return The title.
   */
  public final HtmlContent getTitle()
  {
    // An unset title_ yields HtmlContent's default instance, so callers need no null check.
    return title_ == null ? HtmlContent.getDefaultInstance() : title_;
  }

  public final HtmlContent getPageContents()
  {
    return pageContents_ == null ? HtmlContent.getDefaultInstance() : pageContents_;
  }

  public final Map getRecordedVoiceoverMap()
  {
    // A read-only view over the live field: later changes to recordedVoiceover_ show through, and
    // put or remove on the view throws UnsupportedOperationException.
    return Collections.unmodifiableMap(recordedVoiceover_);
  }

  public final Map getWrittenTranslationMap()
  {
    return Collections.unmodifiableMap(writtenTranslation_);
  }

  /**
   * @return A list containing the skillIds.
   */
  public final List getSkillIdsList()
  {
    // Returns the skillIds_ object itself, not a read-only wrapper like the map getters.
    return skillIds_;
  }

  public final Thumbnail getSubtopicThumbnail()
  {
    return subtopicThumbnail_ == null ? Thumbnail.getDefaultInstance() : subtopicThumbnail_;
  }

  @Override
  protected final Object a(em.at_2 method)
  {
    switch (method)
    {
      case NEW_MUTABLE_INSTANCE:
      {
        return new SubtopicPage();
      }
      case NEW_BUILDER:
      {
        return new SubtopicPageBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO:
      {
        // Names the fields in declaration order, each map field immediately followed by its entry
        // object.
        Object[] objects = new Object[]{"pageContents_", "recordedVoiceover_",
                RecordedVoiceoverEntryHolder.recordedVoiceoverEntry,
            "writtenTranslation_",
                WrittenTranslationEntryHolder.writtenTranslationEntry, "skillIds_", "subtopicThumbnail_",
            "title_"};
        return a(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE:
      {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER:
      {
        // Double-checked locking: the volatile PARSER is read once without a lock, then re-read
        // under the class lock so that racing threads create only one em.ao_2.
        em.by_2 parser = PARSER;
        if (parser == null)
        {
          synchronized (SubtopicPage.class)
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
    // Any request kind without a case above ends here.
    throw new UnsupportedOperationException();
  }

  static
  {
    DEFAULT_INSTANCE = new SubtopicPage();
    em.am_2.a(SubtopicPage.class, DEFAULT_INSTANCE);
  }

  public static SubtopicPage getDefaultInstance()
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
