package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.model.LearnerProfile;
import app.resources4.R;

import logging.LogStore;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import resources.ResourceHandler;

import translation.TranslationHelper;

/**
 * Builds the row of one profile: its name and learner id (which can be copied) under their labels
 * (the row's title and subtitle), and its event counts, which no store keeps per learner, so they
 * read as unknown.
 */
public final class ProfileLearnerIdItemFactory {
  private final ResourceHandler resourceHandler;
  private final Fragment fragment;

  public ProfileLearnerIdItemFactory(LogStore logStore, ResourceHandler resourceHandler,
      AnalyticsLogger analyticsLogger, TranslationHelper translationHelper, Fragment fragment) {
    this.resourceHandler = resourceHandler;
    this.fragment = fragment;
  }

  public LearnerAnalyticsViewModel create(LearnerProfile profile) {
    String unknown = resourceHandler.getString(R.string.learner_analytics_unknown_event_count);
    LearnerAnalyticsText counts = new LearnerAnalyticsText(unknown, unknown);
    return new LearnerAnalyticsViewModel(fragment.requireContext(), profile,
        resourceHandler.getString(R.string.learner_analytics_profile_id_label),
        resourceHandler.getString(R.string.learner_analytics_learner_events_waiting_upload),
        new MutableLiveData<>(new LearnerAnalyticsStatus(counts, counts, false)), null, null, null, null);
  }
}
