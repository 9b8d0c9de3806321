package org.lanrozo.android.app.home.recentlyplayed;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import activitymodule.PromotedSupport;

import app.model.StoryChapterSummary;

import hosting.HostActivity;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** The stories the current profile played recently; a card resumes or starts its chapter. */
public class RecentlyPlayedActivity extends HostActivity implements RecentlyPlayedStoryClickListener {
  public static Intent createIntent(Context context) {
    return new Intent(context, RecentlyPlayedActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new RecentlyPlayedFragment();
  }

  @Override
  public void onStoryClicked(StoryChapterSummary chapterSummary) {
    ((PromotedSupport) ActivityComponentImpl.of(this).promotedSupportProvider.get()).openChapter(chapterSummary);
  }
}
