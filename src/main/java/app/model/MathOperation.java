/*
 * Pairs an Operator, kept as its int, with an Expression operand. MathOperationBuilder edits both
 * through the package-private static setters. getOperator maps an int without a constant to
 * UNRECOGNIZED, and getOperand falls back to Expression's default instance. The runtime hook
 * a(method) hands out instances, builders, field names, the default instance and a parser made on
 * first use.
 */
package app.model;

public final class MathOperation extends
    em.am_2 implements
    MathOperationOrBuilder {
  private MathOperation() {
    operator_ = 0;
  }
  public static final int OPERATOR_FIELD_NUMBER = 1;
  /**
   * Example: 1 reads back as NEGATE and 2 as POSITIVE, but 9 has no constant, so forNumber(9)
   * returns null and getOperator reports UNRECOGNIZED.
   */
  int operator_;
  
  public Operator getOperator() {
    Operator result = Operator.forNumber(operator_);
    return result == null ? Operator.UNRECOGNIZED : result;
  }

  static void setOperator(MathOperation message, Operator value) {
    // value.a() runs before the write, so UNRECOGNIZED or null throws and the previous number
    // survives.
    message.operator_ = value.a();
  }

  public static final int OPERAND_FIELD_NUMBER = 2;
  Expression operand_;
  
  public Expression getOperand() {
    return operand_ == null ? Expression.getDefaultInstance() : operand_;
  }

  static void setOperand(MathOperation message, Expression value) {
    // Rejects null.
    value.getClass();
    message.operand_ = value;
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

  public static MathOperationBuilder newBuilder() {
    return (MathOperationBuilder) DEFAULT_INSTANCE.s();
  }

  // Serves the runtime's requests for new instances, builders, schema info and the parser.
  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MathOperation();
      }
      case NEW_BUILDER: {
        return new MathOperationBuilder((byte) 0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "operator_",
            "operand_",
          };
          return a(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: only the first caller to take the lock
        // builds the parser, and later callers skip the lock.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (MathOperation.class) {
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


  static final MathOperation DEFAULT_INSTANCE;
  static {
    MathOperation defaultInstance = new MathOperation();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
      MathOperation.class, defaultInstance);
  }

  public static MathOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;
}
