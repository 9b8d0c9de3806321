/*
 * createIntent builds an explicit intent that opens this activity. createFragment gives the
 * HostActivity base a fresh MathExpressionParserFragment to show.
 */
package org.lanrozo.android.app.devoptions.mathexpressionparser;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** Parses math expressions for developers. */
public class MathExpressionParserActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, MathExpressionParserActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new MathExpressionParserFragment();
  }
}
