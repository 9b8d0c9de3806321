package org.lanrozo.android.domain.platformparameter.syncup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.lanrozo.android.app.TestSupport.startApp;

import android.app.Activity;
import android.app.Application;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import com.sun.net.httpserver.HttpServer;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.UUID;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.AppLauncher;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.onboarding.IntroActivity;
import org.lanrozo.android.app.onboarding.OnboardingActivity;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ParameterServer;
import work.TaskWorker;

@RunWith(RobolectricTestRunner.class)
public class ParameterSyncTaskTest {
  private HttpServer server;

  /** Serves the document from the stand-in server on a free port; returns its endpoint. */
  private String serve(String document) throws Exception {
    server = ParameterServer.start(0, document);
    return "http://localhost:" + server.getAddress().getPort() + "/";
  }

  @After
  public void stopServer() {
    System.clearProperty("remote.endpoint");
    server.stop(0);
  }

  /** Runs the task once through the worker that the app's WorkManager configuration creates for it. */
  private static ListenableWorker.Result runParameterSync() {
    Application app = RuntimeEnvironment.getApplication();
    WorkerFactory factory = ((Configuration.Provider) app).getWorkManagerConfiguration().getWorkerFactory();
    WorkerParameters params = new WorkerParameters(UUID.randomUUID(),
        new Data.Builder().putString(TaskWorker.KEY_TASK, ParameterSyncTask.NAME).build(), Collections.emptyList(),
        new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, factory, null, null);
    return ((Worker) factory.createWorkerWithDefaultFallback(app, TaskWorker.class.getName(), params)).doWork();
  }

  @Test
  public void servedThresholdOpensTheProfileSetupStepsOnTheNextStart() throws Exception {
    System.setProperty("remote.endpoint", serve("{\"threshold\": true}"));
    // The app starts as in a new process: the work an earlier start left is gone, WorkManager
    // initialises again from the app's configuration, and the start's schedule runs the sync at once.
    WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelAllWork().getResult().get();
    Field instance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
    instance.setAccessible(true);
    instance.set(null, null);
    WorkManagerImpl.setDelegate(null);
    RuntimeEnvironment.getApplication().onCreate();

    assertEquals("SUCCESS", AppLauncher.awaitParameterSync());
    Activity intro = startApp();
    assertEquals(IntroActivity.class, intro.getClass());
    assertNotNull(intro.findViewById(R.id.onboarding_language_lets_go_button));
  }

  @Test
  public void anErrorAnswerOrNoServerKeepsTheDefaultsAndTheSyncFails() throws Exception {
    // The server answers 404 under this endpoint; once stopped, it refuses the connection.
    System.setProperty("remote.endpoint", serve("{\"threshold\": true}") + "missing/");
    assertEquals(ListenableWorker.Result.failure(), runParameterSync());
    server.stop(0);
    assertEquals(ListenableWorker.Result.failure(), runParameterSync());

    assertEquals(OnboardingActivity.class, startApp().getClass());
  }
}
