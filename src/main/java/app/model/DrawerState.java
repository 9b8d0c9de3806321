/*
 * Holds one boolean flag that DrawerStateBuilder sets by writing the package-private field
 * directly. A default instance is created once when the class loads. getDefaultInstance,
 * newBuilder and the request handler all share it. The parser is created on the first GET_PARSER
 * request and reused after that.
 */
package app.model;

public final class DrawerState extends
    em.am_2 implements
    DrawerStateOrBuilder {
  private DrawerState() {
  }
  public static final int IS_FROM_NAVIGATION_DRAWER_FIELD_NUMBER = 1;
  /**
   * Package-private so that DrawerStateBuilder.setIsFromNavigationDrawer can assign it; it reads
   * false until something sets it.
   */
  boolean isFromNavigationDrawer_;
  /**
   * @return The isFromNavigationDrawer value.
   */
  public boolean isFromNavigationDrawer() {
    return isFromNavigationDrawer_;
  }

  public static app.model.DrawerStateBuilder newBuilder() {
    return (app.model.DrawerStateBuilder) DEFAULT_INSTANCE.s();
  }

  // Answers the message runtime's requests for this type.
  @java.lang.Override
  protected final java.lang.Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app.model.DrawerState();
      }
      case NEW_BUILDER: {
        return new app.model.DrawerStateBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "isFromNavigationDrawer_",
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
          // The second null check inside the lock stops two racing threads from both creating a
          // parser. Because PARSER is volatile, threads that skip the lock still see the parser
          // once it is published.
          synchronized (app.model.DrawerState.class) {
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
        // Every instance reports 1, and the matching set request below stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final app.model.DrawerState DEFAULT_INSTANCE;
  static {
    // Built once during class initialization and shared by every caller rather than copied.
    app.model.DrawerState defaultInstance = new app.model.DrawerState();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        app.model.DrawerState.class, defaultInstance);
  }

  public static app.model.DrawerState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
