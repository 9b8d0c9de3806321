/*
 * Holds a fraction as the learner typed it, keeping sign, whole part, numerator and denominator
 * separate. Because of this, 2/4 and 1/2 differ under equals but compare as the same value. parse
 * checks typed text in a fixed order (empty, characters, shape, length, zero denominator) and
 * throws an InvalidInputException carrying the string id of the first failure. of accepts the
 * other forms an answer can take. Comparison cross-multiplies improper numerators as longs.
 */
package classification;

import app.model.MixedFraction;
import app.resources4.StringResources;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A fraction or mixed number as written: sign, whole part, numerator and denominator ("-1 2/3", "3/4", "2"). */
public final class Fraction implements Comparable<Fraction> {
  /**
   * Group 1 is the minus sign, group 2 the whole part of a mixed number, group 3 the numerator (or
   * whole number) and group 4 the denominator. For example, "-1 2/3" gives "-", "1", "2", "3".
   */
  private static final Pattern FORMAT = Pattern.compile("(-)?\\s*(?:(\\d+)\\s+)?(\\d+)(?:\\s*/\\s*(\\d+))?");
  /**
   * This matches any run of eight or more digits, so each number has at most seven and the
   * Integer.parseInt calls below stay within int range.
   */
  private static final Pattern DIGITS = Pattern.compile("\\d{8,}");

  public final boolean negative;
  public final int wholeNumber;
  public final int numerator;
  public final int denominator;

  public Fraction(boolean negative, int wholeNumber, int numerator, int denominator) {
    this.negative = negative;
    this.wholeNumber = wholeNumber;
    this.numerator = numerator;
    this.denominator = denominator;
  }

  /** Parses typed text; InvalidInputException names what is wrong with it. */
  public static Fraction parse(String text) {
    String s = text.trim().replace('\u2212', '-');
    if (s.isEmpty()) {
      throw new InvalidInputException(StringResources.fraction_error_empty_input, "Empty fraction");
    }
    // Only digits, hyphens, slashes and spaces pass, so "1.5" is an invalid-character error rather
    // than a format error.
    if (!s.matches("[-0-9/ ]+")) {
      throw new InvalidInputException(StringResources.fraction_error_invalid_chars, "Invalid characters: " + s);
    }
    Matcher m = FORMAT.matcher(s);
    if (!m.matches()) {
      throw new InvalidInputException(StringResources.fraction_error_invalid_format, "Invalid fraction: " + s);
    }
    // This check runs after the shape check, so a long but well-formed "12345678" is reported as
    // too many digits.
    if (DIGITS.matcher(s).find()) {
      throw new InvalidInputException(StringResources.fraction_error_larger_than_seven_digits, "Too many digits: " + s);
    }
    // With no denominator, a plain integer such as "-2" becomes negative with whole part 2,
    // numerator 0 and denominator 1.
    if (m.group(4) == null) {
      if (m.group(2) != null) {
        // Two numbers with no slash, such as "1 2", match the pattern but are rejected here.
        throw new InvalidInputException(StringResources.fraction_error_invalid_format, "Invalid fraction: " + s);
      }
      return new Fraction(m.group(1) != null, Integer.parseInt(m.group(3)), 0, 1);
    }
    int denominator = Integer.parseInt(m.group(4));
    // Zero is rejected only as a denominator; "0/5" is accepted.
    if (denominator == 0) {
      throw new InvalidInputException(StringResources.fraction_error_divide_by_zero, "Zero denominator: " + s);
    }
    // "1 2/3" gives whole part 1, numerator 2 and denominator 3, while "3/4" gives whole part 0.
    return new Fraction(m.group(1) != null, m.group(2) == null ? 0 : Integer.parseInt(m.group(2)),
        Integer.parseInt(m.group(3)), denominator);
  }

  /** A fraction from text, a number, a MixedFraction or a map with its four fields. */
  static Fraction of(Object value) {
    if (value instanceof Fraction) {
      return (Fraction) value;
    }
    if (value instanceof String) {
      return parse((String) value);
    }
    if (value instanceof Number) {
      int n = ((Number) value).intValue();
      // Numbers are truncated to int: 2.7 becomes whole 2, and -3 becomes negative with whole part
      // 3.
      return new Fraction(n < 0, Math.abs(n), 0, 1);
    }
    if (value instanceof MixedFraction) {
      MixedFraction f = (MixedFraction) value;
      // A denominator of 0 or less is raised to 1, so division and comparison stay defined.
      return new Fraction(f.isNegative(), f.getWholeNumber(), f.getNumerator(), Math.max(1, f.getDenominator()));
    }
    if (value instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) value;
      Object denominator = map.get("denominator");
      // Missing fields default to 0 (1 for the denominator), and only a Boolean true makes the
      // fraction negative.
      return new Fraction(Boolean.TRUE.equals(map.get("isNegative")), intField(map.get("wholeNumber")),
          intField(map.get("numerator")), denominator == null ? 1 : intField(denominator));
    }
    throw new IllegalArgumentException("Not a fraction: " + value);
  }

  private static int intField(Object value) {
    return value == null ? 0 : ((Number) value).intValue();
  }

  /** The signed numerator of the value as one improper fraction. */
  public long improperNumerator() {
    // For -1 2/3 this gives 1*3 + 2 = 5, negated to -5. Working in long keeps whole*denominator
    // from overflowing int with seven-digit parts.
    long n = (long) wholeNumber * denominator + numerator;
    return negative ? -n : n;
  }

  /** Whether numerator and denominator share no factor and a mixed number's fraction is proper. */
  public boolean isInSimplestForm() {
    // A zero numerator counts as simplest only over 1, so "0/5" and "2 0/3" are not in simplest
    // form.
    if (numerator == 0) {
      return denominator == 1;
    }
    // 2/4 fails because the gcd is 2, 1 5/3 fails because the fraction part is not proper, and 1
    // 2/3 and 5/3 pass.
    return gcd(numerator, denominator) == 1 && (wholeNumber == 0 || numerator < denominator);
  }

  public boolean isEquivalentTo(Fraction other) {
    return compareTo(other) == 0;
  }

  @Override
  public int compareTo(Fraction other) {
    // This compares a/b with c/d as a*d against c*b, which holds because parse and of never
    // produce a denominator below 1. For 1/2 against 2/4 it compares 1*4 with 2*2, which are
    // equal.
    return Long.compare(improperNumerator() * other.denominator, other.improperNumerator() * denominator);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Fraction)) {
      return false;
    }
    Fraction f = (Fraction) o;
    // The comparison is field by field, so 1/2 and 2/4 are equivalent but not equal.
    return negative == f.negative && wholeNumber == f.wholeNumber && numerator == f.numerator
        && denominator == f.denominator;
  }

  @Override
  public int hashCode() {
    // It uses the same four fields as equals, so equal fractions hash alike.
    return ((wholeNumber * 31 + numerator) * 31 + denominator) * (negative ? -1 : 1);
  }

  public double toDouble() {
    return (double) improperNumerator() / denominator;
  }

  @Override
  public String toString() {
    String fraction = numerator + "/" + denominator;
    // Whole 2 with numerator 0 prints "2", whole 0 with 3/4 prints "3/4", and whole 1 with 2/3
    // prints "1 2/3".
    String text = numerator == 0 ? String.valueOf(wholeNumber) : wholeNumber == 0 ? fraction : wholeNumber + " " + fraction;
    return negative ? "-" + text : text;
  }

  public static long gcd(long a, long b) {
    // Euclid's algorithm. The result is never negative, and gcd(a, 0) is |a|.
    return b == 0 ? Math.abs(a) : gcd(b, a % b);
  }
}
