/*
 * Static builder for StoryFragmentPresenter, which builds it from the fragment, the analytics
 * logger, the exploration helper and the fragment access.
 */
package org.lanrozo.android.app.story;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import config.ConfigHelper;

import explorationdata.ExplorationHelper;

import fragmentmodule.FragmentAccess;

import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;

import resources.ResourceHandler;

import translation.TranslationHelper;

/** Builds the story presenter; its navigation helper and view model are set right after. */
public final class StoryFragmentPresenterFactory {
  /**
   * Private constructor, so the class is used only through create.
   */
  private StoryFragmentPresenterFactory() {}

  public static StoryFragmentPresenter create(AppCompatActivity activity, Fragment fragment,
      TranslationHelper translationHelper, AnalyticsLogger analyticsLogger, ConfigHelper configHelper,
      ExplorationHelper explorationHelper, String version, String primaryConfig, ResourceHandler resourceHandler,
      FragmentAccess fragmentAccess) {
    // Returns a new presenter on every call; nothing is cached.
    return new StoryFragmentPresenter(fragment, analyticsLogger, explorationHelper, fragmentAccess);
  }
}
