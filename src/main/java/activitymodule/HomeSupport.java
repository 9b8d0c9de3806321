package activitymodule;

import androidx.appcompat.app.AppCompatActivity;

import org.lanrozo.android.app.topic.TopicActivity;

/** The route from a topic card to its topic screen. */
public final class HomeSupport {
  private final AppCompatActivity activity;

  public HomeSupport(AppCompatActivity activity) {
    this.activity = activity;
  }

  public void openTopic(int profileId, String topicId) {
    activity.startActivity(TopicActivity.createIntent(activity, profileId, topicId));
  }
}
