package org.lanrozo.android.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.UUID;
import org.lanrozo.android.domain.platformparameter.syncup.ParameterSyncTask;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import work.TaskWorker;

/**
 * Starts the app in its host, Robolectric: launches the manifest's launcher activity through the
 * Application and prints the texts shown on the screen it lands on; runs the app's parameter sync
 * once and starts the app again (same process) the same way, saving a screenshot of that screen.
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
    // The app's scheduled parameter sync, run once as WorkManager runs it when due; then the app starts again.
    System.out.println("Parameter sync: " + runParameterSync().getClass().getSimpleName());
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
   * Runs the app's parameter sync as WorkManager does when its periodic work is due: the worker that
   * the app's WorkManager configuration creates for the task; returns the worker's result.
   */
  public static ListenableWorker.Result runParameterSync() {
    Application app = RuntimeEnvironment.getApplication();
    WorkerFactory factory = ((Configuration.Provider) app).getWorkManagerConfiguration().getWorkerFactory();
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(),
        new Data.Builder().putString(TaskWorker.KEY_TASK, ParameterSyncTask.NAME).build(), Collections.emptyList(),
        new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, factory, null, null);
    return ((Worker) factory.createWorkerWithDefaultFallback(app, TaskWorker.class.getName(), params)).doWork();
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
