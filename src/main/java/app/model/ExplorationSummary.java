/*
 * Holds a summary of one exploration as three fields with field numbers 1 to 3: an id, a title and
 * a version. Getters read the fields, and writes go through package-private setters or
 * ExplorationSummaryBuilder. The static block creates a single DEFAULT_INSTANCE, which
 * getDefaultInstance returns and on which newBuilder calls s(). The method a(em.at_2) answers each
 * requested operation with one of these: a new instance, a new builder, the field-name list, the
 * default instance or one lazily created parser shared by all callers.
 */
package app.model;

public final class ExplorationSummary extends em.am_2
    implements ExplorationSummaryOrBuilder {
  private ExplorationSummary() {}
  public static final int EXPLORATION_ID_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string, and setExplorationId rejects null, so a fresh or builder-made
   * instance returns a non-null id.
   */
  String explorationId_ = "";
  public static final int EXPLORATION_TITLE_FIELD_NUMBER = 2;
  String explorationTitle_ = "";
  public static final int EXPLORATION_VERSION_FIELD_NUMBER = 3;
  /**
   * This field has no setter here; ExplorationSummaryBuilder.setExplorationVersion assigns it
   * directly, with no check on the value.
   */
  int explorationVersion_;

  void setExplorationId(String value) {
    value.getClass(); // rejects null
    explorationId_ = value;
  }

  void setExplorationTitle(String value) {
    value.getClass(); // rejects null
    explorationTitle_ = value;
  }

  public final String getExplorationId() {
    return explorationId_;
  }

  public final String getExplorationTitle() {
    return explorationTitle_;
  }

  public static ExplorationSummaryBuilder newBuilder() {
    return (ExplorationSummaryBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ExplorationSummary();
        }
      case NEW_BUILDER:
        {
          return new ExplorationSummaryBuilder((byte) 0);
        }
      case BUILD_MESSAGE_INFO:
        {
          // The names are listed in ascending field-number order: explorationId_ 1,
          // explorationTitle_ 2, explorationVersion_ 3.
          Object[] objects =
              new Object[] {
                "explorationId_",
                "explorationTitle_",
                "explorationVersion_",
              };
          java.lang.String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // This is double-checked locking. The volatile read skips the lock once PARSER is set,
          // and the second read inside the lock stops two racing threads from each creating and
          // storing a parser.
          em.by_2 parser = PARSER;
          if (parser == null) {
            synchronized (ExplorationSummary.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new em.ao_2(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // This is a constant answer: the memoized value is always reported as 1, and the
          // matching SET case below ignores the request and returns null.
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    // Any em.at_2 value without a case above ends here.
    throw new UnsupportedOperationException();
  }

  static final ExplorationSummary DEFAULT_INSTANCE;

  static {
    // The instance is stored in DEFAULT_INSTANCE before it is passed to em.am_2.a, so the field is
    // already set if that call reaches back into this class.
    ExplorationSummary defaultInstance = new ExplorationSummary();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(ExplorationSummary.class, defaultInstance);
  }

  public static ExplorationSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
