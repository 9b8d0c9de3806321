package listing;

import activitymodule.ActivityHelper;

import app.model.StoryChapterSummary;
import app.model.Topic;
import app.resources4.R;

/** The second line of a topic or story row. */
public final class ListingContent {
  private final ActivityHelper activityHelper;

  public ListingContent(ActivityHelper activityHelper) {
    this.activityHelper = activityHelper;
  }

  /** The topic's story count. */
  public String getTopicSubtitle(Topic topic) {
    int count = topic.getStoryCount();
    return activityHelper.getQuantityString(R.plurals.listing_story_count, count, count);
  }

  /** The title of the topic the story belongs to. */
  public String getStorySubtitle(StoryChapterSummary summary) {
    return summary.getTopicTitle().getHtml();
  }
}
