package config;

import android.content.res.Configuration;
import androidx.appcompat.app.AppCompatActivity;

/** The activity's screen configuration. */
public class ConfigHelper {
  private final AppCompatActivity activity;

  public ConfigHelper(AppCompatActivity activity) {
    this.activity = activity;
  }

  /** Whether the screen is a tablet's (smallest width 600dp or more). */
  public boolean isTablet() {
    return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }

  public boolean isLandscape() {
    return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
  }
}
