package app.model;

/**
 * Maps numbers to {@link TextSize} values.
 */
final class TextSizeMap implements em.aD_2 {
  public TextSize a(int number) {
    return TextSize.forNumber(number);
  }
}
