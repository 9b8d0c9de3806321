package classification;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** What the rules use to read answers and rule inputs as the values they compare (through the registry). */
public final class ClassifierHelper {
  private final ClassifierRegistry registry;

  public ClassifierHelper(ClassifierRegistry registry) {
    this.registry = registry;
  }

  /** The named input; when the map holds one input under another name, that one. */
  public Object input(Map<String, Object> inputs, String name) {
    Object value = inputs.get(name);
    if (value == null && inputs.size() == 1) {
      value = inputs.values().iterator().next();
    }
    if (value == null) {
      throw new IllegalArgumentException("Missing rule input " + name);
    }
    return value;
  }

  public Fraction fraction(Object value) {
    return (Fraction) registry.convert("FractionInput", value);
  }

  public double number(Object value) {
    return (Double) registry.convert("NumericInput", value);
  }

  public int integer(Object value) {
    return (Integer) registry.convert("MultipleChoiceInput", value);
  }

  public String string(Object value) {
    return ClassifierRegistry.string(value);
  }

  /** Text with case, outer and repeated spaces normalised. */
  public String text(Object value) {
    return (String) registry.convert("TextInput", value);
  }

  /** One text or a list of them, each normalised. */
  public List<String> texts(Object value) {
    List<String> texts = new ArrayList<>();
    for (Object item : ClassifierRegistry.list(value)) {
      texts.add(text(item));
    }
    return texts;
  }

  @SuppressWarnings("unchecked")
  public Set<String> set(Object value) {
    return (Set<String>) registry.convert("ItemSelectionInput", value);
  }

  @SuppressWarnings("unchecked")
  public List<Set<String>> ordering(Object value) {
    return (List<Set<String>>) registry.convert("DragAndDropSortInput", value);
  }

  @SuppressWarnings("unchecked")
  public Set<String> regions(Object value) {
    return (Set<String>) registry.convert("ImageClickInput", value);
  }

  @SuppressWarnings("unchecked")
  public List<Integer> ratio(Object value) {
    return (List<Integer>) registry.convert("RatioExpressionInput", value);
  }

  public NumberWithUnits units(Object value) {
    return (NumberWithUnits) registry.convert("NumberWithUnits", value);
  }

  /** Equal up to rounding (a relative 1e-9). */
  public static boolean close(double a, double b) {
    return NumberWithUnits.close(a, b);
  }

  /** An expression or equation, parsed as the math interaction id asks. */
  public MathExpression math(String interactionId, Object value) {
    return (MathExpression) registry.convert(interactionId, value);
  }
}
