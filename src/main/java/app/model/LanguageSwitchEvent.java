/*
 * Records a switch between two languages within an exploration. It stores the exploration details
 * as a nested message and the from and to languages as ints, with field numbers 1 to 3. Enum
 * values go in through getNumber() and come back out through Language2.forNumber, which gives
 * UNRECOGNIZED for numbers it does not map. An unset details field reads as the default instance
 * of ExplorationDetails. The static DEFAULT_INSTANCE backs newBuilder and getDefaultInstance, and
 * a(em.at_2) answers each operation with new instances, builders, field names or a lazily built
 * shared parser.
 */
package app.model;

public final class LanguageSwitchEvent extends em.am_2
    implements LanguageSwitchEventOrBuilder {
  private LanguageSwitchEvent() {}
  public static final int EXPLORATION_DETAILS_FIELD_NUMBER = 1;
  /**
   * This stays null until it is set; getExplorationDetails returns the default instance in place
   * of null.
   */
  ExplorationDetails explorationDetails_;
  public static final int SWITCH_FROM_LANGUAGE_FIELD_NUMBER = 2;
  /**
   * Holds the raw Language2 number, so it can keep a number that has no matching constant; the
   * getters map such a number to UNRECOGNIZED.
   */
  int switchFromLanguage_;
  public static final int SWITCH_TO_LANGUAGE_FIELD_NUMBER = 3;
  int switchToLanguage_;

  void setExplorationDetails(ExplorationDetails value) {
    value.getClass(); // rejects null
    explorationDetails_ = value;
  }

  void setSwitchFromLanguage(Language2 value) {
    // A null value throws NullPointerException from the getNumber() call, which plays the same
    // role as the getClass() checks in the other setters.
    switchFromLanguage_ = value.getNumber();
  }

  void setSwitchToLanguage(Language2 value) {
    switchToLanguage_ = value.getNumber();
  }

  public final ExplorationDetails getExplorationDetails() {
    return explorationDetails_ == null ? ExplorationDetails.getDefaultInstance() : explorationDetails_;
  }

  public final Language2 getSwitchFromLanguage() {
    // For example, if switchFromLanguage_ holds a number that forNumber maps to no constant,
    // result is null and UNRECOGNIZED is returned, so this getter does not return null.
    Language2 result = Language2.forNumber(switchFromLanguage_);
    return result == null ? Language2.UNRECOGNIZED : result;
  }

  public final Language2 getSwitchToLanguage() {
    Language2 result = Language2.forNumber(switchToLanguage_);
    return result == null ? Language2.UNRECOGNIZED : result;
  }

  public static LanguageSwitchEventBuilder newBuilder() {
    return (LanguageSwitchEventBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new LanguageSwitchEvent();
        }
      case NEW_BUILDER:
        {
          return new LanguageSwitchEventBuilder((byte) 0);
        }
      case BUILD_MESSAGE_INFO:
        {
          // The names are in field-number order: details 1, from-language 2, to-language 3.
          Object[] objects =
              new Object[] {
                "explorationDetails_",
                "switchFromLanguage_",
                "switchToLanguage_",
              };
          String info =
              "";
          return a(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // This uses the same double-checked creation as the other messages. The second read
          // under the class lock keeps the parser to a single instance when threads race.
          em.by_2 parser = PARSER;
          if (parser == null) {
            synchronized (LanguageSwitchEvent.class) {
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
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  static final LanguageSwitchEvent DEFAULT_INSTANCE;

  static {
    // DEFAULT_INSTANCE is assigned before the em.am_2.a call, so the field is set whatever that
    // call reads.
    LanguageSwitchEvent defaultInstance = new LanguageSwitchEvent();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(LanguageSwitchEvent.class, defaultInstance);
  }

  public static LanguageSwitchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
