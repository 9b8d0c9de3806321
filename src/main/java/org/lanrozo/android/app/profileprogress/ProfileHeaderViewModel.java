/*
 * Holds what the profile progress header binds to: the profile in an observable field, observable
 * counts of topics in progress and completed stories, and two visibility values fixed at
 * construction. Its four click methods pass straight on to the listener given at construction, so
 * the layout calls these and the listener decides where each click leads.
 */
package org.lanrozo.android.app.profileprogress;

import androidx.databinding.ObservableField;
import app.model.LearnerProfile;
import org.lanrozo.android.app.viewmodel.ObservableViewModel;

/** Header of the profile progress screen: the profile and its topic and story counts. */
public final class ProfileHeaderViewModel extends ObservableViewModel {
  /**
   * Despite its name, this holds a LearnerProfile, not a story; it stays empty until a caller sets
   * it.
   */
  private final ObservableField<LearnerProfile> recentStory = new ObservableField<>();
  /**
   * Both counts start at 0, so the header shows a number before the real counts are set.
   */
  private final ObservableField<Integer> topicsInProgress = new ObservableField<>(0);
  private final ObservableField<Integer> storiesCompleted = new ObservableField<>(0);
  /**
   * Set once in the constructor; nothing here changes them later.
   */
  private final int scoreVisibility;
  private final int percentVisibility;
  private final ProfileHeaderClickListener listener;

  public ProfileHeaderViewModel(
      int scoreVisibility, int percentVisibility, ProfileHeaderClickListener listener) {
    this.scoreVisibility = scoreVisibility;
    this.percentVisibility = percentVisibility;
    this.listener = listener;
  }

  /** The profile whose name and avatar the header shows. */
  public ObservableField<LearnerProfile> getRecentStory() {
    return recentStory;
  }

  public ObservableField<Integer> getTopicsInProgress() {
    return topicsInProgress;
  }

  public ObservableField<Integer> getStoriesCompleted() {
    return storiesCompleted;
  }

  /** A View visibility constant. */
  public int getScoreVisibility() {
    return scoreVisibility;
  }

  /** A View visibility constant. */
  public int getPercentVisibility() {
    return percentVisibility;
  }

  public void onAvatarClicked() {
    listener.onAvatarClicked();
  }

  public void onStatsCardClicked() {
    listener.onStatsCardClicked();
  }

  public void onCardClicked() {
    listener.onCardClicked();
  }

  public void onPercentClicked() {
    listener.onPercentClicked();
  }
}
