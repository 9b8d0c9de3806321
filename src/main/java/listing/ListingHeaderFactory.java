/*
 * Builds a fresh ListingHeader on each get(), casting the provider's value to ActivityHelper. A
 * provider that returns another type fails with ClassCastException at that call.
 */
package listing;

import activitymodule.ActivityHelper;

import provision.ValueProvider;

/** Yields a new ListingHeader. */
public final class ListingHeaderFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;

  public ListingHeaderFactory(ValueProvider activityHelperProvider) {
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    return new ListingHeader((ActivityHelper) activityHelperProvider.get());
  }
}
