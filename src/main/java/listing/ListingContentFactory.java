package listing;

import activitymodule.ActivityHelper;

import provision.ValueProvider;

/** Yields a new ListingContent. */
public final class ListingContentFactory implements ValueProvider {
  private final ValueProvider activityHelperProvider;

  public ListingContentFactory(ValueProvider activityHelperProvider) {
    this.activityHelperProvider = activityHelperProvider;
  }

  @Override
  public Object get() {
    return new ListingContent((ActivityHelper) activityHelperProvider.get());
  }
}
