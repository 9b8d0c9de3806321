package display;

import androidx.appcompat.app.AppCompatActivity;

/** The activity's screen size, and the layout that suits it. */
public class DisplayHelper {
  private final AppCompatActivity activity;

  public DisplayHelper(AppCompatActivity activity) {
    this.activity = activity;
  }

  public int getScreenWidthDp() {
    return activity.getResources().getConfiguration().screenWidthDp;
  }

  /** Whether the screen is wide enough for a list and its detail side by side (840dp). */
  public boolean isMultipane() {
    return getScreenWidthDp() >= 840;
  }

  /** Columns of a card grid: one per 300dp, at least two. */
  public int getSpanCount() {
    return Math.max(2, getScreenWidthDp() / 300);
  }
}
