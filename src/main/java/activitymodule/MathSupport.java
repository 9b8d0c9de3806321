package activitymodule;

import classification.MathExpression;

/** The math expression parser and printer for the activity's screens (the math rules use the same parser). */
public final class MathSupport {
  /** Parses the text as the ExpressionType named (NUMERIC_EXPRESSION, ALGEBRAIC_EXPRESSION, ALGEBRAIC_EQUATION); classification.InvalidInputException says why it does not. */
  public Object parse(String expression, String type) {
    return MathExpression.parse(expression, type);
  }

  public String toText(Object parsed) {
    return parsed.toString();
  }

  public String toLatex(Object parsed) {
    return ((MathExpression) parsed).toLatex();
  }

  /** Whether the two expressions (or equations, if they have "=") are equivalent. */
  public boolean isEquivalent(String a, String b) {
    String type = a.contains("=") ? MathExpression.EQUATION : MathExpression.ALGEBRAIC;
    return MathExpression.parse(a, type).isEquivalentTo(MathExpression.parse(b, type));
  }
}
