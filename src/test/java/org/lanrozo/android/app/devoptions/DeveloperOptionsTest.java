/*
 * Checks the developer options screens against the services behind them, taken from the app
 * component: parameter overrides, progress, analytics events and the network connection. Each test
 * first signs in Asha as a non-administrator. It then marks or logs what it needs through those
 * services, opens a screen and acts on it. Finally it reads the effect back from the service or
 * from another screen, such as the story screen's chapter count. Two behaviours are checked across
 * a restart over the same preferences, and one across a screen turn. The tall screen in the config
 * keeps every row of the long lists laid out for the finders.
 */
package org.lanrozo.android.app.devoptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.findText;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.open;
import static org.lanrozo.android.app.TestSupport.openNext;
import static org.lanrozo.android.app.TestSupport.progress;
import static org.lanrozo.android.app.TestSupport.signIn;
import static org.lanrozo.android.app.TestSupport.started;
import static org.lanrozo.android.app.TestSupport.texts;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.navigation.NavigationView;
import formatting.Formatter;
import java.util.Collections;
import java.util.List;
import networking.NetworkConnection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.devoptions.forcenetworktype.ForceNetworkTypeActivity;
import org.lanrozo.android.app.devoptions.markchapterscompleted.MarkChaptersCompletedActivity;
import org.lanrozo.android.app.devoptions.markstoriescompleted.MarkStoriesCompletedActivity;
import org.lanrozo.android.app.devoptions.marktopicscompleted.MarkTopicsCompletedActivity;
import org.lanrozo.android.app.devoptions.mathexpressionparser.MathExpressionParserActivity;
import org.lanrozo.android.app.devoptions.vieweventlogs.ViewEventLogsActivity;
import org.lanrozo.android.app.home.HomeActivity;
import org.lanrozo.android.app.story.StoryActivity;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsLogger;
import org.lanrozo.android.domain.oppialogger.analytics.EventLog;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import parameters.ParameterController;
import parametervalues.ParameterStore;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class DeveloperOptionsTest {
  /**
   * Asha's internal id, used both to mark progress and to read it back.
   */
  private int profileId;

  @Before
  public void logIn() {
    // signIn also logs Asha in, so every screen below acts for her.
    profileId = signIn("Asha", "12345", false, 0);
  }

  @Test
  public void drawerEntryOpensTheScreenWhoseEntriesOpenTheirsAndTheSwitchOverridesShowingHints() {
    // Home is built with no intent. The drawer item is reached by the string id that its menu uses
    // as the item id.
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ((NavigationView) home.findViewById(R.id.fragment_drawer_nav_view)).getMenu()
        .performIdentifierAction(R.string.developer_options, 0);
    Activity options = openNext(home);
    // Each entry's label is paired with the activity its click must start. They are checked one at
    // a time because started takes each intent off the queue.
    Object[][] routes = {{"Mark chapters completed", MarkChaptersCompletedActivity.class},
        {"Mark stories completed", MarkStoriesCompletedActivity.class},
        {"Mark topics completed", MarkTopicsCompletedActivity.class}, {"Event logs", ViewEventLogsActivity.class},
        {"Force network type", ForceNetworkTypeActivity.class},
        {"Math expressions", MathExpressionParserActivity.class}};
    for (Object[] route : routes) {
      click(options, (String) route[0]);
      assertEquals(((Class<?>) route[1]).getName(), started(options));
    }
    click(options, "Show all hints and the solution");
    // The switch is checked, and both the override map and the parameter store read true. The
    // screen, the controller and the parameter therefore agree.
    assertTrue(options.<SwitchCompat>findViewById(R.id.toggle_switch).isChecked());
    assertEquals(true, ((ParameterController) app().developerOptionsServiceProvider.get()).getOverrides()
        .get(DeveloperOptionsViewModelFactory.SHOW_ALL_HINTS_AND_SOLUTION));
    assertEquals(true, ((ParameterStore) app().platformParametersProvider.get())
        .get(DeveloperOptionsViewModelFactory.SHOW_ALL_HINTS_AND_SOLUTION).getValue());
  }

  @Test
  public void showingAllHintsStaysOnAfterARestart() {
    click(open(DeveloperOptionsActivity.createIntent(RuntimeEnvironment.getApplication())),
        "Show all hints and the solution");
    // The app starts again over the same preferences: a new component, as after the process ended.
    RuntimeEnvironment.getApplication().onCreate();
    // onCreate has built a new component, and its parameter store still reads the override as
    // true.
    assertEquals(true, ((ParameterStore) app().platformParametersProvider.get())
        .get(DeveloperOptionsViewModelFactory.SHOW_ALL_HINTS_AND_SOLUTION).getValue());
    Activity options = open(DeveloperOptionsActivity.createIntent(RuntimeEnvironment.getApplication()));
    // A new options screen shows its switch from that kept value.
    assertTrue(options.<SwitchCompat>findViewById(R.id.toggle_switch).isChecked());
  }

  @Test
  public void markingChaptersCompletedWritesProgressTheStoryScreenShows() {
    // The chapter is completed before the screen opens, so the screen shows it as already done.
    progress().markChapterCompleted(profileId, "fractions", "bakery", "fr_parts");
    Activity screen = open(MarkChaptersCompletedActivity.createIntent(RuntimeEnvironment.getApplication()));
    CheckBox done = (CheckBox) findText(screen.getWindow().getDecorView(), "What is a fraction?");
    // A completed chapter shows checked and disabled, so this screen cannot unmark it.
    assertTrue(done.isChecked() && !done.isEnabled());
    CheckBox equal = (CheckBox) findText(screen.getWindow().getDecorView(), "Fractions that are equal");
    assertFalse(equal.isChecked());
    equal.performClick();
    click(screen, "MARK COMPLETED");
    assertTrue(screen.isFinishing());
    // Only the chapter that was ticked is marked; a chapter outside it stays open.
    assertTrue(progress().isChapterCompleted(profileId, "fr_equal"));
    assertFalse(progress().isChapterCompleted(profileId, "ra_intro"));
    String story = texts(open(StoryActivity.createIntent(RuntimeEnvironment.getApplication(), profileId, "fractions",
        "bakery")).findViewById(android.R.id.content));
    // The story screen reads the same progress: with fr_parts and fr_equal done, it counts every
    // one of the story's chapters as completed.
    assertTrue(story, story.contains("2 of 2 chapters completed"));
  }

  @Test
  public void markingStoriesAndTopicsCompletedSkipsTheCompletedOnes() {
    progress().markStoryCompleted(profileId, "fractions", "bakery");
    Activity stories = open(MarkStoriesCompletedActivity.createIntent(RuntimeEnvironment.getApplication()));
    CheckBox bakery = (CheckBox) findText(stories.getWindow().getDecorView(), "Mia's Bakery");
    // The story completed beforehand shows checked and disabled.
    assertTrue(bakery.isChecked() && !bakery.isEnabled());
    CheckBox all = stories.findViewById(R.id.select_all_check_box);
    // Select all ticks every story not yet completed. idle lets the list rebind before its boxes
    // are read.
    all.performClick();
    idle();
    assertTrue(((CheckBox) findText(stories.getWindow().getDecorView(), "The Lemonade Stand")).isChecked());
    assertTrue(all.isChecked());
    click(stories, "MARK COMPLETED");
    // Marking stories completes their chapters, so a chapter outside the bakery story is now
    // complete too.
    assertTrue(progress().isChapterCompleted(profileId, "ra_scale"));

    // Topics, for another profile that finished the bakery story only.
    int other = signIn("Ben", "123", false, 0);
    // signIn logged Ben in, so the topic screen works on his progress, where only the bakery story
    // is done.
    progress().markStoryCompleted(other, "fractions", "bakery");
    Activity topics = open(MarkTopicsCompletedActivity.createIntent(RuntimeEnvironment.getApplication()));
    CheckBox fractions = (CheckBox) findText(topics.getWindow().getDecorView(), "Fractions");
    CheckBox ratios = (CheckBox) findText(topics.getWindow().getDecorView(), "Ratios");
    // Finishing the bakery story is enough for the Fractions topic to show completed and locked.
    assertTrue(fractions.isChecked() && !fractions.isEnabled());
    assertFalse(ratios.isChecked());
    ratios.performClick();
    idle();
    // Ticking the one open topic by hand also turns select all on, since every topic is now
    // ticked.
    assertTrue(topics.<CheckBox>findViewById(R.id.select_all_check_box).isChecked());
    click(topics, "MARK COMPLETED");
    // Marking the topic completes its chapters, two of which are checked here.
    assertTrue(progress().isChapterCompleted(other, "ra_intro") && progress().isChapterCompleted(other, "ra_scale"));
  }

  @Test
  public void eventLogsShowTheLoggedEventsNewestFirst() {
    AnalyticsLogger logger = (AnalyticsLogger) app().analyticsLoggerProvider.get();
    // One event with a profile param and one screen view are logged, in that order.
    logger.logEvent("start_exploration", Collections.singletonMap("profile_id", String.valueOf(profileId)));
    logger.logScreen("home");
    RecyclerView list = open(ViewEventLogsActivity.createIntent(RuntimeEnvironment.getApplication()))
        .findViewById(R.id.view_event_logs_recycler_view);
    // Each row shows its event of the analytics controller, in the controller's order (newest first).
    List<EventLog> events = ((AnalyticsController) app().eventLogStoreProvider.get()).getEventLogs();
    StringBuilder rows = new StringBuilder();
    // Only the rows the RecyclerView has laid out are checked. Each row must start with timestamp,
    // priority and name lines, matching the controller's event at the same index.
    for (int i = 0; i < list.getChildCount(); i++) {
      assertTrue(texts(list.getChildAt(i)).startsWith(((Formatter) app().eventLogFormatterProvider.get())
          .formatDateTime(events.get(i).getTimestamp()) + "\n" + events.get(i).getPriority() + "\n"
          + events.get(i).getName() + "\n"));
      rows.append(texts(list.getChildAt(i)));
    }
    String shown = rows.toString();
    // Params show as their own lines, as screen: home and Profile: id. The screen view, logged
    // last, must come first in the list.
    assertTrue(shown, shown.indexOf("open_screen\nscreen: home\n") >= 0
        && shown.indexOf("open_screen") < shown.indexOf("start_exploration\nProfile: " + profileId + "\n"));
  }

  @Test
  public void turningTheScreenLogsNoMoveToTheBackground() {
    // recreate destroys the activity and builds it again, as a screen turn does.
    Robolectric.buildActivity(ViewEventLogsActivity.class,
        ViewEventLogsActivity.createIntent(RuntimeEnvironment.getApplication())).setup().recreate();
    idle();
    for (EventLog event : ((AnalyticsController) app().eventLogStoreProvider.get()).getEventLogs()) {
      // Rebuilding the activity for a turn must not be logged as the app moving to the background.
      assertFalse(event.getName().equals("app_in_background"));
    }
  }

  @Test
  public void forcedNetworkTypeIsWhatTheConnectionCheckReports() {
    NetworkConnection connection = (NetworkConnection) app().networkConnectionProvider.get();
    // The type reported with nothing forced, compared against at the end.
    String real = connection.getNetworkType();
    Activity screen = open(ForceNetworkTypeActivity.createIntent(RuntimeEnvironment.getApplication()));
    // The selected row's text comes with the newline that texts adds. Nothing is forced at first,
    // so Default network is the one selected.
    assertEquals("Default network\n", selected(screen));
    click(screen, "Wi-Fi");
    assertEquals(NetworkConnection.WIFI, connection.getNetworkType());
    assertEquals("Wi-Fi\n", selected(screen));
    click(screen, "Cellular");
    assertEquals(NetworkConnection.CELLULAR, connection.getNetworkType());
    click(screen, "No network");
    // With no network forced, the connection reports itself as not connected.
    assertFalse(connection.isConnected());
    // Opened again, the screen shows the type forced.
    Activity again = open(ForceNetworkTypeActivity.createIntent(RuntimeEnvironment.getApplication()));
    // The forced type outlives the screen: a new instance shows No network selected.
    assertEquals("No network\n", selected(again));
    click(again, "Default network");
    // Choosing the default again removes the override, so the type measured before the test
    // returns.
    assertEquals(real, connection.getNetworkType());
  }

  /** The texts of the network type rows whose selected icon shows. */
  private static String selected(Activity screen) {
    // Only the rows the RecyclerView has laid out are read.
    RecyclerView list = screen.findViewById(R.id.network_type_list);
    StringBuilder selected = new StringBuilder();
    for (int i = 0; i < list.getChildCount(); i++) {
      // A row counts as selected when its selected icon is visible.
      if (list.getChildAt(i).findViewById(R.id.selected_icon).getVisibility() == View.VISIBLE) {
        selected.append(texts(list.getChildAt(i)));
      }
    }
    // With one row selected, the result is that row's text followed by one newline, as in Wi-Fi
    // and a newline.
    return selected.toString();
  }
}
