package org.lanrozo.android.app.administratorcontrols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.find;
import static org.lanrozo.android.app.TestSupport.findText;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.open;
import static org.lanrozo.android.app.TestSupport.shownTexts;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import app.model.LearnerProfile;
import androidx.work.WorkManager;
import java.util.List;
import java.util.stream.Collectors;
import logging.LogStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.TestSupport;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.CopyIdMaterialButtonView;
import org.lanrozo.android.app.administratorcontrols.learneranalytics.LearnerAnalyticsActivity;
import org.lanrozo.android.app.devoptions.forcenetworktype.ForceNetworkTypeActivity;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.EventLog;
import org.lanrozo.android.domain.oppialogger.loguploader.LogUploadTask;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import profilemanagement.ProfileManager;
import session.SessionManager;

/** The list is long: the screen is tall enough to show all of it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class LearnerAnalyticsTest {
  /**
   * These tests upload through the screen: the periodic upload that the start scheduled, which
   * WorkManager runs at once, would take the waiting events at a moment of its own.
   */
  @Before
  public void cancelTheScheduledUpload() throws Exception {
    WorkManager.getInstance(RuntimeEnvironment.getApplication()).cancelUniqueWork(LogUploadTask.NAME).getResult().get();
  }

  @Test
  public void showsTheIdsCopiesThemAndTheSyncStatusOfTheUploads() {
    ProfileManager profiles = TestSupport.logInAdmin();
    LogStore logStore = (LogStore) app().logStoreProvider.get();
    AnalyticsController events = (AnalyticsController) app().eventLogStoreProvider.get();
    Activity analytics = open(LearnerAnalyticsActivity.createIntent(RuntimeEnvironment.getApplication()));
    String adminId = profiles.findProfile("Admin").getLearnerId();
    String benId = profiles.findProfile("Ben").getLearnerId();
    List<String> texts = shownTexts(analytics);
    assertTrue(texts.containsAll(List.of(logStore.getDeviceId(), "Waiting to upload", "Admin", adminId, "Ben", benId)));
    List<CopyIdMaterialButtonView> copies = find(analytics.getWindow().getDecorView(), CopyIdMaterialButtonView.class);
    ClipboardManager clipboard = (ClipboardManager) analytics.getSystemService(Context.CLIPBOARD_SERVICE);
    String[] ids = {logStore.getDeviceId(), adminId, benId};
    for (int i = 0; i < ids.length; i++) {
      copies.get(i).performClick();
      idle();
      assertEquals(ids[i], clipboard.getPrimaryClip().getItemAt(0).getText().toString());
      assertEquals("Copied", copies.get(i).getText().toString());
    }
    assertTrue(events.getPendingCount() > 0);
    click(analytics, "Upload logs now");
    // On this machine the upload goes to the local outbound queue: it succeeds and takes every waiting event.
    texts = shownTexts(analytics);
    assertTrue(texts.toString(), texts.contains("Data uploaded"));
    assertFalse(texts.contains("Waiting to upload") || texts.contains("Upload error"));
    // Only the event that logs the upload itself, logged after it, waits for the next one.
    assertEquals(List.of("learner_analytics_upload"),
        events.takePending().stream().map(EventLog::getName).collect(Collectors.toList()));
    // The device id shown is the one the analytics events carry.
    assertEquals(logStore.getDeviceId(), events.getEventLogs().get(0).getParams().get("device_id"));
  }

  @Test
  public void aLearnersRowCountsItsEventsWaitingAndThenUploaded() {
    TestSupport.logInAdmin();
    String benId = startBensLesson();
    Activity analytics = open(LearnerAnalyticsActivity.createIntent(RuntimeEnvironment.getApplication()));
    assertEquals(List.of("Ben", "Learner ID", benId, "Copy", "Events waiting to upload", "1", "Events uploaded", "0"),
        row(analytics, "Ben"));
    click(analytics, "Upload logs now");
    assertEquals(List.of("Events waiting to upload", "0", "Events uploaded", "1"), row(analytics, "Ben").subList(4, 8));
  }

  @Test
  public void aRestartKeepsTheWaitingEventsAndTheDeviceId() {
    TestSupport.logInAdmin();
    startBensLesson();
    String deviceId = ((LogStore) app().logStoreProvider.get()).getDeviceId();
    // The app starts again over the same preferences: a new component, as after the process ended.
    RuntimeEnvironment.getApplication().onCreate();
    Activity analytics = open(LearnerAnalyticsActivity.createIntent(RuntimeEnvironment.getApplication()));
    assertTrue(shownTexts(analytics).contains(deviceId));
    assertEquals(List.of("Events waiting to upload", "1"), row(analytics, "Ben").subList(4, 6));
    startBensLesson();
    assertEquals(deviceId,
        ((AnalyticsController) app().eventLogStoreProvider.get()).getEventLogs().get(0).getParams().get("device_id"));
  }

  @Test
  public void withNoNetworkTheEventsKeepWaitingAndTheStatusSaysSo() {
    TestSupport.logInAdmin();
    startBensLesson();
    click(open(ForceNetworkTypeActivity.createIntent(RuntimeEnvironment.getApplication())), "No network");
    Activity analytics = open(LearnerAnalyticsActivity.createIntent(RuntimeEnvironment.getApplication()));
    click(analytics, "Upload logs now");
    List<String> texts = shownTexts(analytics);
    assertTrue(texts.toString(), texts.contains("No internet connectivity"));
    assertFalse(texts.contains("Data uploaded"));
    assertEquals(List.of("Events waiting to upload", "1", "Events uploaded", "0"), row(analytics, "Ben").subList(4, 8));
  }

  /** Starts a lesson of Ben's, as the chapter lists do; returns Ben's learner id. */
  private static String startBensLesson() {
    LearnerProfile ben = TestSupport.profiles().findProfile("Ben");
    ((SessionManager) app().lessonServiceProvider.get())
        .startExploration(ben.getId().getInternalProfileId(), "fractions", "bakery", "fr_parts");
    return ben.getLearnerId();
  }

  /** The texts of the profile's row, from its name on. */
  private static List<String> row(Activity analytics, String name) {
    return shownTexts((View) findText(analytics, name).getParent());
  }
}
