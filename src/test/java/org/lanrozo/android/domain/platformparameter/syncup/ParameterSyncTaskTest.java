package org.lanrozo.android.domain.platformparameter.syncup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.lanrozo.android.app.TestSupport.startApp;

import android.app.Activity;
import androidx.work.ListenableWorker;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.AppLauncher;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.onboarding.IntroActivity;
import org.lanrozo.android.app.onboarding.OnboardingActivity;
import org.robolectric.RobolectricTestRunner;
import server.ParameterServer;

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

  @Test
  public void servedThresholdOpensTheProfileSetupStepsOnTheNextStart() throws Exception {
    System.setProperty("remote.endpoint", serve("{\"threshold\": true}"));
    assertEquals(OnboardingActivity.class, startApp().getClass());

    assertEquals(ListenableWorker.Result.success(), AppLauncher.runParameterSync());
    Activity intro = startApp();
    assertEquals(IntroActivity.class, intro.getClass());
    assertNotNull(intro.findViewById(R.id.onboarding_language_lets_go_button));
  }

  @Test
  public void anErrorAnswerOrNoServerKeepsTheDefaultsAndTheSyncFails() throws Exception {
    // The server answers 404 under this endpoint; once stopped, it refuses the connection.
    System.setProperty("remote.endpoint", serve("{\"threshold\": true}") + "missing/");
    assertEquals(ListenableWorker.Result.failure(), AppLauncher.runParameterSync());
    server.stop(0);
    assertEquals(ListenableWorker.Result.failure(), AppLauncher.runParameterSync());

    assertEquals(OnboardingActivity.class, startApp().getClass());
  }
}
