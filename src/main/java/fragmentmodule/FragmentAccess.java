package fragmentmodule;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Access to one fragment's arguments. */
public final class FragmentAccess {
  private final Fragment fragment;

  public FragmentAccess(Fragment fragment) {
    this.fragment = fragment;
  }

  /** The fragment's arguments, or an empty bundle when it has none. */
  public Bundle getArguments() {
    Bundle arguments = fragment.getArguments();
    return arguments != null ? arguments : new Bundle();
  }
}
