package listing;

import app.model.StoryChapterSummary;

/** The texts of a story list: its header and the subtitle of each row. */
public final class ListingItem {
  private final ListingHeader header;
  private final ListingContent content;

  public ListingItem(ListingHeader header, ListingContent content) {
    this.header = header;
    this.content = content;
  }

  public String getStorySubtitle(StoryChapterSummary summary) {
    return content.getStorySubtitle(summary);
  }

  public String getHeader(int count) {
    return header.getHeader(count);
  }
}
