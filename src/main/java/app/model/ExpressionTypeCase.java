/*
 * Names the payload kinds of an Expression; forNumber maps 0 to EXPRESSIONTYPE_NOT_SET, 3 to 8 to
 * the members in declaration order, and any other number to null.
 */
package app.model;

public enum ExpressionTypeCase {
  CONSTANT, VARIABLE, BINARY_OPERATION, UNARY_OPERATION, FUNCTION_CALL, GROUP, EXPRESSIONTYPE_NOT_SET;

  public static ExpressionTypeCase forNumber(int value) {
    switch (value) {
      case 0: return EXPRESSIONTYPE_NOT_SET;
      case 3: return CONSTANT;
      case 4: return VARIABLE;
      case 5: return BINARY_OPERATION;
      case 6: return UNARY_OPERATION;
      case 7: return FUNCTION_CALL;
      case 8: return GROUP;
      default: return null;
    }
  }

}
