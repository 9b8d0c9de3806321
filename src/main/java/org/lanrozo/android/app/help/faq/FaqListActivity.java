package org.lanrozo.android.app.help.faq;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import hosting.HostActivity;

/** The frequently asked questions. */
public class FaqListActivity extends HostActivity {
  public static Intent createIntent(Context context) {
    return new Intent(context, FaqListActivity.class);
  }

  @Override
  protected Fragment createFragment() {
    return new FaqFragment();
  }
}
