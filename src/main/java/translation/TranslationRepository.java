package translation;

import java.util.Locale;

/** The language the app shows its content in. */
public interface TranslationRepository {
  Locale getLocale();

  String getLanguageCode();
}
