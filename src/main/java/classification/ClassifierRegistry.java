/*
 * Maps each interaction id to a converter that turns an answer or rule input into the value that
 * id's rules compare. Every converter starts with plain, which unwraps JSON arrays and objects
 * into lists and maps and AnswerValue messages into their payload. The static string, number,
 * list, set, ordering and ratio helpers then build shared shapes on top of that. Values the
 * helpers cannot read are signalled with IllegalArgumentException.
 */
package classification;

import app.model.AnswerValue;
import app.model.ClickEvent;
import app.model.ContentId2;
import app.model.HtmlList;
import app.model.NormalizedContent;
import app.model.RatioComponents;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Converters from an answer or rule input, in any of its accepted forms, to the value the rules of
 * an interaction id compare (see ClassifierHelper).
 */
public final class ClassifierRegistry {
  /**
   * The table is filled once in the constructor and only read afterwards.
   */
  private final Map<String, Function<Object, Object>> converters = new HashMap<>();

  public ClassifierRegistry() {
    // Fraction.of receives the unwrapped value: a FRACTION AnswerValue arrives as its payload, and
    // a JSON object arrives as a map.
    converters.put("FractionInput", value -> Fraction.of(plain(value)));
    converters.put("NumericInput", ClassifierRegistry::number);
    converters.put("NumberWithUnits", value -> NumberWithUnits.parse(string(value)));
    // For example, "  Two   Apples " becomes "two apples". Locale.ROOT keeps lower-casing the same
    // whatever the device locale.
    converters.put("TextInput", value -> string(value).trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT));
    // The index is read as a double and then truncated, so "2" and 2.0 both give 2 and 2.7 also
    // gives 2.
    converters.put("MultipleChoiceInput", value -> (int) number(value));
    converters.put("ItemSelectionInput", ClassifierRegistry::set);
    converters.put("DragAndDropSortInput", ClassifierRegistry::ordering);
    // A ClickEvent contributes its clicked regions in order. Anything else, such as a list of
    // region names, goes through set.
    converters.put("ImageClickInput", value -> plain(value) instanceof ClickEvent
        ? new LinkedHashSet<>(((ClickEvent) plain(value)).getClickedRegionsList()) : set(value));
    converters.put("RatioExpressionInput", ClassifierRegistry::ratio);
    converters.put("NumericExpressionInput", value -> MathExpression.parse(string(value), MathExpression.NUMERIC));
    converters.put("AlgebraicExpressionInput", value -> MathExpression.parse(string(value), MathExpression.ALGEBRAIC));
    converters.put("MathEquationInput", value -> MathExpression.parse(string(value), MathExpression.EQUATION));
  }

  /** The value as the rules of the interaction id compare it; IllegalArgumentException if it cannot be read. */
  public Object convert(String interactionId, Object value) {
    // Lookup is by exact id, and only the twelve ids put in the constructor have converters.
    return converters.get(interactionId).apply(value);
  }

  /** Unwraps AnswerValue messages and JSON containers into plain Java values. */
  public static Object plain(Object value) {
    // Only one level is unwrapped here. list calls plain again on each item, which unwraps nested
    // JSON as it is met.
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(array.opt(i));
      }
      return list;
    }
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      Map<String, Object> map = new HashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, object.opt(key));
      }
      return map;
    }
    // Anything that is neither JSON nor an AnswerValue, null included, is returned unchanged.
    if (!(value instanceof AnswerValue)) {
      return value;
    }
    AnswerValue v = (AnswerValue) value;
    switch (v.getObjectTypeCase()) {
      case NORMALIZED_STRING:
        return v.getNormalizedString();
      case MATH_EXPRESSION:
        return v.getMathExpression();
      case SIGNED_INT:
        return v.getSignedInt();
      case NON_NEGATIVE_INT:
        return v.getNonNegativeInt();
      case REAL:
        return v.getReal();
      case FRACTION:
        return v.getFraction();
      case CLICK_ON_IMAGE:
        return v.getClickOnImage();
      case RATIO_EXPRESSION:
        return v.getRatioExpression();
      case SET_OF_HTML_STRING:
        // Set and string-list payloads come back as their repeated fields, which list then treats
        // as Collections.
        return v.getSetOfHtmlString().getHtmlList();
      case TRANSLATABLE_HTML_CONTENT_ID:
        return v.getTranslatableHtmlContentId().getContentId();
      case TRANSLATABLE_SET_OF_NORMALIZED_STRING:
        return v.getTranslatableSetOfNormalizedString().getNormalizedStringsList();
      case LIST_OF_SETS_OF_HTML_STRING: {
        List<Object> sets = new ArrayList<>();
        for (Object set : v.getListOfSetsOfHtmlString().getSetOfHtmlStringsList()) {
          // Each inner HtmlList is replaced by its strings, so ordering sees a list of lists.
          sets.add(set instanceof HtmlList ? ((HtmlList) set).getHtmlList() : set);
        }
        return sets;
      }
      default:
        // Any case not listed above is rejected.
        throw new IllegalArgumentException("Unreadable value: " + v.getObjectTypeCase());
    }
  }

  static String string(Object value) {
    Object v = plain(value);
    if (v instanceof String) {
      return (String) v;
    }
    if (v instanceof ContentId2) {
      return ((ContentId2) v).getContentId();
    }
    // Containers, NormalizedContent and null are refused rather than printed. Other objects fall
    // through to String.valueOf, so the Integer 3 becomes "3".
    if (v instanceof NormalizedContent || v == null || v instanceof Collection || v instanceof Map) {
      throw new IllegalArgumentException("Not a text: " + v);
    }
    return String.valueOf(v);
  }

  static double number(Object value) {
    Object v = plain(value);
    if (v instanceof Number) {
      return ((Number) v).doubleValue();
    }
    // Non-numeric values go through string, so a list or null fails as "Not a text" before any
    // parsing.
    String text = string(v).trim();
    try {
      // The Unicode minus sign is mapped to an ASCII hyphen, so "−4" parses as -4.0.
      return Double.parseDouble(text.replace('\u2212', '-'));
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("Not a number: " + text);
    }
  }

  /** A list: a Collection or JSON array as is, any other value as a one-item list. */
  static List<Object> list(Object value) {
    Object v = plain(value);
    // Each item is unwrapped too, so a JSON array of JSON arrays becomes a list of lists.
    if (v instanceof Collection) {
      List<Object> list = new ArrayList<>();
      for (Object item : (Collection<?>) v) {
        list.add(plain(item));
      }
      return list;
    }
    List<Object> list = new ArrayList<>();
    // A single value, null included, becomes a one-item list.
    list.add(v);
    return list;
  }

  static Set<String> set(Object value) {
    // LinkedHashSet keeps first-seen order and drops duplicates: ["a", "b", "a"] gives [a, b].
    Set<String> set = new LinkedHashSet<>();
    for (Object item : list(value)) {
      set.add(string(item));
    }
    return set;
  }

  static List<Set<String>> ordering(Object value) {
    List<Set<String>> ordering = new ArrayList<>();
    // Each position is read as a set, so a position holding one string becomes a one-item set.
    for (Object position : list(value)) {
      ordering.add(set(position));
    }
    return ordering;
  }

  static List<Integer> ratio(Object value) {
    Object v = plain(value);
    if (v instanceof RatioComponents) {
      return new ArrayList<>(((RatioComponents) v).getRatioComponentList());
    }
    List<Integer> terms = new ArrayList<>();
    // A string is handed to TextParsers.ratio. Lists and JSON arrays are read term by term below.
    if (v instanceof String) {
      return TextParsers.ratio((String) v, 0);
    }
    for (Object term : list(v)) {
      // Each term is truncated to int, so 2.9 gives 2.
      terms.add((int) number(term));
    }
    return terms;
  }
}
