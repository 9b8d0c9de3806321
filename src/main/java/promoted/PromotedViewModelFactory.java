/*
 * Builds a fresh template list model on each get(): the recently-played-stories string as header,
 * an empty card list, zero padding, a visible footer, and a footer click that starts
 * RecentlyPlayedActivity. Only the activity-helper provider is kept.
 */
package promoted;

import android.view.View;

import activitymodule.ActivityHelper;

import org.lanrozo.android.app.R;
import org.lanrozo.android.app.home.promotedlist.PromotedStoryListViewModel;
import org.lanrozo.android.app.home.recentlyplayed.RecentlyPlayedActivity;

import java.util.ArrayList;

import provision.ValueProvider;

/**
 * Yields a new promoted story section: its header, and a footer opening all recently played
 * stories; its presenter fills in the cards.
 */
public final class PromotedViewModelFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;

  public PromotedViewModelFactory(ValueProvider fragmentProvider, ValueProvider coreServiceProvider,
      ValueProvider topicRepositoryProvider, ValueProvider activityHelperProvider,
      ValueProvider platformParametersProvider) {
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    ActivityHelper activityHelper = (ActivityHelper) activityHelperProvider.get();
    // The footer lambda captures activityHelper, so the intent is created from its activity only
    // when the footer is clicked, not when the model is built.
    return new PromotedStoryListViewModel(activityHelper.getString(R.string.recently_played_stories), new ArrayList<>(),
        0, View.VISIBLE,
        () -> activityHelper.startActivity(RecentlyPlayedActivity.createIntent(activityHelper.getActivity())));
  }
}
