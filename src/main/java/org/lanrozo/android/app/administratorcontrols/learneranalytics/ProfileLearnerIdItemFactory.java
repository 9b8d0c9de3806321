package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Transformations;

import app.model.LearnerProfile;
import app.resources4.R;

import logging.LogStore;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import resources.ResourceHandler;

import translation.TranslationHelper;

/**
 * Builds the row of one profile: its name, its learner id (which can be copied) under the row's
 * title, and how many events with its profile id wait for upload (under the row's subtitle) and were
 * uploaded, counted again at each log and upload. The counts of events with no profile stay hidden:
 * no row is meant for them.
 */
public final class ProfileLearnerIdItemFactory {
  private final ResourceHandler resourceHandler;
  private final AnalyticsController analyticsController;
  private final Fragment fragment;

  public ProfileLearnerIdItemFactory(LogStore logStore, ResourceHandler resourceHandler,
      AnalyticsLogger analyticsLogger, TranslationHelper translationHelper, Fragment fragment) {
    this.resourceHandler = resourceHandler;
    this.analyticsController = analyticsLogger.getController();
    this.fragment = fragment;
  }

  public LearnerAnalyticsViewModel create(LearnerProfile profile) {
    String profileId = String.valueOf(profile.getId().getInternalProfileId());
    return new LearnerAnalyticsViewModel(fragment.requireContext(), profile,
        resourceHandler.getString(R.string.learner_analytics_profile_id_label),
        resourceHandler.getString(R.string.learner_analytics_learner_events_waiting_upload),
        Transformations.map(analyticsController.getEventLogsLiveData(),
            events -> new LearnerAnalyticsStatus(counts(profileId), counts(null), false)), null, null, null, null);
  }

  private LearnerAnalyticsText counts(String profileId) {
    return new LearnerAnalyticsText(String.valueOf(analyticsController.countPending(profileId)),
        String.valueOf(analyticsController.countUploaded(profileId)));
  }
}
