/*
 * Keeps an ordered list of integer ratio components in ratioComponent_ and returns it through a
 * list getter and a count getter. RatioComponentsBuilder fills the list by calling
 * ensureRatioComponentIsMutable on the instance it wraps before each add, so the field may be
 * swapped for another list before values are appended. The one DEFAULT_INSTANCE, built and
 * registered in the static blocks, backs newBuilder, getDefaultInstance and the parser that a()
 * creates on first request.
 */
package app.model;

/**
 * Holds a list of ratio components.
 */
public final class RatioComponents extends em.am_2
    implements RatioComponentsOrBuilder {
  private RatioComponents() {}
  public static final int RATIO_COMPONENT_FIELD_NUMBER = 1;
  em.aG_2 ratioComponent_ = w();
  /**
   * @return A list containing the ratioComponent.
   */
  public java.util.List<Integer>
      getRatioComponentList() {
    // Returns the field itself rather than a copy, so if ensureRatioComponentIsMutable later
    // replaces the field, a list returned earlier no longer tracks it.
    return ratioComponent_;
  }
  /**
   * @return The count of ratioComponent.
   */
  public int getRatioComponentCount() {
    return ratioComponent_.size();
  }
  private int ratioComponentMemoizedSerializedSize = -1;

  public static RatioComponentsBuilder newBuilder() {
    // The cast relies on the returned object being a RatioComponentsBuilder, the type a() creates
    // for NEW_BUILDER.
    return (RatioComponentsBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    // Any method kind not handled below ends at the UnsupportedOperationException after the
    // switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RatioComponents();
      }
      case NEW_BUILDER: {
        return new RatioComponentsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "ratioComponent_",
          };
          String info =
              "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        // Double-checked locking: the volatile PARSER is read without a lock, then read again
        // under the class lock, so racing first calls create only one em.ao_2.
        if (parser == null) {
          synchronized (RatioComponents.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new em.ao_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Returns 1 whatever the contents, and the SET case below stores nothing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final RatioComponents DEFAULT_INSTANCE;
  static {
    RatioComponents defaultInstance = new RatioComponents();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    // Static blocks run in source order, so DEFAULT_INSTANCE is already assigned when it is
    // registered here.
    em.am_2.a(
        RatioComponents.class, DEFAULT_INSTANCE);
  }

  public static RatioComponents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;


  void ensureRatioComponentIsMutable() {
    em.aG_2 tmp =
        ratioComponent_;
    // When c() on the current list returns false, the field is replaced by em.am_2.a(tmp), and the
    // builder then appends to whichever list is left in the field.
    if (!tmp.c()) {
      ratioComponent_ =
          em.am_2.a(tmp);
    }
  }

}
