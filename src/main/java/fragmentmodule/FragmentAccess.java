package fragmentmodule;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/** Access to one fragment's arguments and to the host (parent fragment or activity) it reports to. */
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

  /**
   * The nearest host implementing the given listener type: the parent fragment if it does,
   * otherwise the activity (a ClassCastException names the host that lacks it).
   */
  public <T> T getListener(Class<T> type) {
    Fragment parent = fragment.getParentFragment();
    return type.cast(type.isInstance(parent) ? parent : fragment.requireActivity());
  }
}
