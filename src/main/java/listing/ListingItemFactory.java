/*
 * Builds a new ListingItem on each get() from one value of each provider, the header first and
 * then the content. Either cast fails with ClassCastException if its provider yields another type.
 */
package listing;

import provision.ValueProvider;

/** Yields a new ListingItem from the activity's header and content texts. */
public final class ListingItemFactory implements ValueProvider {
  private final ValueProvider headerProvider;
  private final ValueProvider contentProvider;

  public ListingItemFactory(ValueProvider headerProvider, ValueProvider contentProvider) {
    this.headerProvider = headerProvider;
    this.contentProvider = contentProvider;
  }

  @Override
  public Object get() {
    return new ListingItem((ListingHeader) headerProvider.get(), (ListingContent) contentProvider.get());
  }
}
