/*
 * Builds a new CompletedStoryListViewModel on each get(). It reads the profile id from the
 * activity, then asks CoreStorage to load that profile's completed stories from ProgressSummary,
 * which yields the LiveData the view model exposes. The ListingItem is fetched from its own
 * provider.
 */
package org.lanrozo.android.app.completedstorylist;

import androidx.appcompat.app.AppCompatActivity;

import activitymodule.ActivityHelper;

import core.CoreStorage;

import listing.ListingItem;

import progress.ProgressSummary;

import provision.ValueProvider;

/** Builds the completed story list view model; the stories load through the core store. */
public final class CompletedStoryListViewModelFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider listingItemProvider;
  private final ValueProvider coreServiceProvider;
  private final ValueProvider storyProgressProvider;

  public CompletedStoryListViewModelFactory(ValueProvider activityProvider, ValueProvider listingItemProvider,
      ValueProvider topicRepositoryProvider, ValueProvider coreServiceProvider,
      ValueProvider platformParametersProvider, ValueProvider storyProgressProvider) {
    this.activityProvider = activityProvider;
    this.listingItemProvider = listingItemProvider;
    this.coreServiceProvider = coreServiceProvider;
    this.storyProgressProvider = storyProgressProvider;
  }

  @Override
  public Object get() {
    // The profile id is fixed here, when the view model is built, and captured by the loader
    // below.
    int profileId = ActivityHelper.getProfileId((AppCompatActivity) activityProvider.get());
    ProgressSummary progressSummary = (ProgressSummary) storyProgressProvider.get();
    // The lambda only describes the query; CoreStorage.load decides when getCompletedStories runs.
    return new CompletedStoryListViewModel(
        ((CoreStorage) coreServiceProvider.get()).load(() -> progressSummary.getCompletedStories(profileId)),
        (ListingItem) listingItemProvider.get());
  }
}
