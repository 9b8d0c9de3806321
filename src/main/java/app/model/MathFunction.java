/*
 * Holds a function kind, kept as its int, and an Expression argument. MathFunctionBuilder changes
 * both through the package-private static setters. The getters map an unknown number to
 * UNRECOGNIZED and a missing argument to Expression's default instance. The runtime hook a(method)
 * supplies instances, builders, field names, the default instance and a parser created on first
 * request.
 */
package app.model;

public final class MathFunction extends
    em.am_2 implements
    MathFunctionOrBuilder {
  private MathFunction() {
    functionType_ = 0;
  }
  public static final int FUNCTION_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw int so getFunctionType can map it: 1 gives SQUARE_ROOT, while 7 has no
   * constant, so forNumber(7) is null and UNRECOGNIZED is returned.
   */
  int functionType_;

  public FunctionType getFunctionType() {
    FunctionType result = FunctionType.forNumber(functionType_);
    return result == null ? FunctionType.UNRECOGNIZED : result;
  }

  static void setFunctionType(MathFunction message, FunctionType value) {
    // value.a() is evaluated before the assignment, so UNRECOGNIZED throws
    // IllegalArgumentException and null throws NullPointerException, each leaving the old number
    // in place.
    message.functionType_ = value.a();
  }

  public static final int ARGUMENT_FIELD_NUMBER = 2;
  Expression argument_;

  public Expression getArgument() {
    return argument_ == null ? Expression.getDefaultInstance() : argument_;
  }

  static void setArgument(MathFunction message, Expression value) {
    // Rejects null.
    value.getClass();
    message.argument_ = value;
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

  public static MathFunctionBuilder newBuilder() {
    return (MathFunctionBuilder) DEFAULT_INSTANCE.s();
  }

  // Serves the runtime's requests for new instances, builders, schema info and the parser.
  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MathFunction();
      }
      case NEW_BUILDER: {
        return new MathFunctionBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "functionType_",
            "argument_",
          };
          return a(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock keeps two racing threads from each creating a parser.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (MathFunction.class) {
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
    // Reached for any em.at_2 value that has no case above.
    throw new UnsupportedOperationException();
  }


  static final MathFunction DEFAULT_INSTANCE;
  static {
    MathFunction defaultInstance = new MathFunction();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      MathFunction.class, defaultInstance);
  }

  public static MathFunction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
