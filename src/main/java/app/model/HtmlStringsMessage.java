/*
 * Holds one repeated field whose elements are HtmlList values, and answers the a(method) switch
 * with instances, builders, the default instance and a lazily created shared parser. No method
 * here changes the list after construction; HtmlStringsMessageBuilder replaces it through
 * em.am_2.a when c() returns false and then appends.
 */
package app.model;

import java.util.List;

public final class HtmlStringsMessage
    extends em.am_2
    implements HtmlStringsMessageOrBuilder {

  private HtmlStringsMessage() {
    setOfHtmlStrings_ = x();
  }

  public static final int SET_OF_HTML_STRINGS_FIELD_NUMBER = 1;
  em.aK_2 setOfHtmlStrings_;

  /**
   * The set of HTML strings.
   */
  public final List getSetOfHtmlStringsList() {
    return setOfHtmlStrings_;
  }

  /**
   * The set of HTML strings.
   */
  public final List getSetOfHtmlStringsOrBuilderList() {
    // Returns the same field object as getSetOfHtmlStringsList, not a separate view.
    return setOfHtmlStrings_;
  }

  public static HtmlStringsMessageBuilder newBuilder() {
    return (HtmlStringsMessageBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(final em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE : {
        return new HtmlStringsMessage();
      }
      case NEW_BUILDER : {
        return new HtmlStringsMessageBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO : {
          Object[] objects = {
            "setOfHtmlStrings_",
            HtmlList.class,
          };
          String info = "";
          return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE : {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER : {
        em.by_2 parser = PARSER;
        // The volatile read avoids locking once PARSER is set; the re-read under the class lock
        // makes concurrent first calls share a single parser.
        if (parser == null) {
          synchronized (HtmlStringsMessage.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED : {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED : {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final HtmlStringsMessage DEFAULT_INSTANCE;
  static {
    // Created through the private constructor, stored, then registered with em.am_2.a, in that
    // order.
    HtmlStringsMessage defaultInstance = new HtmlStringsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        HtmlStringsMessage.class, defaultInstance);
  }

  public static HtmlStringsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;

}
