/*
 * Builds the control buttons row of the learner analytics list. Its label LiveData holds the
 * upload-now text, and its listener handles both buttons. Cancel finishes the activity. Confirm
 * triggers the upload, logs a learner_analytics_upload event carrying the current time, and posts
 * a new LearnerAnalyticsState to the row's progress LiveData.
 */
package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import app.model.AnalyticsLabel;
import app.resources4.R;

import java.util.Collections;

import learnerdata.LearnerDataStore;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import timing.TimeSource;

import translation.TranslationHelper;

/**
 * Builds the control buttons row: confirm uploads the pending learner data now (logging when) and
 * shows the upload as complete; cancel leaves the screen.
 */
public final class ControlButtonsItemFactory {
  private final AppCompatActivity activity;
  private final AnalyticsLogger analyticsLogger;
  private final LearnerDataStore learnerDataStore;
  private final TimeSource timeSource;

  public ControlButtonsItemFactory(TranslationHelper translationHelper, AppCompatActivity activity,
      AnalyticsLogger analyticsLogger, LearnerDataStore learnerDataStore, TimeSource timeSource) {
    this.activity = activity;
    this.analyticsLogger = analyticsLogger;
    this.learnerDataStore = learnerDataStore;
    this.timeSource = timeSource;
  }

  public LearnerAnalyticsViewModel create() {
    // Empty until the first confirm click, and shared with the listener below, which sets its
    // value.
    MutableLiveData<LearnerAnalyticsState> progress = new MutableLiveData<>();
    AnalyticsLabel label = (AnalyticsLabel) AnalyticsLabel.newBuilder()
        .setLabel(activity.getString(R.string.learner_analytics_upload_logs_now_button_text))
        .d();
    return new LearnerAnalyticsViewModel(activity, null, null, null, null, new MutableLiveData<>(label), progress,
        null, new ControlButtonsListener() {
          @Override
          public void onCancelClicked() {
            activity.finish();
          }

          @Override
          public void onConfirmClicked() {
            // The pending count is read before uploadNow, so the state carries the count as it
            // stood when the user confirmed.
            int pending = learnerDataStore.getPendingCount();
            learnerDataStore.uploadNow();
            // The time is taken from timeSource as epoch milliseconds and logged as a string
            // value.
            analyticsLogger.logEvent("learner_analytics_upload",
                Collections.singletonMap("time", String.valueOf(timeSource.currentTimeMillis())));
            // setValue must be called on the main thread. This holds here because it runs inside a
            // click callback.
            progress.setValue(new LearnerAnalyticsState(false, pending, pending, true));
          }
        });
  }
}
