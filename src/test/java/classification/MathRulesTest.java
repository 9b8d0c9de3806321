/*
 * Checks MathExpression.parse against one input for each error string resource, plus two
 * successful parses rendered back as text. It then checks the three rule strengths of the numeric,
 * algebraic and equation interactions: exact match, match up to trivial manipulations, and
 * equivalence. Each rule test pairs an answer that passes with one the rule rejects, and the
 * rejected answer of a weaker rule often passes the next stronger one.
 */
package classification;

import static classification.NumberRulesTest.HELPER;
import static classification.NumberRulesTest.errorOf;
import static classification.NumberRulesTest.matches;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.resources4.StringResources;
import org.junit.Test;

/** The math expression parser's errors and the rules of the numeric, algebraic and equation interactions. */
public class MathRulesTest {
  /**
   * Parses text as the given type and returns the error id that errorOf reports for the failure.
   */
  private static int error(String text, String type) {
    return errorOf(() -> MathExpression.parse(text, type));
  }

  @Test
  public void parserReportsEachKindOfMistake() {
    String a = MathExpression.ALGEBRAIC;
    // A blank numeric input and an empty equation report different empty-input ids, so the type
    // chooses the message.
    assertEquals(StringResources.numeric_expression_error_empty_input, error(" ", MathExpression.NUMERIC));
    assertEquals(StringResources.math_equation_error_empty_input, error("", MathExpression.EQUATION));
    // An equation needs exactly one '=' with something on each side, as this and the next two
    // cases show.
    assertEquals(StringResources.math_expression_error_missing_equals, error("2x", MathExpression.EQUATION));
    assertEquals(StringResources.math_expression_error_more_than_one_equals, error("x=1=y", MathExpression.EQUATION));
    assertEquals(StringResources.math_expression_error_hanging_equals, error("x=", MathExpression.EQUATION));
    // The same "2x" is a missing-equals error as an equation but a variable error as a numeric
    // input.
    assertEquals(StringResources.math_expression_error_variable_in_numeric_expression,
        error("2x", MathExpression.NUMERIC));
    assertEquals(StringResources.math_expression_error_missing_rhs_for_addition_operator, error("3+", a));
    assertEquals(StringResources.math_expression_error_missing_lhs_for_multiplication_operator, error("*3", a));
    assertEquals(StringResources.math_expression_error_consecutive_binary_operators, error("3+*x", a));
    assertEquals(StringResources.math_expression_error_consecutive_unary_operators, error("--x", a));
    assertEquals(StringResources.math_expression_error_unbalanced_parentheses, error("(x+1", a));
    // Parentheses are unbalanced either way, whether a '(' is left unclosed or a ')' is extra.
    assertEquals(StringResources.math_expression_error_unbalanced_parentheses, error("x+1)", a));
    // Three kinds of redundant parentheses follow: around the whole expression, around a lone
    // term, and doubled around a group.
    assertEquals(StringResources.math_expression_error_single_redundant_parentheses, error("(x+1)", a));
    assertEquals(StringResources.math_expression_error_redundant_parentheses_individual_term, error("2+(x)", a));
    assertEquals(StringResources.math_expression_error_multiple_redundant_parentheses, error("2((x+1))", a));
    // A divisor that evaluates to zero counts, not only a literal 0.
    assertEquals(StringResources.math_expression_error_term_divided_by_zero, error("x/(2-2)", a));
    assertEquals(StringResources.math_expression_error_exponent_has_variable, error("2^x", a));
    assertEquals(StringResources.math_expression_error_nested_exponent, error("x^2^3", a));
    // An exponent of 11 is rejected as too large, while ^2 parses in the rendering checks below.
    assertEquals(StringResources.math_expression_error_exponent_too_large, error("x^11", a));
    assertEquals(StringResources.math_expression_error_unsupported_function, error("sin(x)", a));
    assertEquals(StringResources.math_expression_error_incomplete_function_name, error("sq(x)", a));
    // The square-root sign alone, with no operand, counts as hanging.
    assertEquals(StringResources.math_expression_error_hanging_square_root, error("\u221a", a));
    // A digit right after a variable is rejected, while "2x", with the digit first, is read as
    // multiplication.
    assertEquals(StringResources.math_expression_error_number_after_var_term, error("x2", a));
    // Spaces inside a number are an error, while spaces around operators in the equation below are
    // accepted.
    assertEquals(StringResources.math_expression_error_spaces_in_numerical_input, error("1 2+x", a));
    assertEquals(StringResources.math_expression_error_unnecessary_symbols, error("x+2$", a));
    // Rendering writes implicit multiplication as ×, division as ÷, and spaces out binary
    // operators: "3(x+1)^2/y" becomes "3 × (x + 1)^2 ÷ y".
    assertEquals("3 \u00d7 (x + 1)^2 \u00f7 y", MathExpression.parse("3(x+1)^2/y", a).toString());
    // In an equation the Unicode minus is read as '-', and sqrt(4) is rendered with the root sign.
    assertEquals("y = 2 \u00d7 x - \u221a4", MathExpression.parse("y = 2x \u2212 sqrt(4)", MathExpression.EQUATION).toString());
  }

  @Test
  public void numericExpressionRules() {
    RuleFactory exactly = new numericexpression.MatchesExactlyWithRuleFactory(HELPER, null);
    // An exact match ignores spacing and the written multiplication sign, but operand order
    // matters, as the next line shows.
    assertTrue(matches(exactly, "3 \u00d7 2", "x", "3*2"));
    assertFalse(matches(exactly, "2*3", "x", "3*2"));
    RuleFactory trivially = numericexpression.MatchesUpToTrivialManipulationsRuleFactory.create(HELPER, null);
    // Trivial manipulations allow reordering terms and factors but not evaluating, so 6+1 is
    // rejected even though 3*2 is 6.
    assertTrue(matches(trivially, "2*3+1", "x", "1+3*2"));
    assertFalse(matches(trivially, "6+1", "x", "1+3*2"));
    RuleFactory equivalent = numericexpression.IsEquivalentToRuleFactory.create(HELPER, null);
    // Equivalence compares values: 6+1 matches 1+3*2 because both are 7, while 6-1 is 5.
    assertTrue(matches(equivalent, "6+1", "x", "1+3*2"));
    assertFalse(matches(equivalent, "6-1", "x", "1+3*2"));
  }

  @Test
  public void algebraicExpressionRules() {
    RuleFactory exactly = algebraicexpression.MatchesExactlyWithRuleFactory.create(HELPER, null);
    // An implicit 3j is exactly 3*j, but swapping the factors is not.
    assertTrue(matches(exactly, "3j", "x", "3*j"));
    assertFalse(matches(exactly, "j*3", "x", "3*j"));
    RuleFactory trivially = algebraicexpression.MatchesUpToTrivialManipulationsRuleFactory.create(HELPER, null);
    // Reordering terms and factors passes, but factoring xy - 2x into x(y - 2) does not.
    assertTrue(matches(trivially, "y*x - 2", "x", "-2 + xy"));
    assertFalse(matches(trivially, "x(y - 2)", "x", "xy - 2x"));
    RuleFactory equivalent = algebraicexpression.IsEquivalentToRuleFactory.create(HELPER, null);
    // Equivalence expands powers, so (x+1)^2 matches x^2 + 2x + 1 but not x^2 + 1.
    assertTrue(matches(equivalent, "(x+1)^2", "x", "x^2 + 2x + 1"));
    assertFalse(matches(equivalent, "(x+1)^2", "x", "x^2 + 1"));
  }

  @Test
  public void mathEquationRules() {
    RuleFactory exactly = mathequation.MatchesExactlyWithRuleFactory.create(HELPER, null);
    // An exact match keeps each side in its place, so swapping the sides fails.
    assertTrue(matches(exactly, "w = 3j", "x", "w=3*j"));
    assertFalse(matches(exactly, "3j = w", "x", "w=3*j"));
    RuleFactory trivially = mathequation.MatchesUpToTrivialManipulationsRuleFactory.create(HELPER, null);
    // Factors may reorder and sides may swap, but moving a term across '=' is not a trivial
    // manipulation.
    assertTrue(matches(trivially, "j*3 = w", "x", "w=3*j"));
    assertFalse(matches(trivially, "w - 3j = 0", "x", "w=3*j"));
    RuleFactory equivalent = mathequation.IsEquivalentToRuleFactory.create(HELPER, null);
    // Equivalence accepts scaling both sides (2w = 6j) and moving terms to one side, but a changed
    // constant fails.
    assertTrue(matches(equivalent, "2w = 6j", "x", "w=3*j"));
    assertTrue(matches(equivalent, "w - 3j = 0", "x", "w=3*j"));
    assertFalse(matches(equivalent, "w = 3j + 1", "x", "w=3*j"));
  }
}
