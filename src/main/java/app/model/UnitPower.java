/*
 * Holds a unit name and an int exponent. The unit starts as an empty string and is changed by the
 * builder through setUnit, which refuses null. The exponent starts at 0 and UnitPowerBuilder
 * writes it directly. The runtime hook a(method) supplies instances, builders, the two field
 * names, the default instance and a lazily built parser.
 */
package app.model;

public final class UnitPower extends
    em.am_2 implements
    UnitPowerOrBuilder {
  private UnitPower() {
    unit_ = "";
  }
  public static final int UNIT_FIELD_NUMBER = 1;
  String unit_;

  static void setUnit(UnitPower message, String value) {
    // Rejects null.
    value.getClass();
    // The null check comes before the write, so a refused call keeps the previous unit.
    message.unit_ = value;
  }

  public static final int EXPONENT_FIELD_NUMBER = 2;
  /**
   * Has no static setter; UnitPowerBuilder.setExponent assigns it directly, and any int is
   * accepted, negative or zero included.
   */
  int exponent_;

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

  public static UnitPowerBuilder newBuilder() {
    return (UnitPowerBuilder) DEFAULT_INSTANCE.s();
  }

  // Serves the runtime's requests for new instances, builders, schema info and the parser.
  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UnitPower();
      }
      case NEW_BUILDER: {
        return new UnitPowerBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "unit_",
            "exponent_",
          };
          return a(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        // Double-checked locking on the volatile PARSER, so at most one parser is ever created and
        // published.
        if (parser == null) {
          synchronized (UnitPower.class) {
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


  static final UnitPower DEFAULT_INSTANCE;
  static {
    UnitPower defaultInstance = new UnitPower();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      UnitPower.class, defaultInstance);
  }

  private static volatile em.by_2 PARSER;
}
