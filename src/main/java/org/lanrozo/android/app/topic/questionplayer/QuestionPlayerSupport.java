package org.lanrozo.android.app.topic.questionplayer;

import activitymodule.ActivityHelper;

/** Question player support of the activity: leaves the player when the session is over. */
public final class QuestionPlayerSupport {
  private final ActivityHelper activityHelper;

  public QuestionPlayerSupport(ActivityHelper activityHelper) {
    this.activityHelper = activityHelper;
  }

  public void exit() {
    activityHelper.getActivity().finish();
  }
}
