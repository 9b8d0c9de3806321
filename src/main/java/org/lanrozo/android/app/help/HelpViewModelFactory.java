/*
 * Builds a new help view model on each get call: four fixed title ids, in screen order, are
 * resolved to strings through the activity helper, and each becomes an entry sharing one listener
 * that forwards clicks to the activity.
 */
package org.lanrozo.android.app.help;

import androidx.appcompat.app.AppCompatActivity;

import activitymodule.ActivityHelper;

import app.resources4.R;

import java.util.ArrayList;
import java.util.List;

import provision.ValueProvider;

/** Builds the help entries (FAQ, third-party dependencies, privacy policy, terms); a click goes to the activity. */
public final class HelpViewModelFactory implements ValueProvider {
  private final ValueProvider activityProvider;
  private final ValueProvider activityHelperProvider;

  public HelpViewModelFactory(ValueProvider activityProvider, ValueProvider activityHelperProvider) {
    this.activityProvider = activityProvider;
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    AppCompatActivity activity = (AppCompatActivity) activityProvider.get();
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    // The cast sits inside the lambda, so an activity that does not implement
    // HelpItemClickListener fails with ClassCastException only when an entry is clicked.
    HelpItemClickListener listener = title -> ((HelpItemClickListener) activity).onHelpItemClicked(title);
    List<HelpItemViewModel> items = new ArrayList<>();
    for (int title : new int[] {R.string.faq_activity_title, R.string.help_activity_third_party_dependencies_list,
        R.string.privacy_policy_title, R.string.terms_of_service_title}) {
      items.add(new HelpItemViewModel(activityHelper.getString(title), listener));
    }
    return new HelpViewModel(items);
  }
}
