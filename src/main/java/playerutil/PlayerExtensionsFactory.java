package playerutil;

import android.app.Application;

import java.util.Set;

import provision.ValueProvider;

/** Yields new PlayerExtensions over the application and the set of extensions. */
public final class PlayerExtensionsFactory implements ValueProvider {
  private final ValueProvider applicationProvider;
  private final ValueProvider extensionsProvider;

  public PlayerExtensionsFactory(ValueProvider applicationProvider, ValueProvider extensionsProvider) {
    this.applicationProvider = applicationProvider;
    this.extensionsProvider = extensionsProvider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object get() {
    return new PlayerExtensions(
        (Application) applicationProvider.get(), (Set<PlayerExtension>) extensionsProvider.get());
  }
}
