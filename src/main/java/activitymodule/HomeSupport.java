package activitymodule;

import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import org.lanrozo.android.app.topic.TopicActivity;

/** The home grid's column count and the route from a topic card to its topic screen. */
public final class HomeSupport {
  private final AppCompatActivity activity;

  public HomeSupport(AppCompatActivity activity) {
    this.activity = activity;
  }

  /** Two columns on phones, three on tablets; one more in landscape. */
  public int getSpanCount() {
    Configuration configuration = activity.getResources().getConfiguration();
    int spanCount = configuration.smallestScreenWidthDp >= 600 ? 3 : 2;
    return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ? spanCount + 1 : spanCount;
  }

  public void openTopic(int profileId, String topicId) {
    activity.startActivity(TopicActivity.createIntent(activity, profileId, topicId));
  }
}
