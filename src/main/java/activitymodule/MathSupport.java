package activitymodule;

import android.content.Context;
import classification.MathExpression;

/** The math expression parser and printer for the activity's screens (the math rules use the same parser). */
public final class MathSupport {
  private final Context context;

  public MathSupport(Context context) {
    this.context = context;
  }

  /** Parses the text as the ExpressionType named (NUMERIC_EXPRESSION, ALGEBRAIC_EXPRESSION, ALGEBRAIC_EQUATION); classification.InvalidInputException says why it does not. */
  public Object parse(String expression, String type) {
    return MathExpression.parse(expression, type);
  }

  public String toText(Object parsed) {
    return parsed.toString();
  }

  /** LaTeX; with fractions, divisions as fractions. */
  public String toLatex(Object parsed, boolean fractions) {
    return ((MathExpression) parsed).toLatex(fractions);
  }

  /** The form the rules compare when terms and factors may be reordered. */
  public String toComparableText(Object parsed) {
    return ((MathExpression) parsed).toComparableText();
  }

  /** The expanded polynomial; IllegalArgumentException if the expression is none. */
  public String toPolynomial(Object parsed) {
    return ((MathExpression) parsed).toPolynomialText();
  }

  /** The expression in words; with fractions, divisions read as fractions. */
  public String toHumanReadable(Object parsed, boolean fractions) {
    return ((MathExpression) parsed).toHumanReadable(context::getString, fractions);
  }
}
