package org.lanrozo.android.app.survey;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import survey.SurveyController;

/** A survey over the named questions: welcome, the questions, thanks; leaving early stops it. */
public class SurveyActivity extends AppCompatActivity {
  public static Intent createIntent(Context context, int profileId, ArrayList<String> questionNames) {
    return new Intent(context, SurveyActivity.class)
        .putExtra("profileId", profileId)
        .putStringArrayListExtra("questionNames", questionNames);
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
