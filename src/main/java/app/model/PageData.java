/*
 * Holds two HtmlContent fields and two map fields as fields 2 to 5 of a message extending em.am_2.
 * Package-private setters write the fields, as do the static forms that RecordBuilder calls. The
 * getters turn an unset HtmlContent into its default instance. Before a map is handed out for
 * writing, the field is replaced by b()'s result whenever d() is false. The a(em.at_2) dispatch
 * supplies instances, builders, the field table, DEFAULT_INSTANCE and a lazily built parser.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class PageData extends em.am_2 implements
    TopicProgressOrBuilder2 {
  private PageData() {
    recordedVoiceovers_ = em.be_2.a();
    writtenTranslations_ = em.be_2.a();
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

  public static final int PAGE_CONTENTS_FIELD_NUMBER = 2;
  HtmlContent pageContents_;
  /**
   * <code>page_contents = 2;</code>
   * @return The pageContents.
   */
  public final HtmlContent getPageContents() {
    // An unset (null) field reads as HtmlContent's default instance rather than null.
    return pageContents_ == null ? HtmlContent.getDefaultInstance() : pageContents_;
  }

  void setPageContents(HtmlContent value) {
    // getClass() serves only as a null check: a null value throws NullPointerException before the
    // field changes.
    value.getClass();
    pageContents_ = value;
  }

  public static final int RECORDED_VOICEOVERS_FIELD_NUMBER = 3;
  em.be_2 recordedVoiceovers_;
  Map getMutableRecordedVoiceoversInternal() {
    // The replacement is stored back into the field, so later calls skip it; the static
    // getVoiceovers below repeats these same steps.
    if (!recordedVoiceovers_.d()) {
      recordedVoiceovers_ = recordedVoiceovers_.b();
    }
    return recordedVoiceovers_;
  }

  public static final int WRITTEN_TRANSLATIONS_FIELD_NUMBER = 4;
  em.be_2 writtenTranslations_;
  Map getMutableWrittenTranslationsInternal() {
    if (!writtenTranslations_.d()) {
      writtenTranslations_ = writtenTranslations_.b();
    }
    return writtenTranslations_;
  }

  public final Map getWrittenTranslations() {
    // Writes through this view throw UnsupportedOperationException; if the field is later
    // replaced, an earlier view keeps showing the old map object.
    return Collections.unmodifiableMap(
        writtenTranslations_);
  }

  public static final int SUBTOPIC_TITLE_FIELD_NUMBER = 5;
  HtmlContent subtopicTitle_;
  /**
   * <code>subtopic_title = 5;</code>
   * @return The subtopicTitle.
   */
  public final  HtmlContent getSubtopicTitle() {
    return subtopicTitle_ == null ? HtmlContent.getDefaultInstance() : subtopicTitle_;
  }

  void setSubtopicTitle(HtmlContent value) {
    value.getClass();
    subtopicTitle_ = value;
  }

  // Static forms, as RecordBuilder calls them; the maps are copied first when frozen.
  static void setContent(PageData message, HtmlContent value) { message.setPageContents(value); }
  /**
   * Writes field 5, subtopicTitle_, while setContent above writes field 2, pageContents_.
   */
  static void setInteraction(PageData message, HtmlContent value) { message.setSubtopicTitle(value); }
  static Map getVoiceovers(PageData message) { if (!message.recordedVoiceovers_.d()) { message.recordedVoiceovers_ = message.recordedVoiceovers_.b(); } return message.recordedVoiceovers_; }
  static Map getTranslations(PageData message) { if (!message.writtenTranslations_.d()) { message.writtenTranslations_ = message.writtenTranslations_.b(); } return message.writtenTranslations_; }

  public static  RecordBuilder newBuilder() {
    return (RecordBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageData();
      }
      case NEW_BUILDER: {
        return new RecordBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        // Field names go in field-number order, each map field followed by its info object; as
        // plain strings they are not updated by the compiler when a field is renamed.
        Object[] objects = new Object[] {
            "pageContents_",
            "recordedVoiceovers_",
            ContentMessageInfo.contentMapInfo,
            "writtenTranslations_",
            TranslationMessageInfo.translationMapInfo,
            "subtopicTitle_",
        };
        String info = "";
        return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the re-read under the class lock stops two threads from each
        // creating a parser, and the volatile field publishes the one that is stored.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (PageData.class) {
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
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final PageData DEFAULT_INSTANCE;

  private static volatile em.by_2 PARSER;

  public static PageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    PageData defaultInstance = new PageData();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(PageData.class, defaultInstance);
  }
}
