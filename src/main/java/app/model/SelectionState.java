/*
 * Holds two strings, an options title and a fragment. NamePairBuilder, which newBuilder returns
 * and NEW_BUILDER creates, fills them through the static setters. A default instance built when
 * the class loads is shared by getDefaultInstance, newBuilder and the request handler. A parser is
 * created once, on the first request.
 */
package app.model;

public final class SelectionState extends
    em.am_2 implements
    NamePairOrBuilder {
  private SelectionState() {
    // The empty defaults here, together with the null checks in both setters, keep both fields
    // non-null at all times.
    selectedOptionsTitle_ = "";
    selectedFragment_ = "";
  }
  public static final int SELECTED_OPTIONS_TITLE_FIELD_NUMBER = 1;
  String selectedOptionsTitle_;
  /**
   * @return The selected options title.
   */
  public String getSelectedOptionsTitle() {
    return selectedOptionsTitle_;
  }
  public static final int SELECTED_FRAGMENT_FIELD_NUMBER = 2;
  String selectedFragment_;
  /**
   * @return The selected fragment.
   */
  public String getSelectedFragment() {
    return selectedFragment_;
  }

  static void setSelectedOptionsTitle(SelectionState selectionState, String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    // Replaces the whole title with no length or content check.
    selectionState.selectedOptionsTitle_ = value;
  }

  static void setSelectedFragment(SelectionState selectionState, String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    selectionState.selectedFragment_ = value;
  }

  public static NamePairBuilder newBuilder() {
    return (NamePairBuilder) DEFAULT_INSTANCE.s();
  }

  // Answers the message runtime's requests for this type.
  @java.lang.Override
  protected final java.lang.Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SelectionState();
      }
      case NEW_BUILDER: {
        return new NamePairBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        // Names are listed in field-number order: the title is field 1 and the fragment is field
        // 2.
        java.lang.Object[] objects = new java.lang.Object[] {
          "selectedOptionsTitle_",
          "selectedFragment_",
        };
        java.lang.String info =
            "";
        return a(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        if (parser == null) {
          // Re-reading PARSER inside the lock stops two threads that both saw null from each
          // creating a parser.
          synchronized (SelectionState.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new em.ao_2(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // The value is a constant 1 for every instance, whatever its fields hold.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final SelectionState DEFAULT_INSTANCE;
  static {
    SelectionState defaultInstance = new SelectionState();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        SelectionState.class, defaultInstance);
  }

  public static SelectionState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
