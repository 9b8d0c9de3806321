/*
 * Checks the four tabs of the Fractions topic screen with Robolectric. setUp signs in a new
 * profile and keeps the ActivityController, so a test can pause and resume the screen after
 * writing progress. tab moves the ViewPager2 to a position and returns that page's fragment view.
 * Each test reads and taps that view: the info tab, the lessons tab with chapter states and the
 * player start, the practice tab with subtopic selection, and the revision cards.
 */
package org.lanrozo.android.app.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.progress;
import static org.lanrozo.android.app.TestSupport.signIn;
import static org.lanrozo.android.app.TestSupport.tap;
import static org.lanrozo.android.app.TestSupport.texts;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.player.exploration.ExplorationActivity;
import org.lanrozo.android.app.topic.questionplayer.QuestionPlayerActivity;
import org.lanrozo.android.app.topic.revisioncard.RevisionCardActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import session.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class TopicActivityTest {
  private int profileId;
  /**
   * Kept for lifecycle calls after setup, such as the pause and resume once progress has changed.
   */
  private ActivityController<TopicActivity> controller;
  private TopicActivity activity;

  @Before
  public void openFractions() {
    profileId = signIn("Asha", "", false, 0);
    controller = Robolectric.buildActivity(TopicActivity.class,
        TopicActivity.createIntent(RuntimeEnvironment.getApplication(), profileId, "fractions")).setup();
    activity = controller.get();
  }

  /** Shows the tab at the position and returns its view. */
  private View tab(int position) {
    ((ViewPager2) activity.findViewById(R.id.topic_tabs_viewpager)).setCurrentItem(position, false);
    idle();
    return activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager()
        .findFragmentByTag("f" + position).requireView();
  }

  @Test
  public void infoTabShowsNameLessonCountAndDescription() {
    View info = tab(0);
    assertEquals("Fractions", texts(activity.findViewById(R.id.topic_toolbar)).trim());
    assertTrue(texts(info).startsWith("Fractions\n1 lesson\nCut cakes into equal parts, name the parts, and find "
        + "fractions that are worth the same.\n"));
  }

  @Test
  public void lessonsTabShowsChapterStatesAndStartsOnlyPlayableChapters() {
    View lessons = tab(1);
    // The header is gone at first. The subtitle is tapped before the rows are read, and the tab's
    // text then starts with the story name and its lesson count.
    assertEquals(View.GONE, lessons.findViewById(R.id.header).getVisibility());
    tap(lessons.findViewById(R.id.subtitle));
    RecyclerView chapters = lessons.findViewById(R.id.lesson_list);
    assertTrue(texts(lessons).startsWith("Mia's Bakery\n2 lessons\n"));
    // For a new profile, chapter 1 is Not started and chapter 2 is locked until the chapter before
    // it is finished.
    assertEquals("1\nWhat is a fraction?\nNot started\n", texts(chapters.getChildAt(0)));
    assertEquals("2\nFractions that are equal\nLocked: finish the chapter before\n", texts(chapters.getChildAt(1)));

    // The locked row starts nothing. The playable row starts the player with the profile, topic,
    // story and chapter ids, and the lesson session already names fr_parts.
    tap(chapters.getChildAt(1));
    assertNull(shadowOf(activity).getNextStartedActivity());
    tap(chapters.getChildAt(0));
    Intent player = shadowOf(activity).getNextStartedActivity();
    assertEquals(ExplorationActivity.class.getName(), player.getComponent().getClassName());
    assertEquals(Arrays.asList(profileId, "fractions", "bakery", "fr_parts"), Arrays.asList(player.getIntExtra(
        "profileId", -1), player.getStringExtra("topicId"), player.getStringExtra("storyId"),
        player.getStringExtra("explorationId")));
    assertEquals("fr_parts", ((SessionManager) app().lessonServiceProvider.get()).getCurrentExplorationId());

    // Back from the player: the states follow the progress it saved.
    progress().markChapterCompleted(profileId, "fractions", "bakery", "fr_parts");
    progress().saveCheckpoint(profileId, "fractions", "bakery", "fr_equal",
        Collections.singletonList("Start"));
    // Pausing and resuming is enough for the tab to show the new progress: one of two chapters
    // done reads "50% completed", chapter 1 reads Completed, and chapter 2, which has a
    // checkpoint, reads In progress.
    controller.pause().resume();
    idle();
    assertTrue(texts(lessons).contains("50% completed"));
    assertTrue(texts(chapters.getChildAt(0)).endsWith("Completed\n"));
    assertTrue(texts(chapters.getChildAt(1)).endsWith("In progress\n"));
  }

  @Test
  public void practiceTabStartsQuestionsOfTheSelectedSubtopicsOnly() {
    View practice = tab(2);
    RecyclerView list = practice.findViewById(R.id.recycler_view);
    View start = practice.findViewById(R.id.submit_button);
    // Row 2's check box. Start is enabled only while it is checked, and a tap while Start is
    // disabled starts nothing.
    View equalFractions = list.getChildAt(2).findViewById(R.id.check_box);
    assertFalse(start.isEnabled());
    tap(start);
    assertNull(shadowOf(activity).getNextStartedActivity());

    tap(equalFractions);
    assertTrue(start.isEnabled());
    tap(equalFractions);
    assertFalse(start.isEnabled());

    tap(equalFractions);
    tap(start);
    Intent questions = shadowOf(activity).getNextStartedActivity();
    assertEquals(QuestionPlayerActivity.class.getName(), questions.getComponent().getClassName());
    assertEquals(profileId, questions.getIntExtra("profileId", -1));
    // Checking that one subtopic yields two skill ids, passed in this order.
    assertEquals(Arrays.asList("fr_equivalent", "fr_compare"), questions.getStringArrayListExtra("skillIds"));
  }

  @Test
  public void revisionTabOpensTheRevisionCardOfTheTappedSubtopic() {
    RecyclerView cards = tab(3).findViewById(R.id.recycler_view);
    // The card's subtopicIndex matches its row: 1 for Equal fractions.
    assertEquals("Equal fractions\n", texts(cards.getChildAt(1)));
    tap(cards.getChildAt(1));
    Intent card = shadowOf(activity).getNextStartedActivity();
    assertEquals(RevisionCardActivity.class.getName(), card.getComponent().getClassName());
    assertEquals("fractions", card.getStringExtra("topicId"));
    assertEquals(1, card.getIntExtra("subtopicIndex", -1));
  }
}
