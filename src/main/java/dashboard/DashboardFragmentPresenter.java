/*
 * Builds the dashboard view. It inflates the layout, then fills the usage line from UsageTracker
 * and the lesson line from DashboardViewModel straight away. It asks CoreStorage.load for the
 * per-topic learning times and appends one TextView per topic when the LiveData delivers them.
 * Last, it adds a DashboardSettingsFragment into the settings container unless one is already
 * there.
 */
package dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import activitymodule.ActivityHelper;

import app.model.Topic;
import app.resources4.R;

import core.CoreStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import learning.LearningTracker;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import profilemanagement.ProfileManager;

import topicdata.TopicListRepository;

import usage.UsageTracker;

/**
 * The learning dashboard of the current profile: app sessions and time, whether a lesson is in
 * progress, the learning time of each topic learned, and the settings part below.
 */
public final class DashboardFragmentPresenter {
  private final Fragment fragment;
  private final AppCompatActivity activity;
  private final LearningTracker learningTracker;
  private final ProfileManager profileManager;
  private final UsageTracker usageTracker;
  private final DashboardViewModel viewModel;
  private final CoreStorage coreStorage;
  private final ActivityHelper activityHelper;

  public DashboardFragmentPresenter(Fragment fragment, AppCompatActivity activity, LearningTracker learningTracker,
      ProfileManager profileManager, UsageTracker usageTracker, DashboardViewModel viewModel, CoreStorage coreStorage,
      ActivityHelper activityHelper) {
    this.fragment = fragment;
    this.activity = activity;
    this.learningTracker = learningTracker;
    this.profileManager = profileManager;
    this.usageTracker = usageTracker;
    this.viewModel = viewModel;
    this.coreStorage = coreStorage;
    this.activityHelper = activityHelper;
  }

  public View handleCreateView(LayoutInflater inflater, ViewGroup container) {
    View root = inflater.inflate(R.layout.dashboard_fragment, container, false);
    ((TextView) root.findViewById(R.id.dashboard_usage_text_view)).setText(activityHelper.getString(
        R.string.dashboard_usage, usageTracker.getSessionCount(), minutes(usageTracker.getTotalUsageMillis())));
    // The lesson text view keeps whatever text the layout gives it unless a lesson is in progress.
    if (viewModel.isLessonInProgress()) {
      ((TextView) root.findViewById(R.id.dashboard_lesson_text_view)).setText(R.string.dashboard_lesson_in_progress);
    }
    LinearLayout learningTimes = root.findViewById(R.id.dashboard_learning_time_list);
    // The profile id is read once, outside the lambda, and captured by it.
    int profileId = profileManager.getCurrentProfile().getId().getInternalProfileId();
    TopicListRepository topics = (TopicListRepository)
        ActivityComponentImpl.of(activity).singletonComponent.topicListRepositoryProvider.get();
    // load calls the lambda at once on this thread and stores the result in the LiveData before
    // observe attaches; the observer then gets that stored value once the view lifecycle owner is
    // started.
    coreStorage.load(() -> {
      List<String> lines = new ArrayList<>();
      for (Topic topic : topics.getTopics()) {
        long millis = learningTracker.getLearningTimeMillis(profileId, topic.getTopicId());
        // Topics with no recorded time are skipped, so a profile that has learned nothing yields
        // an empty list rather than null; a topic with 30000 ms still passes here but shows as 0
        // minutes.
        if (millis > 0) {
          lines.add(activityHelper.getString(
              R.string.dashboard_learning_time, topic.getTitle().getHtml(), minutes(millis)));
        }
      }
      return lines;
    }).observe(fragment.getViewLifecycleOwner(), lines -> {
      // load gives null when the work throws (CoreStorage logs the error), so a failed load leaves
      // the list view empty.
      if (lines == null) {
        return;
      }
      for (String line : lines) {
        TextView text = new TextView(activity);
        text.setText(line);
        learningTimes.addView(text);
      }
    });
    // After re-creation the child fragment manager restores the settings fragment itself; adding
    // another here without this check would put a second copy in the container.
    if (fragment.getChildFragmentManager().findFragmentById(R.id.dashboard_settings_container) == null) {
      fragment.getChildFragmentManager().beginTransaction()
          .add(R.id.dashboard_settings_container, new DashboardSettingsFragment())
          .commit();
    }
    return root;
  }

  /**
   * Truncates toward zero: 119999 ms gives 1 minute, and anything below 60000 ms gives 0.
   */
  private static long minutes(long millis) {
    return TimeUnit.MILLISECONDS.toMinutes(millis);
  }
}
