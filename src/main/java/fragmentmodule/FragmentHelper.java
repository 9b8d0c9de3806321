package fragmentmodule;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/** View and lifecycle helper bound to one fragment, for the presenters of that fragment. */
public final class FragmentHelper {
  private final Fragment fragment;

  public FragmentHelper(Fragment fragment) {
    this.fragment = fragment;
  }

  /** The owner that LiveData observers of the fragment's views use; valid once the view exists. */
  public LifecycleOwner getLifecycleOwner() {
    return fragment.getViewLifecycleOwner();
  }
}
