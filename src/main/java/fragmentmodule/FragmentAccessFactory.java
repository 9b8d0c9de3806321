package fragmentmodule;

import androidx.fragment.app.Fragment;
import provision.ValueProvider;

/** Yields a new FragmentAccess for the fragment the given provider yields. */
public final class FragmentAccessFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;

  public FragmentAccessFactory(ValueProvider fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Object get() {
    return new FragmentAccess((Fragment) fragmentProvider.get());
  }
}
