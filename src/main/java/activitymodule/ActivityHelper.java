package activitymodule;

import android.content.Intent;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import org.lanrozo.android.app.application.beta.ActivityComponentImpl;

import profilemanagement.ProfileManager;

/** Activity-scoped access to the activity's strings, navigation and fragment manager. */
public final class ActivityHelper {
  private final AppCompatActivity activity;

  public ActivityHelper(AppCompatActivity activity) {
    this.activity = activity;
  }

  public AppCompatActivity getActivity() {
    return activity;
  }

  /** The id of the profile logged in, which every screen serves. */
  public int getProfileId() {
    return getProfileId(activity);
  }

  /** The id of the profile logged in (-1 before any), read through the activity's component. */
  public static int getProfileId(AppCompatActivity activity) {
    return ((ProfileManager) ActivityComponentImpl.of(activity).singletonComponent.profileManagerProvider.get())
        .getCurrentProfileId();
  }

  public String getString(int id, Object... args) {
    return args.length == 0 ? activity.getString(id) : activity.getString(id, args);
  }

  public String getQuantityString(int id, int count, Object... args) {
    Resources resources = activity.getResources();
    return args.length == 0 ? resources.getQuantityString(id, count) : resources.getQuantityString(id, count, args);
  }

  public void startActivity(Intent intent) {
    activity.startActivity(intent);
  }

  public FragmentManager getFragmentManager() {
    return activity.getSupportFragmentManager();
  }

  /** True on screens at least 600dp wide in their smallest dimension. */
  public boolean isTablet() {
    return activity.getResources().getConfiguration().smallestScreenWidthDp >= 600;
  }
}
