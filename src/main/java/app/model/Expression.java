/*
 * Models one parsed expression node as an immutable value with parse start and end indices and at
 * most one payload: a constant, a variable name, a binary operation, a unary operation, a function
 * call or a nested group expression. The payload is held in expressionType_, and
 * expressionTypeCase_ records which kind it is. Every payload getter checks that case and returns
 * a default value instead of null when a different kind is stored. ExpressionBuilder fills in
 * these fields, and the em.am_2 base class calls a(em.at_2) to create instances, builders, parsers
 * and the default instance.
 */
package app.model;

public final class Expression extends em.am_2
    implements MathExpressionOrBuilder {
  /**
   * Each payload's field number is also the value stored in expressionTypeCase_ when that payload
   * is set, for example 5 for a binary operation.
   */
  public static final int BINARY_OPERATION_FIELD_NUMBER = 5;
  public static final int CONSTANT_FIELD_NUMBER = 3;
  public static final int FUNCTION_CALL_FIELD_NUMBER = 7;
  public static final int GROUP_FIELD_NUMBER = 8;
  /**
   * Created lazily in a(GET_PARSER); volatile so a thread that sees a non-null value also sees the
   * finished parser.
   */
  private static volatile em.by_2 PARSER;
  public static final int PARSE_END_INDEX_FIELD_NUMBER = 2;
  public static final int PARSE_START_INDEX_FIELD_NUMBER = 1;
  public static final int UNARY_OPERATION_FIELD_NUMBER = 6;
  public static final int VARIABLE_FIELD_NUMBER = 4;
  /**
   * Has no payload and zero indices; it seeds every builder and is what getGroup returns when no
   * group is set.
   */
  static final Expression DEFAULT_INSTANCE = new Expression();
  // Holds the value of whichever member of the expression type is set.
  Object expressionType_;
  int parseEndIndex_;
  int parseStartIndex_;
  /**
   * 0 means no payload; 3 to 8 match the payload field numbers, so a single int tells both which
   * getter has a real value and what type expressionType_ holds.
   */
  int expressionTypeCase_ = 0;

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source order, so
    // the base class is handed a built instance.
    em.am_2.a(Expression.class, DEFAULT_INSTANCE);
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

  private Expression() {}

  /**
   * Returns null if expressionTypeCase_ holds a number other than 0 or 3 to 8.
   */
  public final ExpressionTypeCase getExpressionTypeCase() {
    return ExpressionTypeCase.forNumber(expressionTypeCase_);
  }

  public final int getParseStartIndex() {
    return parseStartIndex_;
  }

  public final int getParseEndIndex() {
    return parseEndIndex_;
  }

  /**
   * If a variable is stored (case 4), this returns the RealNumber default instead of failing the
   * cast.
   */
  public final RealNumber getConstant() {
    if (expressionTypeCase_ == 3) {
      return (RealNumber) expressionType_;
    }
    return RealNumber.getDefaultInstance();
  }

  public final String getVariable() {
    // Returns an empty string rather than null when another payload or none is set.
    return expressionTypeCase_ == 4 ? (String) expressionType_ : "";
  }

  public final BinaryOperation getBinaryOperation() {
    if (expressionTypeCase_ == 5) {
      return (BinaryOperation) expressionType_;
    }
    return BinaryOperation.getDefaultInstance();
  }

  public final MathOperation getUnaryOperation() {
    if (expressionTypeCase_ == 6) {
      return (MathOperation) expressionType_;
    }
    return MathOperation.getDefaultInstance();
  }

  public final MathFunction getFunctionCall() {
    if (expressionTypeCase_ == 7) {
      return (MathFunction) expressionType_;
    }
    return MathFunction.getDefaultInstance();
  }

  /**
   * A group nests a whole Expression, so trees of any depth can be built; without a group this
   * falls back to this class's own default instance.
   */
  public final Expression getGroup() {
    if (expressionTypeCase_ == 8) {
      return (Expression) expressionType_;
    }
    return DEFAULT_INSTANCE;
  }

  /**
   * The cast holds only if the result is an ExpressionBuilder, the type the NEW_BUILDER branch
   * below creates.
   */
  public static ExpressionBuilder newBuilder() {
    return (ExpressionBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Expression();
      case NEW_BUILDER:
        return new ExpressionBuilder((byte) 0);
      case BUILD_MESSAGE_INFO:
        // Lists the two payload fields first, then the indices, then the classes of the
        // message-typed payloads in case order 3, 5, 6, 7, 8; the variable (4) is a String and
        // needs no class entry.
        Object[] objects = {"expressionType_", "expressionTypeCase_", "parseStartIndex_", "parseEndIndex_",
            RealNumber.class, BinaryOperation.class, MathOperation.class, MathFunction.class, Expression.class};
        return a(
            DEFAULT_INSTANCE,
            "",
            objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking: the unlocked read avoids synchronizing once the parser exists,
        // and the second read under the lock stops two threads from each creating one.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (Expression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the instance as initialized; the matching set request is ignored.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    // Reached for any em.at_2 constant that has no case above.
    throw new UnsupportedOperationException();
  }

  public static Expression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
