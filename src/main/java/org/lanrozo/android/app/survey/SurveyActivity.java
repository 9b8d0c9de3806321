package org.lanrozo.android.app.survey;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.Arrays;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;
import org.lanrozo.android.app.application.beta.BetaApplicationComponent;

import parameters.ParameterNames;

import parametervalues.ParameterStore;

import survey.SurveyController;

/**
 * A survey over the named questions: welcome, the questions, thanks; leaving the questions asks first,
 * leaving early stops it.
 */
public class SurveyActivity extends AppCompatActivity {
  /** The questions of the survey offered after a lesson; the feedback question follows the NPS score. */
  private static final ArrayList<String> LESSON_SURVEY =
      new ArrayList<>(Arrays.asList("USER_TYPE", "MARKET_FIT", "NPS", "PROMOTER_FEEDBACK"));

  public static Intent createIntent(Context context, int profileId, ArrayList<String> questionNames) {
    return new Intent(context, SurveyActivity.class)
        .putExtra("profileId", profileId)
        .putStringArrayListExtra("questionNames", questionNames);
  }

  /**
   * Offers the survey to the profile at the end of a lesson, where the survey parameter (on by default)
   * and the survey's grace period allow it.
   */
  public static void offerAfterLesson(AppCompatActivity activity, int profileId) {
    BetaApplicationComponent app = ActivityComponentImpl.of(activity).singletonComponent;
    if (((ParameterStore) app.platformParametersProvider.get()).withDefault(ParameterNames.SURVEY, true).isEnabled()
        && ((SurveyController) app.surveyServiceProvider.get()).offerSurvey(profileId)) {
      activity.startActivity(createIntent(activity, profileId, LESSON_SURVEY));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      showStep(new SurveyIntroFragment(), false);
    }
  }

  /** Shows the given step with this activity's extras; a step on the back stack returns on back. */
  public void showStep(Fragment step, boolean onBackStack) {
    step.setArguments(getIntent().getExtras());
    FragmentTransaction transaction =
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, step);
    if (onBackStack) {
      transaction.addToBackStack(null);
    }
    transaction.commit();
  }

  @Override
  public void onBackPressed() {
    if (getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof SurveyQuestionFragment) {
      showStep(new SurveyFragment(), true);
    } else {
      super.onBackPressed();
    }
  }

  @Override
  protected void onDestroy() {
    if (isFinishing()
        && !(getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof SurveyOutroFragment)) {
      ((SurveyController) ActivityComponentImpl.of(this).singletonComponent.surveyServiceProvider.get())
          .stopSurvey(false);
    }
    super.onDestroy();
  }

  public int getQuestionCount() {
    return getIntent().getStringArrayListExtra("questionNames").size();
  }
}
