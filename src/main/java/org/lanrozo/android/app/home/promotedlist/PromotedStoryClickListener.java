package org.lanrozo.android.app.home.promotedlist;

import app.model.StoryChapterSummary;

/** Receives the promoted story whose card was clicked. */
public interface PromotedStoryClickListener {
  void onPromotedStoryClicked(StoryChapterSummary promotedStory);
}
