/*
 * Represents a math answer as a binary tree. Each node has a kind (a number, variable, negation,
 * square root, or one of + - * / ^ =), optional text, up to two children, and a group flag when
 * the learner typed parentheses around it. Parser turns text into that tree, rejecting malformed
 * input with a string resource id that explains the problem. The tree can then be printed as text,
 * LaTeX or words; compared by exact text, by a sorted normal form, or by sampling values; or
 * expanded into a polynomial. Nodes are never modified after construction.
 */
package classification;

import app.resources4.StringResources;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * A parsed math expression or equation: numbers, variables (single letters), + - × ÷ ^, unary
 * minus, √ / sqrt(...), parentheses, implicit multiplication ("2x", "3(x + 1)") and one "=" in an
 * equation. {@link #parse} reports what is wrong with the text as an {@link InvalidInputException}.
 */
public final class MathExpression {
  /** The parse types (names of the math parser screen's expression types). */
  public static final String NUMERIC = "NUMERIC_EXPRESSION";
  public static final String ALGEBRAIC = "ALGEBRAIC_EXPRESSION";
  public static final String EQUATION = "ALGEBRAIC_EQUATION";

  /**
   * These are the kinds for leaves and unary nodes. Binary operators use their own character ('+',
   * '*', '=', ...) as their kind, so these letters must not clash with them.
   */
  private static final char NUM = 'n';
  private static final char VAR = 'v';
  private static final char NEG = '~';
  private static final char SQRT = 'r';
  /**
   * This bounds the exponent's absolute value: 2^10 is accepted, while 2^11 and 2^-11 are not.
   */
  private static final int MAX_EXPONENT = 10;
  /**
   * These function names are rejected with their own message instead of being read as letters
   * multiplied together.
   */
  private static final List<String> UNSUPPORTED =
      Arrays.asList("sin", "cos", "tan", "log", "ln", "exp", "abs", "cot", "sec", "csc");

  /**
   * Leaves keep their text here. For '*', a text of "" rather than null marks an implicit product
   * such as 2x.
   */
  private final char kind;
  private final String text;
  private final MathExpression left;
  private final MathExpression right;
  /**
   * This is set only by group(true), for parentheses the learner typed. It drives the
   * redundant-parentheses errors and the grouped wording, but print ignores it and adds
   * parentheses from precedence instead.
   */
  private final boolean group;

  private MathExpression(char kind, String text, MathExpression left, MathExpression right, boolean group) {
    this.kind = kind;
    this.text = text;
    this.left = left;
    this.right = right;
    this.group = group;
  }

  private static MathExpression node(char kind, MathExpression left, MathExpression right) {
    return new MathExpression(kind, null, left, right, false);
  }

  /** Parses the text as the type (NUMERIC, ALGEBRAIC or EQUATION). */
  public static MathExpression parse(String text, String type) {
    // Each call gets a fresh Parser, because a Parser keeps a read position.
    return new Parser(text, type).parseAll();
  }

  public boolean isEquation() {
    return kind == '=';
  }

  /** The expression with single spaces and × ÷ for the operators (no redundant parentheses). */
  @Override
  public String toString() {
    // For example, 2(x+1) prints as "2 × (x + 1)".
    return print(0);
  }

  /** LaTeX; with fractions, divisions as \\frac. */
  public String toLatex(boolean fractions) {
    return print(fractions ? 2 : 1);
  }

  /** The form {@link #matchesUpToTrivialManipulations} compares: sums and products with sorted operands. */
  public String toComparableText() {
    return normalForm();
  }

  /** Gives the text of a string resource with its arguments (e.g. Context::getString). */
  public interface Strings {
    String get(int id, Object... args);
  }

  /** The expression in words, from the math_accessibility strings; with fractions, divisions read as fractions. */
  public String toHumanReadable(Strings strings, boolean fractions) {
    String words;
    switch (kind) {
      case NUM:
      case VAR:
        return text;
      case NEG:
        words = strings.get(StringResources.math_accessibility_negative_a, left.toHumanReadable(strings, fractions));
        break;
      case SQRT:
        // A root over a single number or variable uses the simple wording; anything larger uses
        // the complex one.
        words = strings.get(left.kind == NUM || left.kind == VAR ? StringResources.math_accessibility_simple_square_root
            : StringResources.math_accessibility_complex_square_root, left.toHumanReadable(strings, fractions));
        break;
      default:
        String a = left.toHumanReadable(strings, fractions);
        String b = right.toHumanReadable(strings, fractions);
        // An implicit product reads differently from a typed ×. A division reads as a fraction
        // only when fractions is set, and as a simple fraction only when both sides are plain
        // numbers.
        int id = kind == '+' ? StringResources.math_accessibility_a_plus_b
            : kind == '-' ? StringResources.math_accessibility_a_minus_b
            : kind == '=' ? StringResources.math_accessibility_a_equals_b
            : kind == '^' ? StringResources.math_accessibility_a_exp_b
            : kind == '*' ? (text == null ? StringResources.math_accessibility_a_times_b
                : StringResources.math_accessibility_implicit_multiplication)
            : !fractions ? StringResources.math_accessibility_a_divides_b
            : left.kind == NUM && right.kind == NUM ? StringResources.math_accessibility_simple_fraction
            : StringResources.math_accessibility_complex_fraction;
        words = strings.get(id, a, b);
    }
    // The group wording wraps any operator node the learner put in parentheses, such as "(a + b)".
    return group ? strings.get(StringResources.math_accessibility_group, words) : words;
  }

  /**
   * The expression (an equation: left side minus right side, "= 0") expanded and collected as a
   * polynomial, highest degree first; IllegalArgumentException if it is none (a variable divisor,
   * exponent or root).
   */
  public String toPolynomialText() {
    // An equation becomes left side minus right side before collecting, so x + 1 = 3 gives x - 2 =
    // 0.
    Map<Map<String, Integer>, Double> terms = isEquation()
        ? add(left.polynomial(), right.polynomial(), -1) : polynomial();
    List<Map<String, Integer>> monomials = new ArrayList<>(terms.keySet());
    // Terms are sorted by total degree, highest first. Ties are broken by the map's text, so {x=1,
    // y=1} comes before {x=2} and xy precedes x^2.
    monomials.sort(Comparator.comparingInt((Map<String, Integer> m) -> -m.values().stream().mapToInt(p -> p).sum())
        .thenComparing(Object::toString));
    StringBuilder text = new StringBuilder();
    for (Map<String, Integer> monomial : monomials) {
      double c = terms.get(monomial);
      // A coefficient of ±1 is dropped before variables but kept for the constant term: -x prints
      // as "-x" and -1 as "-1".
      StringBuilder term = new StringBuilder(Math.abs(c) == 1 && !monomial.isEmpty() ? "" : format(Math.abs(c)));
      monomial.forEach((name, power) -> term.append(name).append(power == 1 ? "" : "^" + power));
      // The first term carries its sign directly. Later terms are joined by " + " or " - " and use
      // the absolute coefficient.
      text.append(text.length() == 0 ? (c < 0 ? "-" : "") : c < 0 ? " - " : " + ").append(term);
    }
    // A polynomial whose terms all cancelled prints as "0".
    text.append(text.length() == 0 ? "0" : "");
    return isEquation() ? text + " = 0" : text.toString();
  }

  /** Monomial (variable → power) → coefficient; zero terms left out. */
  private Map<Map<String, Integer>, Double> polynomial() {
    Map<Map<String, Integer>, Double> terms = new HashMap<>();
    switch (kind) {
      case NUM:
        // Going through add drops a zero constant, so "0" gives an empty map rather than a zero
        // term.
        return add(terms, Collections.singletonMap(new TreeMap<>(), Double.parseDouble(text)), 1);
      case VAR:
        // TreeMap keeps variables in alphabetical order, which fixes how they print: always xy,
        // never yx.
        terms.put(new TreeMap<>(Collections.singletonMap(text, 1)), 1.0);
        return terms;
      case NEG:
        return add(terms, left.polynomial(), -1);
      case '+':
      case '-':
        return add(left.polynomial(), right.polynomial(), kind == '+' ? 1 : -1);
      case '*':
        return multiply(left.polynomial(), right.polynomial());
      default:
        Map<Map<String, Integer>, Double> a = left.polynomial();
        Map<Map<String, Integer>, Double> b = kind == SQRT ? a : right.polynomial();
        // The divisor, exponent or radicand (for a root, b is the operand itself) must reduce to a
        // constant. value is that constant, 0 for an empty polynomial, or NaN when only
        // non-constant terms remain.
        double value = b.isEmpty() ? 0 : b.getOrDefault(new TreeMap<>(), Double.NaN);
        // This rejects a non-constant divisor, exponent or radicand, division by zero, a negative
        // or fractional exponent, and a negative radicand. x^2 passes with value 2, while x^(1/2),
        // 1/x and sqrt(x) throw.
        if (b.size() > 1 || Double.isNaN(value) || kind == '/' && value == 0
            || kind == '^' && (value < 0 || value != Math.rint(value)) || kind == SQRT && a.size() > 0 && value < 0) {
          throw new IllegalArgumentException("Not a polynomial: " + this);
        }
        if (kind == SQRT) {
          return add(terms, Collections.singletonMap(new TreeMap<>(), Math.sqrt(value)), 1);
        }
        if (kind == '/') {
          // Division by a constant scales every coefficient, so (4x + 2)/2 gives 2x + 1.
          return add(terms, a, 1 / value);
        }
        // Exponentiation repeats multiplication starting from the constant 1, so (x + 1)^2 expands
        // to x^2 + 2x + 1 and any base to the power 0 gives 1.
        terms.put(new TreeMap<>(), 1.0);
        for (int i = 0; i < value; i++) {
          terms = multiply(terms, a);
        }
        return terms;
    }
  }

  private static Map<Map<String, Integer>, Double> add(Map<Map<String, Integer>, Double> a,
      Map<Map<String, Integer>, Double> b, double factor) {
    // It works on a copy, so the caller's map is left unchanged; a factor of -1 turns the sum into
    // a difference.
    Map<Map<String, Integer>, Double> sum = new HashMap<>(a);
    b.forEach((monomial, c) -> sum.merge(monomial, c * factor, Double::sum));
    // Coefficients within rounding of zero are dropped, which is how x - x vanishes.
    sum.values().removeIf(c -> NumberWithUnits.close(c, 0));
    return sum;
  }

  private static Map<Map<String, Integer>, Double> multiply(Map<Map<String, Integer>, Double> a,
      Map<Map<String, Integer>, Double> b) {
    Map<Map<String, Integer>, Double> product = new HashMap<>();
    a.forEach((m1, c1) -> b.forEach((m2, c2) -> {
      Map<String, Integer> monomial = new TreeMap<>(m1);
      // Powers of a shared variable add, so x * x^2 gives x^3.
      m2.forEach((name, power) -> monomial.merge(name, power, Integer::sum));
      product.merge(monomial, c1 * c2, Double::sum);
    }));
    product.values().removeIf(c -> NumberWithUnits.close(c, 0));
    return product;
  }

  /** Same text once parsed: the same terms and factors in the same order. */
  public boolean matchesExactly(MathExpression other) {
    // This compares printed forms, so spacing and whether * or × was typed do not matter, but
    // operand order does: x + 1 and 1 + x differ.
    return toString().equals(other.toString());
  }

  /** The same once sums and products are reordered (a - b read as a + (-b), a ÷ b as a × b⁻¹; sides may swap). */
  public boolean matchesUpToTrivialManipulations(MathExpression other) {
    // a - b + c and c + a - b both give sum[-(b), a, c]. Since a negation also prints as -(b), a +
    // (-b) matches a - b.
    return normalForm().equals(other.normalForm());
  }

  /** Equal values for every value of the variables; equations with proportional sides (2x = 4 and x = 2). */
  public boolean isEquivalentTo(MathExpression other) {
    if (isEquation() != other.isEquation()) {
      return false;
    }
    // Variables from both expressions are gathered, so both are evaluated at the same point even
    // when a variable appears on only one side.
    TreeSet<String> names = new TreeSet<>();
    variables(names);
    other.variables(names);
    // The seed is fixed, so the eight sample points are the same on every call and the result is
    // repeatable.
    Random random = new Random(7);
    double ratio = Double.NaN;
    for (int i = 0; i < 8; i++) {
      Map<String, Double> values = new TreeMap<>();
      for (String name : names) {
        // Each variable gets a magnitude from 0.5 to 4.5 with a random sign, which keeps the
        // samples away from zero.
        values.put(name, (random.nextBoolean() ? 1 : -1) * (0.5 + 4 * random.nextDouble()));
      }
      double a = difference(values);
      double b = other.difference(values);
      // A point where one side is undefined, such as the root of a negative number, must be
      // undefined on the other side too; if both are, the point is skipped.
      if (Double.isNaN(a) || Double.isNaN(b)) {
        if (Double.isNaN(a) != Double.isNaN(b)) {
          return false;
        }
      } else if (!isEquation()) {
        if (!NumberWithUnits.close(a, b)) {
          return false;
        }
      } else if (NumberWithUnits.close(b, 0) || NumberWithUnits.close(a, 0)) {
        if (!NumberWithUnits.close(a, 0) || !NumberWithUnits.close(b, 0)) {
          return false;
        }
      } else if (Double.isNaN(ratio)) {
        // The first usable point fixes the ratio between the two differences. For 2x = 4 and x =
        // 2, (2x - 4)/(x - 2) is 2 at every point.
        ratio = a / b;
      } else if (!NumberWithUnits.close(a / b, ratio)) {
        return false;
      }
    }
    return true;
  }

  /** The value; for an equation, left side minus right side. */
  private double difference(Map<String, Double> values) {
    return isEquation() ? left.evaluate(values) - right.evaluate(values) : evaluate(values);
  }

  public double evaluate(Map<String, Double> values) {
    switch (kind) {
      case NUM:
        return Double.parseDouble(text);
      case VAR:
        // This is the only case that reads values, which is why the parser may pass null for a
        // tree without variables.
        return values.get(text);
      case NEG:
        return -left.evaluate(values);
      case SQRT:
        return Math.sqrt(left.evaluate(values));
      case '+':
        return left.evaluate(values) + right.evaluate(values);
      case '-':
        return left.evaluate(values) - right.evaluate(values);
      case '*':
        return left.evaluate(values) * right.evaluate(values);
      case '/':
        return left.evaluate(values) / right.evaluate(values);
      default:
        // For '^', Math.pow is used, so 2^-1 gives 0.5.
        return Math.pow(left.evaluate(values), right.evaluate(values));
    }
  }

  private void variables(TreeSet<String> names) {
    if (kind == VAR) {
      names.add(text);
    }
    if (left != null) {
      left.variables(names);
    }
    if (right != null) {
      right.variables(names);
    }
  }

  private String normalForm() {
    switch (kind) {
      case NUM:
      case VAR:
        return text;
      case NEG:
        return "-(" + left.normalForm() + ")";
      case SQRT:
        return "sqrt(" + left.normalForm() + ")";
      case '^':
        return "(" + left.normalForm() + ")^(" + right.normalForm() + ")";
      case '=': {
        // The two sides are sorted, so x = 2 and 2 = x have the same normal form.
        List<String> sides = new ArrayList<>(Arrays.asList(left.normalForm(), right.normalForm()));
        Collections.sort(sides);
        return sides.get(0) + "=" + sides.get(1);
      }
      default: {
        boolean sum = kind == '+' || kind == '-';
        List<String> operands = new ArrayList<>();
        collect(sum, false, operands);
        Collections.sort(operands);
        // 3 * x gives product[3, x], and sorting makes x * 3 give the same.
        return (sum ? "sum" : "product") + operands;
      }
    }
  }

  /** The terms of a sum (or factors of a product) under this node, negated (or inverted) if asked. */
  private void collect(boolean sum, boolean invert, List<String> operands) {
    char same = sum ? '+' : '*';
    char opposite = sum ? '-' : '/';
    if (kind == same || kind == opposite) {
      left.collect(sum, invert, operands);
      // A right operand of the opposite operator flips the inversion, and two flips cancel: in a -
      // (b - c), b is negated and c is not.
      right.collect(sum, kind == opposite != invert, operands);
    } else {
      // Any other node, such as a power or a root, becomes one operand written in its own normal
      // form.
      operands.add(invert ? (sum ? "-(" : "inv(") + normalForm() + ")" : normalForm());
    }
  }

  /**
   * Precedence is used only when printing: higher binds tighter, and leaves and roots are highest.
   */
  private int precedence() {
    switch (kind) {
      case '=':
        return 0;
      case '+':
      case '-':
        return 1;
      case '*':
      case '/':
        return 2;
      case NEG:
        return 3;
      case '^':
        return 4;
      default:
        return 5;
    }
  }

  /** Mode 0: text, 1: LaTeX, 2: LaTeX with divisions as fractions. */
  private String print(int mode) {
    switch (kind) {
      case NUM:
      case VAR:
        return text;
      case NEG:
        // The operand of a negation gets parentheses when it binds more loosely than negation, so
        // -(x + 1) keeps them and -x^2 needs none.
        return "-" + child(left, 3, mode);
      case SQRT:
        // In text mode a root over a sum prints as √(x + 1), while a root over a leaf prints as
        // √x.
        return mode > 0 ? "\\sqrt{" + left.print(mode) + "}" : "√" + child(left, 5, 0);
      case '^':
        return child(left, 5, mode) + (mode > 0 ? "^{" + right.print(mode) + "}" : "^" + child(right, 5, 0));
      default:
        if (kind == '/' && mode == 2) {
          return "\\frac{" + left.print(mode) + "}{" + right.print(mode) + "}";
        }
        String op = kind == '*' ? (mode > 0 ? "\\times" : "×") : kind == '/' ? (mode > 0 ? "\\div" : "÷")
            : String.valueOf(kind);
        // The right operand needs one level more, so a - b - c prints without parentheses while a
        // - (b - c) keeps them.
        return child(left, precedence(), mode) + " " + op + " " + child(right, precedence() + 1, mode);
    }
  }

  private static String child(MathExpression child, int precedence, int mode) {
    String text = child.print(mode);
    return child.precedence() < precedence ? "(" + text + ")" : text;
  }

  /** A number as text without a trailing ".0" or zeros. */
  static String format(double value) {
    // 2.50 gives "2.5", 100.0 gives "100", and 1e-7 gives "0.0000001" instead of exponent form.
    return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
  }

  private boolean hasKind(char wanted) {
    // It searches the whole subtree; the parser uses it to find variables and nested powers.
    return kind == wanted || left != null && left.hasKind(wanted) || right != null && right.hasKind(wanted);
  }

  /** Recursive descent over the text; each method starts at {@link #pos}. */
  private static final class Parser {
    private final String s;
    private final String type;
    private int pos;

    Parser(String text, String type) {
      // The typographic minus, ×, ÷ and dot operator become the ASCII operators the parser reads.
      // Trimming makes an all-space text count as empty.
      this.s = text.replace('\u2212', '-').replace('\u00d7', '*').replace('\u00f7', '/').replace('\u22c5', '*').trim();
      this.type = type;
    }

    MathExpression parseAll() {
      if (s.isEmpty()) {
        throw error(EQUATION.equals(type) ? StringResources.math_equation_error_empty_input
            : NUMERIC.equals(type) ? StringResources.numeric_expression_error_empty_input
            : StringResources.algebraic_expression_error_empty_input, "Empty input");
      }
      // The equals signs are checked before parsing, so the learner gets the specific error: two
      // =, a missing = in an equation, or = in an expression.
      int equals = s.indexOf('=');
      if (equals >= 0 && s.indexOf('=', equals + 1) >= 0) {
        throw error(StringResources.math_expression_error_more_than_one_equals, "More than one =");
      }
      if (EQUATION.equals(type) && equals < 0) {
        throw error(StringResources.math_expression_error_missing_equals, "Missing =");
      }
      if (!EQUATION.equals(type) && equals >= 0) {
        throw error(StringResources.math_expression_error_generic, "Unexpected =");
      }
      MathExpression result = side();
      // A single = splits the text into two sides, and each side goes through side.
      if (peek() == '=') {
        pos++;
        result = node('=', result, side());
      }
      // Parsing stops at an unmatched ), which is reported as unbalanced parentheses rather than
      // as a stray symbol.
      if (peek() == ')') {
        throw error(StringResources.math_expression_error_unbalanced_parentheses, "Unbalanced parentheses");
      }
      if (pos < s.length()) {
        // Any other leftover character is reported as an unnecessary symbol, except operators,
        // parentheses, the point and the root sign, which get the generic error.
        throw error("+-*/^=().\u221a".indexOf(s.charAt(pos)) < 0 ? StringResources.math_expression_error_unnecessary_symbols
            : StringResources.math_expression_error_generic, "Unexpected " + s.charAt(pos));
      }
      return result;
    }

    private MathExpression side() {
      // peek returns 0 at the end of the text, so both "= 3" and "x =" land here.
      if (peek() == '=' || peek() == 0) {
        throw error(StringResources.math_expression_error_hanging_equals, "Nothing on one side of =");
      }
      MathExpression side = sum();
      // A whole side wrapped in parentheses, such as "(x + 1)", is rejected as redundant.
      if (side.group) {
        throw error(StringResources.math_expression_error_single_redundant_parentheses, "Redundant parentheses");
      }
      return side;
    }

    private MathExpression sum() {
      MathExpression result = product();
      // Sums are left-associative: 1 - 2 + 3 builds (1 - 2) + 3.
      for (char c = peek(); c == '+' || c == '-'; c = peek()) {
        pos++;
        expectOperand(c);
        result = node(c, result, product());
      }
      return result;
    }

    private MathExpression product() {
      MathExpression result = unary();
      // A character that can start an operand straight after another operand means implicit
      // multiplication, so "2x" and "3(x + 1)" enter this loop without a * sign.
      for (char c = peek(); c == '*' || c == '/' || startsOperand(c); c = peek()) {
        if (c == '*' || c == '/') {
          pos++;
        }
        expectOperand(c == '/' ? '/' : '*');
        MathExpression right = unary();
        // The divisor is checked only when it has no variables, so 1/(2 - 2) is rejected while
        // parsing.
        if (c == '/' && !right.hasKind(VAR) && right.evaluate(null) == 0) {
          throw error(StringResources.math_expression_error_term_divided_by_zero, "Division by zero");
        }
        // An implicit product ("2x") keeps a text, which the words of toHumanReadable tell apart.
        result = new MathExpression(c == '/' ? '/' : '*', c == '*' || c == '/' ? null : "", result, right, false);
      }
      return result;
    }

    /** After an operator: a missing operand, or another operator, is an error. */
    private void expectOperand(char op) {
      char c = peek();
      if (c == 0 || c == ')' || c == '=') {
        throw error(op == '+' ? StringResources.math_expression_error_missing_rhs_for_addition_operator
            : op == '-' ? StringResources.math_expression_error_missing_rhs_for_subtraction_operator
            : op == '*' ? StringResources.math_expression_error_missing_rhs_for_multiplication_operator
            : op == '/' ? StringResources.math_expression_error_missing_rhs_for_division_operator
            : StringResources.math_expression_error_missing_rhs_for_exponentiation_operator, "Missing operand after " + op);
      }
      // '-' is not in this list, because a minus after an operator is read as a negation, as in 2
      // * -3.
      if (c == '+' || c == '*' || c == '/' || c == '^') {
        throw error(StringResources.math_expression_error_consecutive_binary_operators, "Consecutive operators");
      }
    }

    private MathExpression unary() {
      char c = peek();
      if (c == '-') {
        pos++;
        // "--3" is rejected here, while "2 - -3" is accepted as a subtraction of a negation.
        if (peek() == '-') {
          throw error(StringResources.math_expression_error_consecutive_unary_operators, "Consecutive unary operators");
        }
        expectOperand('-');
        // The operand is parsed by unary, which reaches power, so negation binds more loosely than
        // ^ and -x^2 means -(x^2).
        return node(NEG, unary(), null);
      }
      // An operator with nothing before it, at the start of the text or just after "(", has its
      // own missing-left-operand error.
      if (c == '+' || c == '*' || c == '/' || c == '^') {
        throw error(c == '+' ? StringResources.math_expression_error_missing_lhs_for_addition_operator
            : c == '*' ? StringResources.math_expression_error_missing_lhs_for_multiplication_operator
            : c == '/' ? StringResources.math_expression_error_missing_lhs_for_division_operator
            : StringResources.math_expression_error_missing_lhs_for_exponentiation_operator, "Missing operand before " + c);
      }
      return power();
    }

    private MathExpression power() {
      MathExpression base = primary();
      if (peek() != '^') {
        return base;
      }
      pos++;
      expectOperand('^');
      // The exponent is read by unary, so it may be negative, as in 2^-3, but a second ^ after it
      // counts as a nested exponent.
      MathExpression exponent = unary();
      if (peek() == '^' || exponent.hasKind('^')) {
        throw error(StringResources.math_expression_error_nested_exponent, "Nested exponent");
      }
      if (exponent.hasKind(VAR)) {
        throw error(StringResources.math_expression_error_exponent_has_variable, "Variable in exponent");
      }
      // evaluate(null) reads no values here, because variables in the exponent were ruled out just
      // above.
      if (Math.abs(exponent.evaluate(null)) > MAX_EXPONENT) {
        throw error(StringResources.math_expression_error_exponent_too_large, "Exponent too large");
      }
      return node('^', base, exponent);
    }

    private MathExpression primary() {
      char c = peek();
      int start = pos;
      if (c == '(') {
        return group(true);
      }
      if (c == '\u221a') {
        pos++;
        if (!startsOperand(peek())) {
          throw error(StringResources.math_expression_error_hanging_square_root, "Nothing under the square root");
        }
        // After √, a parenthesised radicand is not marked as a group, so √(x + 1) is not
        // redundant. Otherwise the root takes a single primary, so √4x is (√4)·x.
        return node(SQRT, peek() == '(' ? group(false) : primary(), null);
      }
      if (Character.isDigit(c) || c == '.') {
        while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '.')) {
          pos++;
        }
        String number = s.substring(start, pos);
        // This rejects malformed numbers such as "1.2.3" or "5.", while ".5" is accepted.
        if (!number.matches("\\d*\\.?\\d+")) {
          throw error(StringResources.math_expression_error_generic, "Invalid number " + number);
        }
        // pos still points at the space after the digits while peek skips it, so "12 3" is caught
        // as a number containing a space.
        if (pos < s.length() && s.charAt(pos) == ' ' && Character.isDigit(peek())) {
          throw error(StringResources.math_expression_error_spaces_in_numerical_input, "Space inside a number");
        }
        // The number is stored normalised, so "2.50" becomes "2.5".
        return new MathExpression(NUM, format(Double.parseDouble(number)), null, null, false);
      }
      if (Character.isLetter(c)) {
        while (pos < s.length() && Character.isLetter(s.charAt(pos))) {
          pos++;
        }
        String word = s.substring(start, pos);
        // sqrt is the only function accepted by name, and it must be followed by parentheses.
        if (word.equals("sqrt")) {
          if (peek() != '(') {
            throw error(StringResources.math_expression_error_hanging_square_root, "sqrt without (");
          }
          return node(SQRT, group(false), null);
        }
        if (UNSUPPORTED.contains(word)) {
          throw error(StringResources.math_expression_error_unsupported_function, "Unsupported function " + word);
        }
        // Prefixes of sqrt such as "sq" or "sqr" are reported as incomplete, while a lone "s" is a
        // variable.
        if (word.length() > 1 && "sqrt".startsWith(word)) {
          throw error(StringResources.math_expression_error_incomplete_function_name, "Incomplete function name " + word);
        }
        // Latin letters and lower-case Greek letters are accepted; other letters are invalid
        // variables.
        if (!word.matches("[a-zA-Z\u03b1-\u03c9]+")) {
          throw error(StringResources.math_expression_error_invalid_variable, "Invalid variable " + word);
        }
        if (NUMERIC.equals(type)) {
          throw error(StringResources.math_expression_error_variable_in_numeric_expression, "Variable in a numeric expression");
        }
        // x2 is rejected, while 2x is an implicit product.
        if (pos < s.length() && Character.isDigit(s.charAt(pos))) {
          throw error(StringResources.math_expression_error_number_after_var_term, "Number after a variable");
        }
        // "xy" is x times y.
        pos = start + 1;
        return new MathExpression(VAR, word.substring(0, 1), null, null, false);
      }
      if (c == ')') {
        throw error(StringResources.math_expression_error_unbalanced_parentheses, "Unbalanced parentheses");
      }
      throw error(StringResources.math_expression_error_unnecessary_symbols, "Unexpected symbol " + c);
    }

    /** "(...)" at pos; redundant parentheses are errors where the learner typed them as a group. */
    private MathExpression group(boolean redundancyIsError) {
      pos++;
      // "()" is an error. group(false) is used after √ and sqrt, where the parentheses are
      // required rather than redundant.
      if (peek() == ')') {
        throw error(StringResources.math_expression_error_generic, "Empty parentheses");
      }
      MathExpression inner = sum();
      if (peek() != ')') {
        throw error(StringResources.math_expression_error_unbalanced_parentheses, "Unbalanced parentheses");
      }
      pos++;
      // Doubled parentheses such as ((x + 1)) are rejected, even after √, because the inner pair
      // was marked as a group.
      if (inner.group) {
        throw error(StringResources.math_expression_error_multiple_redundant_parentheses, "Redundant parentheses");
      }
      // Typed parentheses around a single number or variable, such as (x), are redundant.
      if (redundancyIsError && (inner.kind == NUM || inner.kind == VAR)) {
        throw error(StringResources.math_expression_error_redundant_parentheses_individual_term, "Redundant parentheses");
      }
      // The inner node is copied with the group flag set, keeping its kind, text and children.
      return new MathExpression(inner.kind, inner.text, inner.left, inner.right, redundancyIsError);
    }

    private static boolean startsOperand(char c) {
      // Letters and digits include non-ASCII ones, which primary then reports with its own errors.
      return c == '(' || c == '\u221a' || c == '.' || Character.isLetterOrDigit(c);
    }

    /** The next character that is not a space, or 0 at the end (pos moves past the spaces). */
    private char peek() {
      while (pos < s.length() && s.charAt(pos) == ' ') {
        pos++;
      }
      // Returning 0 at the end lets callers test for the end of the text like any other character.
      return pos < s.length() ? s.charAt(pos) : 0;
    }

    private InvalidInputException error(int id, String message) {
      // The message quotes the text after symbol replacement and trimming.
      return new InvalidInputException(id, message + " in \"" + s + "\"");
    }
  }
}
