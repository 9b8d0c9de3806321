/*
 * Drives the math expression parser screen through a helper that types an expression, clicks the
 * given option views in order, submits and reads the result field. Option clicks are never undone,
 * so each assertion inherits the type and output chosen by earlier calls, and the sequence must
 * keep its order.
 */
package org.lanrozo.android.app.devoptions.mathexpressionparser;

import static org.junit.Assert.assertEquals;
import static org.lanrozo.android.app.TestSupport.idle;

import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The developer math expression parser: the typed input parsed as the chosen type, shown as the chosen output. */
@RunWith(RobolectricTestRunner.class)
public class MathExpressionParserTest {
  private MathExpressionParserActivity activity;

  /**
   * Each choice is a view id clicked before the submit; passing none leaves the earlier selections
   * in force.
   */
  private String parse(String input, int... choices) {
    ((EditText) activity.findViewById(R.id.expression_input)).setText(input);
    for (int choice : choices) {
      activity.findViewById(choice).performClick();
    }
    activity.findViewById(R.id.submit_button).performClick();
    idle();
    return ((EditText) activity.findViewById(R.id.result_input)).getText().toString();
  }

  @Test
  public void parsesTheInputAsTheChosenTypeAndShowsTheChosenOutput() {
    activity = Robolectric.buildActivity(MathExpressionParserActivity.class,
        MathExpressionParserActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();
    assertEquals("3 \u00d7 (2 + 1)", parse("3(2+1)"));
    // With no type chosen yet, the default type rejects the variable.
    assertEquals("Please use only numbers and operators here, without variables.", parse("2x"));
    assertEquals("2 \u00d7 x", parse("2x", R.id.algebraic_expression_radio));
    assertEquals("sum[-(1), product[2, x]]", parse("2x - 1", R.id.comparable_operation_radio));
    assertEquals("x^2 + 2x + 1", parse("(x+1)^2", R.id.polynomial_radio));
    // No option is clicked, so polynomial stays selected from the call above and the square root
    // is refused.
    assertEquals("Not a polynomial: \u221ax", parse("sqrt(x)"));
    assertEquals("x \\div 2", parse("x/2", R.id.latex_radio));
    // The switch is clicked on top of the LaTeX choice, and division becomes a fraction.
    assertEquals("\\frac{x}{2}", parse("x/2", R.id.toggle_switch));
    assertEquals("x plus 2 over 3", parse("x + 2/3", R.id.human_readable_string_radio));
    assertEquals("y equals 2 x", parse("y=2x", R.id.algebraic_equation_radio));
    assertEquals("-2x + y + 1 = 0", parse("y + 1 = 2x", R.id.polynomial_radio));
    // Algebraic equation, picked two calls earlier, is still the type, so input without an equals
    // sign fails.
    assertEquals("An equation needs an equals sign (=).", parse("2x"));
  }
}
