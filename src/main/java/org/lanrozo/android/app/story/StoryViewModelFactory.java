/*
 * Builds a new StoryViewModel on every get() call. It takes the progress summary and activity
 * helper from their providers, and reads the profile, topic and story identifiers from the
 * fragment's arguments bundle.
 */
package org.lanrozo.android.app.story;

import activitymodule.ActivityHelper;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import fragmentmodule.FragmentAccess;

import progress.ProgressSummary;

import provision.ValueProvider;

/** Yields a new StoryViewModel of the story and profile in the fragment's arguments. */
public final class StoryViewModelFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;
  private final ValueProvider progressSummaryProvider;
  private final ValueProvider activityHelperProvider;

  public StoryViewModelFactory(ValueProvider fragmentProvider, ValueProvider topicRepositoryProvider,
      ValueProvider promotionServiceProvider, ValueProvider coreServiceProvider, ValueProvider progressSummaryProvider,
      ValueProvider activityHelperProvider, ValueProvider platformParametersProvider) {
    this.fragmentProvider = fragmentProvider;
    this.progressSummaryProvider = progressSummaryProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    // The arguments are read on each get() call rather than in the constructor, so each view model
    // sees the fragment's current bundle. A missing key gives 0 from getInt and null from
    // getString.
    Bundle arguments = new FragmentAccess((Fragment) fragmentProvider.get()).getArguments();
    return new StoryViewModel((ProgressSummary) progressSummaryProvider.get(),
        (ActivityHelper) activityHelperProvider.get(), arguments.getInt("profileId"), arguments.getString("topicId"),
        arguments.getString("storyId"));
  }
}
