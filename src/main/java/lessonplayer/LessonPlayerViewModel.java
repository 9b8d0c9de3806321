package lessonplayer;

import androidx.lifecycle.ViewModel;

import activitymodule.ActivityHelper;

import app.resources4.R;


/** The concept card shown in the lesson player: its title. */
public final class LessonPlayerViewModel extends ViewModel {
  private final ActivityHelper activityHelper;

  public LessonPlayerViewModel(ActivityHelper activityHelper) {
    this.activityHelper = activityHelper;
  }

  public String getTitle() {
    return activityHelper.getString(R.string.concept_card_toolbar_title);
  }
}
