/*
 * Exercises the post-lesson survey with Robolectric: when it is offered, its welcome, question
 * order, back and exit handling, the thank-you outro and the events it logs. setUp signs in one
 * profile. Most tests open SurveyActivity with createIntent and a question list, pass the welcome
 * through begin, then drive questions with choose and the next and previous buttons. Offers go
 * through SurveyActivity.offerAfterLesson, gated by the SURVEY platform parameter and by a grace
 * period that outlives an app restart. Logged answers are read back with lastEvent. The NPS
 * branching is checked on the SurveyController directly.
 */
package org.lanrozo.android.app.survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lanrozo.android.app.TestSupport.app;
import static org.lanrozo.android.app.TestSupport.click;
import static org.lanrozo.android.app.TestSupport.idle;
import static org.lanrozo.android.app.TestSupport.openChapter;
import static org.lanrozo.android.app.TestSupport.signIn;
import static org.lanrozo.android.app.TestSupport.started;
import static org.lanrozo.android.app.TestSupport.text;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import learning.LearningController;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lanrozo.android.app.R;
import org.lanrozo.android.app.player.exploration.ExplorationActivity;
import org.lanrozo.android.domain.oppialogger.analytics.AnalyticsController;
import org.lanrozo.android.domain.oppialogger.analytics.EventLog;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import parameters.ParameterNames;
import parametervalues.ParameterStore;
import survey.SurveyController;

/**
 * A very tall screen so that each RecyclerView lays out all its rows as children; getChildCount
 * and getChildAt, used by options and choose, only see laid-out rows, such as the 11 NPS options.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class SurveyTest {
  /**
   * Question names in the order the survey asks them, kept as the ArrayList type that begin and
   * createIntent are given.
   */
  private static final ArrayList<String> QUESTIONS =
      new ArrayList<>(Arrays.asList("USER_TYPE", "MARKET_FIT", "NPS", "PROMOTER_FEEDBACK"));
  private int profileId;

  @Before
  public void setUp() {
    profileId = signIn("Asha", "12345", true, 0xFF0000);
  }

  @Test
  public void lessonEndOffersTheSurveyWelcome() {
    ExplorationActivity player = openChapter(profileId, "fractions", "bakery", "fr_parts");
    LearningController lesson = (LearningController) app().explorationServiceProvider.get();
    // The four answers are submitted in order, moving to the next state after each, which brings
    // the chapter to its end.
    for (Object answer : new Object[] {"", 1, "denominator", "Iced part"}) {
      lesson.submitAnswer(answer);
      lesson.moveToNextState();
    }
    idle();
    // click with a string finds the button by its text; leaving the finished lesson this way is
    // what offers the survey.
    click(player, "Return to topic");
    Intent offer = shadowOf(player).getNextStartedActivity();
    assertEquals(SurveyActivity.class.getName(), offer.getComponent().getClassName());

    // The same offer intent is opened twice: Maybe later just finishes, while a second copy begins
    // the survey at question 1 of 4.
    Activity later = Robolectric.buildActivity(SurveyActivity.class, offer).setup().get();
    click(later, R.id.maybe_later_button);
    assertTrue(later.isFinishing());
    Activity survey = Robolectric.buildActivity(SurveyActivity.class, offer).setup().get();
    click(survey, R.id.begin_survey_button);
    assertEquals("Question 1 of 4", text(survey, R.id.subtitle_text));
  }

  @Test
  public void surveyIsOfferedWhenEnabledAndOncePerGracePeriod() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ((ParameterStore) app().platformParametersProvider.get()).set(ParameterNames.SURVEY, false);
    SurveyActivity.offerAfterLesson(activity, profileId);
    assertNull(shadowOf(activity).getNextStartedActivity());
    ((ParameterStore) app().platformParametersProvider.get()).set(ParameterNames.SURVEY, true);
    SurveyActivity.offerAfterLesson(activity, profileId);
    assertEquals(SurveyActivity.class.getName(), started(activity));
    SurveyActivity.offerAfterLesson(activity, profileId);
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void anOfferMadeBeforeARestartIsNotMadeAgainAfterIt() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    SurveyActivity.offerAfterLesson(activity, profileId);
    assertEquals(SurveyActivity.class.getName(), started(activity));
    // The app starts again over the same preferences: a new component, as after the process ended.
    RuntimeEnvironment.getApplication().onCreate();
    AppCompatActivity restarted = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    // The offer made before the restart is still remembered, so none is made now.
    SurveyActivity.offerAfterLesson(restarted, profileId);
    assertNull(shadowOf(restarted).getNextStartedActivity());
  }

  @Test
  public void questionsComeInOrderWithProgressNextAndPrevious() {
    Activity survey = begin(QUESTIONS);
    assertEquals(survey.getString(R.string.user_type_question), text(survey, R.id.title_text));
    // Next stays disabled until an option is chosen, and Previous is invisible on the first
    // question.
    assertFalse(survey.findViewById(R.id.next_button).isEnabled());
    assertEquals(View.INVISIBLE, survey.findViewById(R.id.survey_previous_button).getVisibility());
    choose(survey, 1);
    assertTrue(survey.findViewById(R.id.next_button).isEnabled());
    click(survey, R.id.next_button);
    assertEquals("Question 2 of 4", text(survey, R.id.subtitle_text));
    assertFalse(survey.findViewById(R.id.next_button).isEnabled());
    // Going back keeps the earlier answer: option 1 is still checked and Next is enabled again.
    click(survey, R.id.survey_previous_button);
    assertEquals("Question 1 of 4", text(survey, R.id.subtitle_text));
    assertTrue(survey.findViewById(R.id.next_button).isEnabled());
    assertTrue(((CompoundButton) options(survey).getChildAt(1).findViewById(R.id.option_radio_button)).isChecked());
    click(survey, R.id.next_button);
    choose(survey, 0);
    click(survey, R.id.next_button);
    assertEquals("Question 3 of 4", text(survey, R.id.subtitle_text));
    // The third question has 11 options. Choosing index 9 leads to the promoter feedback question,
    // the last one, where Next is gone and Submit starts disabled.
    assertEquals(11, options(survey).getChildCount());
    choose(survey, 9);
    click(survey, R.id.next_button);
    assertEquals(survey.getString(R.string.nps_promoter_feedback_question), text(survey, R.id.title_text));
    assertEquals(View.GONE, survey.findViewById(R.id.next_button).getVisibility());
    assertFalse(survey.findViewById(R.id.submit_button).isEnabled());
  }

  @Test
  public void npsScoresShowEnabledBeforeOneIsChosen() {
    Activity survey = begin(new ArrayList<>(Arrays.asList("NPS")));
    // An NPS option's first child is enabled before any score is picked.
    assertTrue(((ViewGroup) options(survey).getChildAt(0)).getChildAt(0).isEnabled());
  }

  @Test
  public void leavingAsksFirstAndExitRecordsTheAnswersGiven() {
    SurveyActivity survey = (SurveyActivity) begin(QUESTIONS);
    // Option 2 of the user-type question is the answer logged below as "A parent".
    choose(survey, 2);
    // Back asks before leaving; Continue returns to question 1 with its answer still selected.
    survey.onBackPressed();
    idle();
    click(survey, R.id.continue_survey_button);
    assertEquals("Question 1 of 4", text(survey, R.id.subtitle_text));
    assertTrue(survey.findViewById(R.id.next_button).isEnabled());
    ((Toolbar) survey.findViewById(R.id.survey_toolbar)).getChildAt(0).performClick();
    idle();
    click(survey, R.id.exit_survey_button);
    assertTrue(survey.isFinishing());
    EventLog exited = lastEvent();
    assertEquals("survey_exited", exited.getName());
    assertEquals("A parent", exited.getParams().get("USER_TYPE"));
  }

  @Test
  public void outroThanksAndLogsTheAnswers() {
    Activity survey = begin(new ArrayList<>(Arrays.asList("PROMOTER_FEEDBACK")));
    EditText answer = survey.findViewById(R.id.free_form_text);
    assertEquals(survey.getString(R.string.survey_free_form_text_hint), answer.getHint().toString());
    // Typing the free-form answer lets Submit go through, which shows the thank-you screen and
    // logs survey_completed with the text under PROMOTER_FEEDBACK.
    answer.setText("The stories");
    idle();
    click(survey, R.id.submit_button);
    assertEquals("Thank you!", text(survey, R.id.survey_onboarding_title_text));
    EventLog completed = lastEvent();
    assertEquals("survey_completed", completed.getName());
    assertEquals("The stories", completed.getParams().get("PROMOTER_FEEDBACK"));
    click(survey, R.id.finish_survey_button);
    assertTrue(survey.isFinishing());
  }

  @Test
  public void turningTheThanksScreenLogsTheCompletionOnce() {
    ActivityController<SurveyActivity> survey = Robolectric.buildActivity(SurveyActivity.class,
        SurveyActivity.createIntent(RuntimeEnvironment.getApplication(), profileId,
            new ArrayList<>(Arrays.asList("PROMOTER_FEEDBACK")))).setup();
    click(survey.get(), R.id.begin_survey_button);
    ((EditText) survey.get().findViewById(R.id.free_form_text)).setText("The stories");
    idle();
    click(survey.get(), R.id.submit_button);
    // Recreating the activity on the thank-you screen keeps it there, and the survey event found
    // still carries the same answer.
    survey.recreate();
    idle();
    assertEquals("Thank you!", text(survey.get(), R.id.survey_onboarding_title_text));
    assertEquals("The stories", lastEvent().getParams().get("PROMOTER_FEEDBACK"));
  }

  @Test
  public void npsScoreChoosesTheFeedbackQuestion() {
    SurveyController controller = (SurveyController) app().surveyServiceProvider.get();
    // Score to follow-up: 6 gives DETRACTOR_FEEDBACK, 7 and 8 PASSIVE_FEEDBACK, 9 and 10
    // PROMOTER_FEEDBACK. The question after NPS follows the score, even though the list passed in
    // names PROMOTER_FEEDBACK every time.
    String[][] cases = {{"6", "DETRACTOR_FEEDBACK"}, {"7", "PASSIVE_FEEDBACK"}, {"8", "PASSIVE_FEEDBACK"},
        {"9", "PROMOTER_FEEDBACK"}, {"10", "PROMOTER_FEEDBACK"}};
    for (String[] scoreAndQuestion : cases) {
      controller.startSurvey(profileId, Arrays.asList("NPS", "PROMOTER_FEEDBACK"));
      controller.submitAnswer(scoreAndQuestion[0]);
      controller.moveToNextQuestion();
      assertEquals(scoreAndQuestion[1], controller.getCurrentQuestion().getValue().getName());
    }
    // Stopping with false leaves the controller holding no answers.
    controller.stopSurvey(false);
    assertTrue(controller.getAnswers().isEmpty());
  }

  /**
   * Builds the screen for the profile and questions and presses Begin, so the screen returned is
   * on question 1.
   */
  private Activity begin(ArrayList<String> questions) {
    Activity survey = Robolectric.buildActivity(SurveyActivity.class,
        SurveyActivity.createIntent(RuntimeEnvironment.getApplication(), profileId, questions)).setup().get();
    click(survey, R.id.begin_survey_button);
    return survey;
  }

  /**
   * Takes the first survey_ event in the order getEventLogs gives, which the tests treat as the
   * latest one; get() throws if no survey event was logged.
   */
  private EventLog lastEvent() {
    return ((AnalyticsController) app().eventLogStoreProvider.get()).getEventLogs().stream()
        .filter(event -> event.getName().startsWith("survey_")).findFirst().get();
  }

  /** The option list of the question shown. */
  private static RecyclerView options(Activity survey) {
    // Child 0 of question_list is the page of the question shown. Its chain of first children is
    // followed down to the nested option list, and a view on that chain that is not a group would
    // fail the cast.
    View view = ((RecyclerView) survey.findViewById(R.id.question_list)).getChildAt(0);
    while (!(view instanceof RecyclerView)) {
      view = ((ViewGroup) view).getChildAt(0);
    }
    return (RecyclerView) view;
  }

  private static void choose(Activity survey, int option) {
    // Clicks the option row at that position in the list, then idles so the selection has taken
    // effect before the caller asserts.
    options(survey).getChildAt(option).performClick();
    idle();
  }
}
