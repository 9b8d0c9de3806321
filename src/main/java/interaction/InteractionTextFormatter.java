package interaction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Formats an answer (as AnswerSource gives it) for display: lists as "a, b", nested lists in parentheses. */
public final class InteractionTextFormatter {
  /** The texts need no resources. */
  public InteractionTextFormatter(resources.ResourceHandler resourceHandler) {
  }

  public String format(Object answer) {
    if (!(answer instanceof Collection)) {
      return answer == null ? "" : answer.toString();
    }
    List<String> items = new ArrayList<>();
    for (Object item : (Collection<?>) answer) {
      items.add(item instanceof Collection ? "(" + format(item) + ")" : format(item));
    }
    return String.join(", ", items);
  }
}
