/*
 * Holds a name and an integer power. The name starts empty and setName rejects null, so getName
 * never returns null. power_ keeps Java's default of 0 until something assigns it. Both newBuilder
 * and NEW_BUILDER requests go through PowerSettingsBuilder, starting from a default instance built
 * at class load. The parser is made once, on demand.
 */
package app.model;

public final class Variable extends
    em.am_2 implements
    PowerSettingsOrBuilder {
  private Variable() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  String name_;
  /**
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  public static final int POWER_FIELD_NUMBER = 2;
  int power_;
  /**
   * @return The power.
   */
  public int getPower() {
    return power_;
  }

  static void setName(Variable variable, String value) {
    // Throws NullPointerException for a null value.
    value.getClass();
    // The field is assigned only after the null check above succeeds, so a failed call leaves the
    // old name in place.
    variable.name_ = value;
  }

  public static PowerSettingsBuilder newBuilder() {
    return (PowerSettingsBuilder) DEFAULT_INSTANCE.s();
  }

  // Answers the message runtime's requests for this type.
  @java.lang.Override
  protected final java.lang.Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Variable();
      }
      case NEW_BUILDER: {
        return new PowerSettingsBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
        // Names are listed in field-number order: name_ is field 1 and power_ is field 2.
        java.lang.Object[] objects = new java.lang.Object[] {
          "name_",
          "power_",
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
          // The lock plus the repeated null check mean that racing first requests store a single
          // parser.
          synchronized (Variable.class) {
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
        // A constant 1 for every Variable, and the set request below does nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final Variable DEFAULT_INSTANCE;
  static {
    Variable defaultInstance = new Variable();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        Variable.class, defaultInstance);
  }

  private static volatile em.by_2 PARSER;
}
