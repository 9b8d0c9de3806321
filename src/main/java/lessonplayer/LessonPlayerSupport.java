package lessonplayer;

import activitymodule.ActivityHelper;
import activitymodule.MathSupport;

/** The activity's helper and math support for the lesson player's math content. */
public final class LessonPlayerSupport {
  private final ActivityHelper activityHelper;
  private final MathSupport mathSupport;

  public LessonPlayerSupport(ActivityHelper activityHelper, MathSupport mathSupport) {
    this.activityHelper = activityHelper;
    this.mathSupport = mathSupport;
  }
}
