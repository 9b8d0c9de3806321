package org.lanrozo.android.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;
import org.lanrozo.android.domain.platformparameter.syncup.ParameterSyncTask;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app in its host, Robolectric: launches the manifest's launcher activity through the
 * Application and prints the texts shown on the screen it lands on; waits for WorkManager to end the
 * parameter sync that the start scheduled and starts the app again (same process) the same way,
 * saving a screenshot of that screen.
 * Not a test (Surefire skips it): run with {@code mvn -q test-compile exec:exec@run}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class AppLauncher {
  public static void main(String[] args) {
    System.exit(new JUnitCore().run(AppLauncher.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    TestSupport.registerVoiceovers();
    launch();
    // WorkManager runs the parameter sync that the start scheduled at once; the app starts again after it.
    System.out.println("Parameter sync: " + awaitParameterSync());
    View root = launch().getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File png = new File(System.getProperty("screenshot.dir", "target"), "start.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + png.getAbsolutePath());
  }

  /** Launches the launcher activity, follows the screen it routes to and prints its texts; returns that screen. */
  private static Activity launch() throws Exception {
    Activity launcher = TestSupport.openLauncher();
    // The launcher routes on: the screen shown is the activity it started, if any.
    Intent next = org.robolectric.Shadows.shadowOf(launcher).getNextStartedActivity();
    Activity shown = next == null ? launcher : TestSupport.open(next);
    System.out.println("Launched " + launcher.getClass().getName()
        + (next == null ? "" : ", which opened " + shown.getClass().getName()));
    print(shown.getWindow().getDecorView());
    return shown;
  }

  /**
   * Waits for WorkManager to end the run of the unique parameter sync work that the app's start
   * scheduled; returns the run's result (SUCCESS or FAILURE) as WorkManager logs it.
   */
  public static String awaitParameterSync() throws Exception {
    UUID id = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        .getWorkInfosForUniqueWork(ParameterSyncTask.NAME).get().stream()
        .filter(work -> work.getState() != WorkInfo.State.CANCELLED).findFirst().get().getId();
    for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; Thread.sleep(20)) {
      ShadowLooper.idleMainLooper(); // WorkManager starts each worker on the main thread
      for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WM-WorkerWrapper")) {
        if (item.msg.startsWith("Worker result") && item.msg.contains(id.toString())) return item.msg.split(" ")[2];
      }
    }
    throw new AssertionError("WorkManager did not run the parameter sync");
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      CharSequence shown = text.getText().length() == 0 && text instanceof EditText ? text.getHint() : text.getText();
      if (shown != null && shown.length() > 0) {
        System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
