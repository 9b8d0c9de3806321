/*
 * Each get() wraps the set from the extensions provider in a new PlayerExtensions.
 * PlayerExtensions keeps that set itself rather than a copy. The cast is unchecked.
 */
package playerutil;

import java.util.Set;

import provision.ValueProvider;

/** Yields new PlayerExtensions over the set of extensions. */
public final class PlayerExtensionsFactory implements ValueProvider {
  private final ValueProvider extensionsProvider;

  public PlayerExtensionsFactory(ValueProvider applicationProvider, ValueProvider extensionsProvider) {
    this.extensionsProvider = extensionsProvider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object get() {
    return new PlayerExtensions((Set<PlayerExtension>) extensionsProvider.get());
  }
}
