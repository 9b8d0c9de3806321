/*
 * Builds the FAQ list view model from parallel question and answer string arrays: a header string
 * comes first, then one row per question whose click starts FaqSingleActivity with that question
 * and answer, so three questions yield four items.
 */
package org.lanrozo.android.app.help.faq;

import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;

import activitymodule.ActivityHelper;

import app.drawable.LicenseResourceIds;
import app.faq.FaqItemViewModel;
import app.resources4.R;

import java.util.ArrayList;
import java.util.List;

import provision.ValueProvider;

/** Builds the FAQ list: a header, then a row per question (from the FAQ arrays), which opens it with its answer. */
public final class FaqViewModelFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider activityHelperProvider;

  public FaqViewModelFactory(ValueProvider activityProvider, ValueProvider activityHelperProvider) {
    this.activityProvider = activityProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    AppCompatActivity activity = (AppCompatActivity) activityProvider.get();
    Resources resources = activity.getResources();
    String[] questions = resources.getStringArray(LicenseResourceIds.faq_questions);
    String[] answers = resources.getStringArray(LicenseResourceIds.faq_answers);
    List<Object> items = new ArrayList<>();
    items.add(((ActivityHelper) activityHelperProvider.get()).getString(R.string.featured_questions));
    // Answers are read at the questions' index, so the answers array needs at least as many
    // entries or this throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < questions.length; i++) {
      // Fresh locals per pass give each click lambda its own pair; the changing loop index could
      // not be captured.
      String question = questions[i];
      String answer = answers[i];
      items.add(new FaqItemViewModel(question,
          () -> activity.startActivity(FaqSingleActivity.createIntent(activity, question, answer))));
    }
    return new FaqListViewModel(items);
  }
}
