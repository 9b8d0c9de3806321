/*
 * Turns the learner data store's sync status into display text. Each known status string maps to
 * one string resource, and the row's view model exposes the mapped LiveData to its binding.
 */
package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import androidx.lifecycle.Transformations;

import app.resources4.R;

import learnerdata.LearnerDataStore;

import resources.ResourceHandler;

import translation.TranslationHelper;

/** Builds the sync status row of the learner analytics list: the upload state of the learner data, as text. */
public final class SyncStatusItemFactory {
  private final LearnerDataStore learnerDataStore;
  private final ResourceHandler resourceHandler;

  public SyncStatusItemFactory(
      LearnerDataStore learnerDataStore, TranslationHelper translationHelper, ResourceHandler resourceHandler) {
    this.learnerDataStore = learnerDataStore;
    this.resourceHandler = resourceHandler;
  }

  public SyncStatusViewModel create() {
    // Transformations.map recomputes the text on the main thread each time the store emits, and
    // only while the result has an active observer.
    return new SyncStatusViewModel(Transformations.map(learnerDataStore.getSyncStatus(), this::statusText));
  }

  /**
   * Any status not listed falls to the waiting-to-upload text; a null status makes the switch on a
   * String throw NullPointerException.
   */
  private String statusText(String status) {
    switch (status) {
      case LearnerDataStore.UPLOADING:
        return resourceHandler.getString(R.string.learner_analytics_sync_status_data_uploading);
      case LearnerDataStore.UPLOADED:
        return resourceHandler.getString(R.string.learner_analytics_sync_status_data_uploaded);
      case LearnerDataStore.FAILED:
        return resourceHandler.getString(R.string.learner_analytics_sync_status_upload_error);
      case LearnerDataStore.NO_CONNECTIVITY:
        return resourceHandler.getString(R.string.learner_analytics_sync_status_no_internet_connectivity);
      default:
        return resourceHandler.getString(R.string.learner_analytics_sync_status_waiting_to_upload);
    }
  }
}
