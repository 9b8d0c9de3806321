/*
 * Holds one repeated field of ContentId values and answers the a(method) switch with new
 * instances, builders, the default instance and a shared parser. ContentIdListsMessageBuilder
 * appends to contentIdLists_ only after ensureContentIdListsIsMutable has run.
 */
package app.model;

import java.util.List;

public final class ContentIdListsMessage
    extends em.am_2
    implements ContentIdListsMessageOrBuilder {

  private ContentIdListsMessage() {
    contentIdLists_ = x();
  }

  public static final int CONTENT_ID_LISTS_FIELD_NUMBER = 1;
  em.aK_2 contentIdLists_;

  public final List getContentIdListsList() {
    return contentIdLists_;
  }

  public final int getContentIdListsCount() {
    return contentIdLists_.size();
  }

  /**
   * If c() on the current list returns false, the field is replaced by what em.am_2.a returns for
   * it; both builder add methods call this before they write.
   */
  final void ensureContentIdListsIsMutable() {
    em.aK_2 lists = contentIdLists_;
    if (!lists.c()) {
      contentIdLists_ =
          em.am_2.a(lists);
    }
  }

  public static ContentIdListsMessageBuilder newBuilder() {
    return (ContentIdListsMessageBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(final em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE : {
        return new ContentIdListsMessage();
      }
      case NEW_BUILDER : {
        return new ContentIdListsMessageBuilder((byte)0);
      }
      case BUILD_MESSAGE_INFO : {
          Object[] objects = {
            "contentIdLists_",
            ContentId.class,
          };
          String info = "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE : {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER : {
        em.by_2 parser = PARSER;
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock keeps racing threads from creating two parsers.
        if (parser == null) {
          synchronized (ContentIdListsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED : {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED : {
        return null;
      }
    }
    // Any method constant not handled above ends here.
    throw new UnsupportedOperationException();
  }

  static final ContentIdListsMessage DEFAULT_INSTANCE;
  static {
    // Runs once, at class initialization, before any builder passes DEFAULT_INSTANCE to its
    // superclass.
    ContentIdListsMessage defaultInstance = new ContentIdListsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        ContentIdListsMessage.class, defaultInstance);
  }

  public static ContentIdListsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;

}
