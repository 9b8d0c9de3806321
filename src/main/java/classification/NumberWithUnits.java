/*
 * Parses typed quantities into a value plus a sorted map of unit name to power, then compares two
 * quantities either as typed or after converting both to base units. parse splits the text with
 * FORMAT into currency prefix, number and unit tail, then walks the tail with UNIT. isEquivalentTo
 * runs toBase on both sides, which multiplies in each known unit's factor raised to its power and
 * renames the unit to its base. Units absent from KNOWN pass through toBase unchanged with factor
 * 1.
 */
package classification;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A number with units as typed: "2 km", "1/2 kg", "$ 5", "9.8 m/s^2", "3 kg m^2 s^-2". Units are
 * kept with their powers; known units convert to base units (m, kg, s, m^3 via litres, currency).
 */
public final class NumberWithUnits {
  /**
   * The fraction alternative is tried before the decimal one, so "1/2" and "1 1/2" are read as
   * fractions; group 1 is the optional currency prefix and group 3 is everything after the number.
   */
  private static final Pattern FORMAT =
      Pattern.compile("(\\$|Rs|\u20b9|\u20ac|\u00a3)?\\s*(-?\\s*(?:\\d+\\s+)?\\d+\\s*/\\s*\\d+|-?\\d*\\.?\\d+)\\s*(.*)");
  private static final Pattern UNIT = Pattern.compile("([/*]?)\\s*([a-zA-Z$\u20b9\u20ac\u00a3]+)(?:\\^(-?\\d+))?");
  /**
   * Maps a unit name to {factor to base, base unit name}; a base of "m^3" marks a volume, which
   * toBase expands to m with triple power.
   */
  private static final Map<String, Object[]> KNOWN = new HashMap<>();

  static {
    unit(1, "m", "m", "meter", "meters", "metre", "metres");
    unit(0.01, "m", "cm");
    unit(0.001, "m", "mm");
    unit(1000, "m", "km");
    unit(0.0254, "m", "in", "inch", "inches");
    unit(0.3048, "m", "ft", "foot", "feet");
    unit(0.9144, "m", "yd");
    unit(1609.344, "m", "mi", "mile", "miles");
    unit(1, "kg", "kg");
    unit(0.001, "kg", "g", "gram", "grams");
    unit(0.000001, "kg", "mg");
    unit(1000, "kg", "t", "tonne");
    unit(0.45359237, "kg", "lb", "lbs");
    unit(0.028349523125, "kg", "oz");
    unit(1, "s", "s", "sec", "second", "seconds");
    unit(0.001, "s", "ms");
    unit(60, "s", "min", "minute", "minutes");
    unit(3600, "s", "h", "hr", "hour", "hours");
    unit(86400, "s", "day", "days");
    unit(0.001, "m^3", "l", "L", "litre", "liter", "litres", "liters");
    unit(0.000001, "m^3", "ml", "mL");
    unit(1, "$", "$", "dollar", "dollars");
    unit(0.01, "$", "cent", "cents");
    unit(1, "Rs", "Rs", "\u20b9", "rupee", "rupees");
    unit(0.01, "Rs", "paise");
  }

  public final double value;
  /** Unit → power, as typed. */
  public final Map<String, Integer> units;

  NumberWithUnits(double value, Map<String, Integer> units) {
    this.value = value;
    this.units = units;
  }

  private static void unit(double factor, String base, String... names) {
    for (String name : names) {
      KNOWN.put(name, new Object[] {factor, base});
    }
  }

  static NumberWithUnits parse(String text) {
    Matcher m = FORMAT.matcher(text.trim());
    if (!m.matches()) {
      throw new IllegalArgumentException("Not a number with units: " + text);
    }
    String number = m.group(2).replace(" ", "");
    // Fraction.parse gets the unstripped group, because removing spaces would turn the mixed
    // number "1 1/2" into "11/2".
    double value = number.contains("/") ? Fraction.parse(m.group(2)).toDouble() : Double.parseDouble(number);
    Map<String, Integer> units = new TreeMap<>();
    if (m.group(1) != null) {
      units.put(m.group(1), 1);
    }
    String rest = m.group(3).trim();
    int sign = 1;
    while (!rest.isEmpty()) {
      Matcher u = UNIT.matcher(rest);
      if (!u.lookingAt()) {
        throw new IllegalArgumentException("Not a unit: " + rest);
      }
      // A "/" makes this and every later unit a negative power until a "*" resets the sign, and no
      // separator keeps the current sign, so "m/s^2" gives {m=1, s=-2}; repeated units add their
      // powers.
      sign = u.group(1).equals("/") ? -1 : u.group(1).equals("*") ? 1 : sign;
      int power = sign * (u.group(3) == null ? 1 : Integer.parseInt(u.group(3)));
      units.merge(u.group(2), power, Integer::sum);
      rest = rest.substring(u.end()).trim();
    }
    // Cancelled units, as in "m/m", are left at power 0 and dropped so that map equality still
    // holds.
    units.values().removeIf(power -> power == 0);
    return new NumberWithUnits(value, units);
  }

  /** The same number with the same units. */
  public boolean isEqualTo(NumberWithUnits other) {
    return close(value, other.value) && units.equals(other.units);
  }

  /** The same quantity once both are in base units (2 km and 2000 m). */
  public boolean isEquivalentTo(NumberWithUnits other) {
    NumberWithUnits a = toBase();
    NumberWithUnits b = other.toBase();
    return close(a.value, b.value) && a.units.equals(b.units);
  }

  private NumberWithUnits toBase() {
    double base = value;
    Map<String, Integer> baseUnits = new TreeMap<>();
    for (Map.Entry<String, Integer> e : units.entrySet()) {
      Object[] known = KNOWN.get(e.getKey());
      String name = known == null ? e.getKey() : (String) known[1];
      // Example: "2 l" has factor 0.001 and base m^3, so the value becomes 0.002 and m gets power
      // 3; "2 km^2" becomes 2e6 with m^2.
      int power = e.getValue() * (name.endsWith("^3") ? 3 : 1);
      base *= known == null ? 1 : Math.pow((Double) known[0], e.getValue());
      baseUnits.merge(name.replace("^3", ""), power, Integer::sum);
    }
    baseUnits.values().removeIf(power -> power == 0);
    return new NumberWithUnits(base, baseUnits);
  }

  static boolean close(double a, double b) {
    // The tolerance is relative 1e-9, but an absolute 1e-9 when both magnitudes are below 1: 2000
    // and 2000.000001 differ by 1e-6, within 2e-6.
    return Math.abs(a - b) <= 1e-9 * Math.max(1, Math.max(Math.abs(a), Math.abs(b)));
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder(MathExpression.format(value));
    units.forEach((unit, power) -> text.append(' ').append(unit).append(power == 1 ? "" : "^" + power));
    return text.toString();
  }
}
