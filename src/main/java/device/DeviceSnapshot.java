package device;

import androidx.core.text.HtmlCompat;
import app.model.HtmlContent;
import core.CoreStorage;
import java.util.Locale;
import translation.TranslationHelper;

/**
 * Content strings in the device's language: a content's HTML is taken from the lesson translations
 * of that language when the content id has one.
 */
public class DeviceSnapshot implements TranslationHelper {
  private final CoreStorage coreStorage;

  public DeviceSnapshot(CoreStorage coreStorage) {
    this.coreStorage = coreStorage;
  }

  @Override
  public String getHtml(HtmlContent content) {
    String translated = coreStorage.getLessons().translate(content.getContentId(), getLocale().getLanguage());
    return translated != null ? translated : content.getHtml();
  }

  @Override
  public String getString(HtmlContent content) {
    return HtmlCompat.fromHtml(getHtml(content), HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim();
  }

  @Override
  public Locale getLocale() {
    return new DeviceInfo(coreStorage).getLocale();
  }
}
