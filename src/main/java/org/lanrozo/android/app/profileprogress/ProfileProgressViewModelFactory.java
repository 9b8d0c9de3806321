/*
 * Builds the profile progress view model for the profile the ProfileManager reports as current, as
 * a fixed list: the header first, then one card per story the review controller returns as
 * recently played. The header's clicks and each card's click start other activities from the
 * activity the provider yields, carrying the profile's internal id. Counts and stories are read
 * once, when get runs, so the returned LiveData doesn't change afterwards; seeing new progress
 * takes a new get call.
 */
package org.lanrozo.android.app.profileprogress;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import app.model.LearnerProfile;
import app.model.StoryChapterSummary;

import java.util.ArrayList;
import java.util.List;

import listing.ListingItem;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;
import org.lanrozo.android.app.completedstorylist.CompletedStoryListActivity;
import org.lanrozo.android.app.ongoingtopiclist.OngoingTopicListActivity;
import org.lanrozo.android.app.settings.profile.ProfilePictureActivity;
import org.lanrozo.android.app.story.StoryActivity;

import profilemanagement.ProfileManager;

import progress.ProgressController;
import progress.ProgressSummary;

import provision.ValueProvider;

import review.ReviewController;

/**
 * Yields a new ProfileProgressViewModel of the current profile: a header (the profile, its topics in
 * progress and completed stories) and a card per recently played story.
 */
public final class ProfileProgressViewModelFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider listingItemProvider;
  private final ValueProvider profileManagerProvider;
  private final ValueProvider progressSummaryProvider;

  public ProfileProgressViewModelFactory(ValueProvider activityProvider, ValueProvider fragmentProvider,
      ValueProvider listingItemProvider, ValueProvider profileManagerProvider, ValueProvider topicRepositoryProvider,
      ValueProvider topicListRepositoryProvider, ValueProvider coreStorageProvider,
      ValueProvider progressSummaryProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider) {
    this.activityProvider = activityProvider;
    this.listingItemProvider = listingItemProvider;
    this.profileManagerProvider = profileManagerProvider;
    this.progressSummaryProvider = progressSummaryProvider;
  }

  @Override
  public Object get() {
    AppCompatActivity activity = (AppCompatActivity) activityProvider.get();
    ListingItem listingItem = (ListingItem) listingItemProvider.get();
    LearnerProfile profile = ((ProfileManager) profileManagerProvider.get()).getCurrentProfile();
    // The click listeners and the queries below all capture this id, so they act on the profile
    // that was current at this moment even if the current profile changes later.
    int profileId = profile.getId().getInternalProfileId();
    ProgressSummary progressSummary = (ProgressSummary) progressSummaryProvider.get();
    // Both the score and the percent parts of the header are hidden with View.GONE.
    ProfileHeaderViewModel header = new ProfileHeaderViewModel(View.GONE, View.GONE, new ProfileHeaderClickListener() {
      @Override
      public void onAvatarClicked() {
        activity.startActivity(ProfilePictureActivity.createIntent(activity, profileId));
      }

      @Override
      public void onStatsCardClicked() {
        activity.startActivity(OngoingTopicListActivity.createIntent(activity));
      }

      @Override
      public void onCardClicked() {
        activity.startActivity(CompletedStoryListActivity.createIntent(activity));
      }

      // The percent click opens the same completed story list as the completed-stories card.
      @Override
      public void onPercentClicked() {
        activity.startActivity(CompletedStoryListActivity.createIntent(activity));
      }
    });
    header.getRecentStory().set(profile);
    BetaApplicationComponent app = ActivityComponentImpl.of(activity).singletonComponent;
    List<Object> items = new ArrayList<>();
    // The header goes in first so it shows at the top; the presenter picks the header layout for
    // it by its type.
    items.add(header);
    ReviewController recentActivity = (ReviewController) app.recentActivityProvider.get();
    for (StoryChapterSummary story : recentActivity.getRecentlyPlayed(profileId)) {
      // The story title serves as both the card title and its content description; the click
      // listener takes the card's summary and opens that story with its topic and story ids.
      items.add(new RecentlyPlayedStoryCardViewModel(story, story.getStoryTitle().getHtml(),
          listingItem.getStorySubtitle(story), "story", story.getStoryTitle().getHtml(),
          summary -> activity.startActivity(StoryActivity.createIntent(activity, profileId,
              summary.getTopicId(), summary.getStoryId()))));
    }
    // Only list sizes are kept: for example, three ongoing topics and five completed stories set
    // the counts to 3 and 5.
    header.getTopicsInProgress().set(
        ((ProgressController) app.topicProgressProvider.get()).getOngoingTopics(profileId).size());
    header.getStoriesCompleted().set(progressSummary.getCompletedStories(profileId).size());
    // The list is the MutableLiveData's initial value; nothing here keeps a reference to post
    // updates later.
    return new ProfileProgressViewModel(new MutableLiveData<>(items));
  }
}
