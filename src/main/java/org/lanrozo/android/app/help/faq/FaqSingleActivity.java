/*
 * Shows one FAQ question and its answer in a layout with a toolbar, both texts read back from the
 * extras that createIntent writes.
 */
package org.lanrozo.android.app.help.faq;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.resources4.R;

/** One frequently asked question with its answer. */
public class FaqSingleActivity extends AppCompatActivity {
  /**
   * Both keys are shared by createIntent and onCreate; a missing extra reads as null, which
   * TextView.setText shows as empty text.
   */
  private static final String QUESTION_EXTRA = "question";
  private static final String ANSWER_EXTRA = "answer";

  public static Intent createIntent(Context context, String question, String answer) {
    return new Intent(context, FaqSingleActivity.class).putExtra(QUESTION_EXTRA, question)
        .putExtra(ANSWER_EXTRA, answer);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.faq_single_activity);
    Toolbar toolbar = findViewById(R.id.faq_single_activity_toolbar);
    // The title is always the general FAQ title, not the question; the back arrow just finishes
    // this activity.
    toolbar.setTitle(R.string.faq_activity_title);
    toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    toolbar.setNavigationOnClickListener(view -> finish());
    ((TextView) findViewById(R.id.faq_question_text_view)).setText(getIntent().getStringExtra(QUESTION_EXTRA));
    ((TextView) findViewById(R.id.faq_answer_text_view)).setText(getIntent().getStringExtra(ANSWER_EXTRA));
  }
}
