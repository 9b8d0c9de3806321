/*
 * Hosts the recently played list and handles its card clicks. onCreate sets the layout and a
 * toolbar whose navigation icon finishes the activity, and adds a RecentlyPlayedFragment only on
 * first creation. The activity is itself the click listener: RecentlyPlayedViewModelFactory casts
 * the activity to RecentlyPlayedStoryClickListener, and onStoryClicked passes the chapter to the
 * activity component's promoted support to open it.
 */
package org.lanrozo.android.app.home.recentlyplayed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import activitymodule.PromotedSupport;

import app.model.StoryChapterSummary;
import app.resources4.R;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

/** The stories the current profile played recently; a card resumes or starts its chapter. */
public class RecentlyPlayedActivity extends AppCompatActivity implements RecentlyPlayedStoryClickListener {
  /**
   * The intent only names this class and carries no extras.
   */
  public static Intent createIntent(Context context) {
    return new Intent(context, RecentlyPlayedActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.recently_played_activity);
    Toolbar toolbar = findViewById(R.id.recently_played_toolbar);
    toolbar.setTitle(R.string.recently_played_activity);
    toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    toolbar.setNavigationOnClickListener(view -> finish());
    // On recreation the fragment manager restores the existing fragment, so adding one here as
    // well would stack a second copy.
    if (savedInstanceState == null) {
      // commitNow adds the fragment synchronously, so it is in place before onCreate returns.
      getSupportFragmentManager().beginTransaction()
          .add(R.id.recently_played_fragment_placeholder, new RecentlyPlayedFragment()).commitNow();
    }
  }

  /**
   * The promoted support object is fetched from its provider on every click.
   */
  @Override
  public void onStoryClicked(StoryChapterSummary chapterSummary) {
    ((PromotedSupport) ActivityComponentImpl.of(this).promotedSupportProvider.get()).openChapter(chapterSummary);
  }
}
