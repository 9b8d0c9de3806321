/*
 * Builds the device id row's DeviceIdViewModel from the log store's device id and the fragment's
 * context.
 */
package org.lanrozo.android.app.administratorcontrols.learneranalytics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import logging.LogStore;

import resources.ResourceHandler;

import translation.TranslationHelper;
import translation.TranslationRepository;

/** Builds the device id row of the learner analytics list. */
public final class AnalyticsIdItemFactory {
  private final LogStore logStore;
  private final Fragment fragment;

  public AnalyticsIdItemFactory(LogStore logStore, ResourceHandler resourceHandler,
      TranslationRepository translationRepository, TranslationHelper translationHelper, Fragment fragment) {
    this.logStore = logStore;
    this.fragment = fragment;
  }

  public DeviceIdViewModel create() {
    // The device id is read once, when create runs, and the LiveData keeps that value.
    // requireContext throws IllegalStateException if the fragment is not attached.
    return new DeviceIdViewModel(fragment.requireContext(), new MutableLiveData<>(logStore.getDeviceId()));
  }
}
