/*
 * Assembles the rows in display order: the item from the analytics id factory, the sync status
 * row, one learner row per profile in the order ProfileManager returns them, and the control
 * buttons last. For example, two profiles give five items; with no profiles the list still holds
 * three.
 */
package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import app.model.LearnerProfile;

import java.util.ArrayList;
import java.util.List;

import profilemanagement.ProfileManager;

import translation.TranslationHelper;

/** Builds the learner analytics list: device id, sync status, one row per profile, control buttons. */
public final class LearnerAnalyticsItemFactory {
  private final ProfileManager profileManager;
  private final AnalyticsIdItemFactory analyticsIdItemFactory;
  private final SyncStatusItemFactory syncStatusItemFactory;
  private final ProfileLearnerIdItemFactory profileLearnerIdItemFactory;
  private final ControlButtonsItemFactory controlButtonsItemFactory;

  public LearnerAnalyticsItemFactory(ProfileManager profileManager, TranslationHelper translationHelper,
      AnalyticsIdItemFactory analyticsIdItemFactory, SyncStatusItemFactory syncStatusItemFactory,
      ProfileLearnerIdItemFactory profileLearnerIdItemFactory, ControlButtonsItemFactory controlButtonsItemFactory) {
    this.profileManager = profileManager;
    this.analyticsIdItemFactory = analyticsIdItemFactory;
    this.syncStatusItemFactory = syncStatusItemFactory;
    this.profileLearnerIdItemFactory = profileLearnerIdItemFactory;
    this.controlButtonsItemFactory = controlButtonsItemFactory;
  }

  /**
   * Returns a new list on every call; each sub-factory is called once, except the learner row
   * factory, which runs once per profile.
   */
  public List<Object> createItems() {
    List<Object> items = new ArrayList<>();
    items.add(analyticsIdItemFactory.create());
    items.add(syncStatusItemFactory.create());
    for (LearnerProfile profile : profileManager.getProfiles()) {
      items.add(profileLearnerIdItemFactory.create(profile));
    }
    items.add(controlButtonsItemFactory.create());
    return items;
  }
}
