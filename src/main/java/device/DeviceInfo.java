package device;

import core.CoreStorage;
import java.util.Locale;
import translation.TranslationRepository;

/** The device's locale, and the way to the app's core store for the domain classes built from it. */
public class DeviceInfo implements TranslationRepository {
  private final CoreStorage coreStorage;

  public DeviceInfo(CoreStorage coreStorage) {
    this.coreStorage = coreStorage;
  }

  public CoreStorage getCoreStorage() {
    return coreStorage;
  }

  @Override
  public Locale getLocale() {
    return coreStorage.getApplication().getResources().getConfiguration().getLocales().get(0);
  }

  @Override
  public String getLanguageCode() {
    return getLocale().getLanguage();
  }
}
