package fragmentmodule;

import androidx.fragment.app.Fragment;
import provision.ValueProvider;

/** Yields a new FragmentHelper for the fragment the given provider yields. */
public final class FragmentHelperFactory implements ValueProvider {
  private final ValueProvider fragmentProvider;

  public FragmentHelperFactory(ValueProvider fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Object get() {
    return new FragmentHelper((Fragment) fragmentProvider.get());
  }
}
