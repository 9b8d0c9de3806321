package org.lanrozo.android.app.home.recentlyplayed;

import app.model.StoryChapterSummary;

/** Receives the chapter of the recently played story card that was clicked. */
public interface RecentlyPlayedStoryClickListener {
  void onStoryClicked(StoryChapterSummary chapterSummary);
}
