/*
 * Checks the home screen for a signed-in learner: the greeting, the topic list with its lesson
 * count, and a recently played section that appears only once progress exists. Progress is written
 * straight into the progress store, then home is paused and resumed, and each click is checked
 * through the intent home started next. It runs at a fixed screen size and density.
 */
package org.lanrozo.android.app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.findText;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.progress;
import static org.lanrozo.android.app.TestSupport.signIn;
import static org.lanrozo.android.app.TestSupport.started;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedActivity;
import org.lanrozo.android.app.resumelesson.ResumeLessonActivity;
import org.lanrozo.android.app.story.StoryActivity;
import org.lanrozo.android.app.topic.TopicActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import progress.ProgressStore;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class HomeActivityTest {
  @Test
  public void greetsListsTopicsAndPromotesPlayedStories() {
    int profileId = signIn("Asha", "12345", true, 0xFF5C6BC0);
    ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
    idle();
    HomeActivity home = controller.get();
    View root = home.getWindow().getDecorView();
    assertNotNull(findText(root, "Welcome, Asha!"));
    // The lesson count is looked up within the same card as the title, through the title's parent
    // view.
    assertEquals("2 lessons", ((android.widget.TextView) ((View) findText(root, "Fractions").getParent())
        .findViewById(app.resources4.R.id.description_text)).getText().toString());
    assertNotNull(findText(root, "Ratios"));
    // Nothing has been played yet, so the section is absent.
    assertNull(findText(root, "Recently-Played Stories"));

    click(root, "Fractions");
    Intent topic = shadowOf(home).getNextStartedActivity();
    assertEquals(TopicActivity.class.getName(), topic.getComponent().getClassName());
    assertEquals("fractions", topic.getStringExtra("topicId"));

    // Progress made on other screens shows when home resumes: a completed chapter and a saved one.
    ProgressStore progress = progress();
    progress.markChapterCompleted(profileId, "fractions", "bakery", "fr_parts");
    progress.saveCheckpoint(profileId, "ratios", "lemonade", "ra_intro", Arrays.asList("Welcome", "Total"));
    // The section shows only after this pause and resume, so home must read progress again when it
    // resumes.
    controller.pause().resume();
    idle();
    assertNotNull(findText(root, "Recently-Played Stories"));
    click(root, "Mia's Bakery");
    Intent story = shadowOf(home).getNextStartedActivity();
    assertEquals(StoryActivity.class.getName(), story.getComponent().getClassName());
    // The completed chapter opens its story, passing the story id.
    assertEquals("bakery", story.getStringExtra("storyId"));
    click(root, "The Lemonade Stand");
    Intent resume = shadowOf(home).getNextStartedActivity();
    assertEquals(ResumeLessonActivity.class.getName(), resume.getComponent().getClassName());
    // The story with a saved checkpoint resumes the lesson, passing the checkpoint's exploration
    // id.
    assertEquals("ra_intro", resume.getStringExtra("explorationId"));
    findText(root, "View All").performClick();
    // View All opens the full recently played list.
    assertEquals(RecentlyPlayedActivity.class.getName(), started(home));
  }
}
