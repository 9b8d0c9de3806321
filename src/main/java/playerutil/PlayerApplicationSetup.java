package playerutil;

import android.app.Application;

import java.util.Map;

import org.lanrozo.android.app.application.beta.BetaApplication;

/** Registers player settings in the application's core store; its whole effect is the constructor. */
public final class PlayerApplicationSetup {
  public PlayerApplicationSetup(Application application, Map<String, Object> settings) {
    core.CoreStorage storage = ((BetaApplication) application).getComponent().getCoreStorage();
    for (Map.Entry<String, Object> setting : settings.entrySet()) {
      storage.put(setting.getKey(), setting.getValue());
    }
  }
}
