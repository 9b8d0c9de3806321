package usage;

import android.app.Application;

import java.util.function.Consumer;

import core.CoreStorage;
import org.lanrozo.android.domain.oppialogger.analytics.ActivityCounter;

/** At app start, makes the usage log open a session whenever the app is in the foreground. */
public class UsageLogListener implements Consumer<Application> {
  private final UsageLog usageLog;

  public UsageLogListener(UsageLog usageLog, CoreStorage coreStorage) {
    this.usageLog = usageLog;
  }

  @Override
  public void accept(Application application) {
    application.registerActivityLifecycleCallbacks(new ActivityCounter() {
      @Override
      protected void onForegroundChanged(boolean foreground) {
        if (foreground) usageLog.startSession();
        else usageLog.endSession();
      }
    });
  }
}
