package translation;

import app.model.HtmlContent;
import java.util.Locale;

/** Gives content strings in the app's language. */
public interface TranslationHelper {
  /** The content's HTML, translated when a translation exists. */
  String getHtml(HtmlContent content);

  /** The content as plain text (tags removed). */
  String getString(HtmlContent content);

  Locale getLocale();
}
