/*
 * Checks the profile progress screen, the lists it leads to and the downloads screen, with
 * Robolectric. setUp signs in one profile and keeps its id. learn writes progress for that id
 * straight into the ProgressStore, so screens opened afterwards see one completed story
 * (Fractions' bakery) and one story in progress (Ratios' lemonade). Navigation is checked with
 * assertStarts, which clicks a view and reads the intent the activity started. List contents are
 * checked with titles and firstText, which pull the first text out of each row.
 */
package org.lanrozo.android.app.profileprogress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.open;
import static org.lanrozo.android.app.TestSupport.openNext;
import static org.lanrozo.android.app.TestSupport.progress;
import static org.lanrozo.android.app.TestSupport.signIn;
import static org.lanrozo.android.app.TestSupport.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.navigation.NavigationView;
import downloads.DownloadManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.completedstorylist.CompletedStoryListActivity;
import org.lanrozo.android.app.home.HomeActivity;
import org.lanrozo.android.app.mydownloads.MyDownloadsActivity;
import org.lanrozo.android.app.ongoingtopiclist.OngoingTopicListActivity;
import org.lanrozo.android.app.settings.profile.ProfilePictureActivity;
import org.lanrozo.android.app.story.StoryActivity;
import org.lanrozo.android.app.topic.TopicActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import progress.ProgressStore;

@RunWith(RobolectricTestRunner.class)
public class ProfileProgressTest {
  /**
   * The id returned by signIn. learn passes it to every ProgressStore write, so the progress
   * belongs to the signed-in profile.
   */
  private int profileId;

  @Before
  public void setUp() {
    profileId = signIn("Asha", "12345", true, 0xFF0000);
  }

  /** Completes the story of Fractions and starts the one of Ratios. */
  private void learn() {
    ProgressStore progress = progress();
    // Both bakery chapters are marked completed, which completes that story. Lemonade only gets a
    // played record for its first chapter, so Ratios stays ongoing and its story is not completed.
    progress.recordPlayed(profileId, "fractions", "bakery", "fr_parts");
    progress.markChapterCompleted(profileId, "fractions", "bakery", "fr_parts");
    progress.markChapterCompleted(profileId, "fractions", "bakery", "fr_equal");
    progress.recordPlayed(profileId, "ratios", "lemonade", "ra_intro");
  }

  @Test
  public void progressFromTheDrawerShowsTheProfileCountsAndRecentStories() {
    learn();
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ((NavigationView) home.findViewById(R.id.fragment_drawer_nav_view)).getHeaderView(0).performClick();
    // Clicking the drawer header is what started the progress screen that openNext returns.
    Activity progress = openNext(home);
    // Child 0 is the profile header; the recent stories follow from child 1.
    View header = list(progress, R.id.recycler_view).getChildAt(0);
    assertEquals("Asha", text(header, R.id.name_text));
    // With learn's data both count views read 1, matching one ongoing topic (Ratios) and one
    // completed story (bakery).
    assertEquals("1", text(header, R.id.count_text));
    assertEquals("1", text(header, R.id.title_text));
    // Both played stories are listed. titles sorts them, so their row order is not checked.
    assertEquals(List.of("Mia's Bakery", "The Lemonade Stand"), titles(list(progress, R.id.recycler_view), 1));
    assertTrue(header.findViewById(R.id.stats_card).isClickable() && header.findViewById(R.id.card_view).isClickable());
    assertStarts(progress, header.findViewById(R.id.stats_card), OngoingTopicListActivity.class);
    assertStarts(progress, header.findViewById(R.id.card_view), CompletedStoryListActivity.class);
    // Since the row order is open, the story started from the first story row may be either one.
    Intent story = assertStarts(progress, list(progress, R.id.recycler_view).getChildAt(1), StoryActivity.class);
    assertTrue(List.of("bakery", "lemonade").contains(story.getStringExtra("storyId")));
  }

  @Test
  public void countsOpenTheirListsOnlyWhenThereIsSomething() {
    // Without learn the profile has no progress: both counts read 0, neither card is clickable,
    // and the list holds only the header.
    Activity progress = open(ProfileProgressActivity.createIntent(RuntimeEnvironment.getApplication()));
    View header = list(progress, R.id.recycler_view).getChildAt(0);
    assertEquals("0", text(header, R.id.count_text));
    assertEquals("0", text(header, R.id.title_text));
    assertFalse(header.findViewById(R.id.stats_card).isClickable());
    assertFalse(header.findViewById(R.id.card_view).isClickable());
    assertEquals(1, list(progress, R.id.recycler_view).getChildCount());
  }

  @Test
  public void avatarOpensThePictureWithTheProfileColour() {
    Activity progress = open(ProfileProgressActivity.createIntent(RuntimeEnvironment.getApplication()));
    // The avatar opens ProfilePictureActivity. Its image background is the 0xFF0000 given to
    // signIn, read back as 0xFFFF0000 with the alpha byte set, and its drawable is set.
    Intent picture = assertStarts(progress,
        list(progress, R.id.recycler_view).getChildAt(0).findViewById(R.id.avatar_image), ProfilePictureActivity.class);
    ImageView image = open(picture).findViewById(R.id.progress_image_view);
    assertEquals(0xFFFF0000, ((ColorDrawable) image.getBackground()).getColor());
    assertTrue(image.getDrawable() != null);
  }

  @Test
  public void completedStoriesAreListedWithTheirTopic() {
    Intent intent = CompletedStoryListActivity.createIntent(RuntimeEnvironment.getApplication());
    assertEquals(0, list(open(intent), R.id.completed_story_list).getChildCount());
    learn();
    // A fresh screen is opened after learn, so this list is built from the new progress: the
    // bakery row with its topic, where the list opened before learn was empty.
    View row = list(open(intent), R.id.completed_story_list).getChildAt(0);
    assertEquals("Mia's Bakery", text(row, R.id.completed_story_name_text_view));
    assertEquals("Fractions", text(row, R.id.completed_story_topic_name_text_view));
  }

  @Test
  public void ongoingTopicsAreListedWithTheirStoriesAndOpen() {
    learn();
    RecyclerView topics = list(open(OngoingTopicListActivity.createIntent(RuntimeEnvironment.getApplication())),
        R.id.recycler_view);
    // Fractions is complete and Ratios only started, so Ratios is the only ongoing topic,
    // described by its lemonade story's title.
    assertEquals(1, topics.getChildCount());
    assertEquals("Ratios", text(topics.getChildAt(0), R.id.topic_title));
    assertEquals("The Lemonade Stand", text(topics.getChildAt(0), R.id.topic_description));
    // The list's context is cast to the activity that owns it, which is where the started
    // TopicActivity intent is recorded.
    Intent topic = assertStarts((Activity) topics.getContext(), topics.getChildAt(0), TopicActivity.class);
    assertEquals("ratios", topic.getStringExtra("topicId"));
  }

  @Test
  public void downloadsListTheShippedTopicsAndSayWhenThereIsNone() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ((NavigationView) home.findViewById(R.id.fragment_drawer_nav_view)).getMenu()
        .performIdentifierAction(R.string.menu_my_downloads, 0);
    Activity downloads = openNext(home);
    // Both shipped topics count as downloaded at first, so the Downloads tab lists them and hides
    // its empty text.
    assertEquals(List.of("Fractions", "Ratios"), titles(downloads.findViewById(R.id.downloads_tab_list), 0));
    assertEquals(View.GONE, downloads.findViewById(R.id.downloads_tab_empty_text).getVisibility());
    ((ViewPager2) downloads.findViewById(R.id.my_downloads_tabs_viewpager)).setCurrentItem(1, false);
    idle();
    assertEquals(View.VISIBLE, downloads.findViewById(R.id.updates_tab_empty_text).getVisibility());

    DownloadManager manager = (DownloadManager) app().downloadManagerProvider.get();
    // With both topics marked not downloaded, a freshly opened MyDownloadsActivity lists nothing
    // and shows the empty text.
    manager.setDownloaded("fractions", false);
    manager.setDownloaded("ratios", false);
    Activity none = open(MyDownloadsActivity.createIntent(RuntimeEnvironment.getApplication()));
    assertEquals(0, ((ViewGroup) none.findViewById(R.id.downloads_tab_list)).getChildCount());
    assertEquals(View.VISIBLE, none.findViewById(R.id.downloads_tab_empty_text).getVisibility());
  }

  /**
   * Clicks, idles, then takes the next intent started from the activity. Robolectric removes that
   * intent from its queue, so a later call sees the following start. If nothing was started, next
   * is null and the getComponent call throws.
   */
  private static Intent assertStarts(Activity from, View view, Class<?> screen) {
    view.performClick();
    idle();
    Intent next = shadowOf(from).getNextStartedActivity();
    assertEquals(screen.getName(), next.getComponent().getClassName());
    return next;
  }

  private static RecyclerView list(Activity activity, int id) {
    return activity.findViewById(id);
  }

  /** The first text of each child of the group from the given one, sorted. */
  private static List<String> titles(ViewGroup group, int from) {
    // Children before from are skipped; 1 skips the progress header. Every counted child must
    // contain a TextView, since the natural-order sort cannot compare a null title.
    List<String> titles = new ArrayList<>();
    for (int i = from; i < group.getChildCount(); i++) {
      titles.add(firstText(group.getChildAt(i)));
    }
    // A natural-order sort makes the result independent of row order, e.g. [The Lemonade Stand,
    // Mia's Bakery] becomes [Mia's Bakery, The Lemonade Stand].
    titles.sort(null);
    return titles;
  }

  /**
   * Depth-first search. A TextView returns its own text, even when empty. A ViewGroup returns the
   * first non-null result among its children in order. Any other view gives null, so a row made of
   * an image then a layout holding a TextView yields that TextView's text.
   */
  private static String firstText(View view) {
    if (view instanceof TextView) {
      return ((TextView) view).getText().toString();
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      String text = firstText(((ViewGroup) view).getChildAt(i));
      if (text != null) {
        return text;
      }
    }
    return null;
  }
}
