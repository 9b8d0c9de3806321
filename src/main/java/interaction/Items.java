package interaction;

import activitymodule.ActivityHelper;
import app.model.HtmlContent;
import app.model.SchemaObject;
import classification.InvalidInputException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import viewmodel.TextInputViewModel;

/** Reading an interaction's customization args, and checking typed answers, for the item factories. */
final class Items {
  private Items() {}

  static Map<String, SchemaObject> args(app.model.Interaction interaction) {
    return interaction.getInteraction().getCustomizationArgs();
  }

  /** A text arg (subtitled unicode, or plain string); "" if absent. */
  static String text(Map<String, SchemaObject> args, String key) {
    SchemaObject value = args.get(key);
    if (value == null) {
      return "";
    }
    String text = value.getSubtitledUnicode().getUnicodeStr();
    if (text.isEmpty()) {
      text = value.getCustomSchemaValue().getSubtitledUnicode().getUnicodeStr();
    }
    return text.isEmpty() ? value.getNormalizedString() : text;
  }

  static int integer(Map<String, SchemaObject> args, String key, int fallback) {
    SchemaObject value = args.get(key);
    return value == null ? fallback : value.getSignedInt();
  }

  static boolean bool(Map<String, SchemaObject> args, String key) {
    SchemaObject value = args.get(key);
    return value != null && value.getBoolValue();
  }

  /** The "choices" arg: one subtitled html per choice. */
  static List<HtmlContent> choices(Map<String, SchemaObject> args) {
    List<HtmlContent> choices = new ArrayList<>();
    SchemaObject value = args.get("choices");
    if (value != null) {
      for (SchemaObject choice : value.getSchemaObjectList().getSchemaObjectList()) {
        choices.add(choice.getCustomSchemaValue().getSubtitledHtml());
      }
    }
    return choices;
  }

  /** The content id of a choice, or its html where it has none (the id the rules compare). */
  static String id(HtmlContent choice) {
    return choice.getContentId().isEmpty() ? choice.getHtml() : choice.getContentId();
  }

  /** Runs the check of the item's text: shows its error under the input, or clears it. */
  static boolean check(TextInputViewModel item, ActivityHelper helper, Runnable check) {
    try {
      check.run();
      item.getErrorMessage().set(null);
      return true;
    } catch (InvalidInputException e) {
      item.getErrorMessage().set(helper.getString(e.errorId));
      return false;
    }
  }

  static String answerText(TextInputViewModel item) {
    return item.getAnswerText().toString().trim();
  }
}
