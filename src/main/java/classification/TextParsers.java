/*
 * Validates typed decimal numbers and colon ratios, checking in a fixed order so that each kind of
 * bad input raises InvalidInputException with its own string resource and a detail message. Valid
 * input is converted with Double.parseDouble or Integer.parseInt.
 */
package classification;

import app.resources4.StringResources;
import java.util.ArrayList;
import java.util.List;

/** Checks of typed numbers and ratios (fractions: {@link Fraction#parse}); errors name the string to show. */
public final class TextParsers {
  private TextParsers() {}

  /** A decimal number such as "-2.5". */
  public static double number(String text) {
    String s = text.trim().replace('\u2212', '-');
    if (s.isEmpty()) {
      throw new InvalidInputException(StringResources.number_error_empty_input, "Empty number");
    }
    // The length check comes before the format check, so a 16-digit string reports its length, not
    // its format.
    if (s.length() > 15) {
      throw new InvalidInputException(StringResources.number_error_larger_than_fifteen_characters, "Too long: " + s);
    }
    if (s.matches("-?\\.\\d*")) {
      throw new InvalidInputException(StringResources.number_error_starting_with_floating_point, "Starts with a point: " + s);
    }
    // Digits are required before any point and after it, so "2." and "1e5" fail here.
    if (!s.matches("-?\\d+(\\.\\d+)?")) {
      throw new InvalidInputException(StringResources.number_error_invalid_format, "Not a number: " + s);
    }
    return Double.parseDouble(s);
  }

  /** A ratio such as "1:2:3" of positive whole numbers; with numberOfTerms > 0 it must have that many. */
  public static List<Integer> ratio(String text, int numberOfTerms) {
    String s = text.replace(" ", "");
    if (s.isEmpty()) {
      throw new InvalidInputException(StringResources.ratio_error_empty_input, "Empty ratio");
    }
    if (!s.matches("[0-9:]+")) {
      throw new InvalidInputException(StringResources.ratio_error_invalid_chars, "Invalid characters: " + s);
    }
    if (s.contains("::") || s.startsWith(":") || s.endsWith(":")) {
      throw new InvalidInputException(StringResources.ratio_error_invalid_colons, "Misplaced colons: " + s);
    }
    String[] parts = s.split(":");
    // A single term such as "5" gives one part; the 1 to 9 digit limit keeps every term within int
    // range for parseInt.
    if (parts.length < 2 || !s.matches("\\d{1,9}(:\\d{1,9})+")) {
      throw new InvalidInputException(StringResources.ratio_error_invalid_format, "Not a ratio: " + s);
    }
    List<Integer> terms = new ArrayList<>();
    for (String part : parts) {
      int term = Integer.parseInt(part);
      if (term == 0) {
        throw new InvalidInputException(StringResources.ratio_error_includes_zero, "Zero term: " + s);
      }
      terms.add(term);
    }
    // A numberOfTerms of 0 or less accepts any count, so "1:2:3" gives [1, 2, 3].
    if (numberOfTerms > 0 && terms.size() != numberOfTerms) {
      throw new InvalidInputException(StringResources.ratio_error_invalid_size, "Not " + numberOfTerms + " terms: " + s);
    }
    return terms;
  }
}
