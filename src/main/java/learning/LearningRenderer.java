package learning;

import android.text.TextUtils;
import app.model.InteractionData;
import app.model.SchemaObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Renders a learner's answer as HTML for the list of previous answers. */
public class LearningRenderer {
  private final boolean choicesAsText;

  /** Shows a chosen option as its text, or else as its content id. */
  public LearningRenderer(boolean choicesAsText) {
    this.choicesAsText = choicesAsText;
  }

  /**
   * The answer as HTML: a chosen option (by position or content id) as its text, a list of options
   * as their texts (comma separated, options sharing a position joined by "+"), anything else as text.
   */
  public String formatAnswer(InteractionData interaction, Object answer) {
    List<String> ids = new ArrayList<>();
    List<String> texts = new ArrayList<>();
    SchemaObject choices = interaction.getCustomizationArgs().get("choices");
    for (SchemaObject choice : choices == null ? new ArrayList<SchemaObject>() : choices.getSchemaObjectList().getSchemaObjectList()) {
      ids.add(choice.getCustomSchemaValue().getSubtitledHtml().getContentId());
      texts.add(choice.getCustomSchemaValue().getSubtitledHtml().getHtml().replaceAll("</?p>", "").trim());
    }
    if (!choicesAsText) {
      texts = ids;
    }
    if (answer instanceof Integer && "MultipleChoiceInput".equals(interaction.getId()) && (Integer) answer >= 0
        && (Integer) answer < texts.size()) {
      return texts.get((Integer) answer);
    }
    return format(answer, ids, texts, ", ");
  }

  private static String format(Object answer, List<String> ids, List<String> texts, String separator) {
    if (answer instanceof Collection) {
      List<String> parts = new ArrayList<>();
      for (Object item : (Collection<?>) answer) {
        parts.add(format(item, ids, texts, " + "));
      }
      return TextUtils.join(separator, parts);
    }
    int choice = ids.indexOf(String.valueOf(answer));
    return choice >= 0 ? texts.get(choice) : TextUtils.htmlEncode(String.valueOf(answer));
  }
}
