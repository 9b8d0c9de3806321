/*
 * Maps a math interaction id to its hint text and to the expression type to parse, then turns a
 * parse failure into a readable error string through the activity's strings.
 */
package activitymodule;

import app.resources4.StringResources;
import classification.InvalidInputException;
import classification.MathExpression;

/** Placeholders and error texts of the math interactions (NumericExpressionInput, AlgebraicExpressionInput, MathEquationInput). */
public final class MathInteractionSupport {
  private final ActivityHelper helper;
  private final MathSupport mathSupport;

  public MathInteractionSupport(ActivityHelper helper, MathSupport mathSupport) {
    this.helper = helper;
    this.mathSupport = mathSupport;
  }

  public String getPlaceholder(String interactionId) {
    // Only the ids "NumericExpressionInput" and "MathEquationInput" get their own hints; any other
    // id, AlgebraicExpressionInput included, gets the algebraic hint.
    return helper.getString(interactionId.equals("NumericExpressionInput") ? StringResources.numeric_expression_default_hint_text
        : interactionId.equals("MathEquationInput") ? StringResources.math_equation_default_hint_text
        : StringResources.algebraic_expression_default_hint_text);
  }

  /** The error text for the typed answer, or null if it parses. */
  public String validate(String interactionId, String text) {
    try {
      // The parsed value is thrown away: only whether parsing throws decides the result.
      mathSupport.parse(text, interactionId.equals("NumericExpressionInput") ? MathExpression.NUMERIC
          : interactionId.equals("MathEquationInput") ? MathExpression.EQUATION : MathExpression.ALGEBRAIC);
      return null;
    } catch (InvalidInputException e) {
      // The exception's errorId is a string resource id, resolved here with no format arguments.
      return helper.getString(e.errorId);
    }
  }
}
