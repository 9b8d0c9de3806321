package listing;

import app.model.StoryChapterSummary;

/** The second line of a story row. */
public final class ListingContent {
  /** The title of the topic the story belongs to. */
  public String getStorySubtitle(StoryChapterSummary summary) {
    return summary.getTopicTitle().getHtml();
  }
}
