/*
 * Each get call returns a fresh AssetRepository, so callers never share one instance.
 */
package assets;

/** Provides a new {@link AssetRepository}. */
public final class AssetLoaderFactory implements ev.e_2 {
  public static AssetLoaderFactory create(AssetModule module) {
    return new AssetLoaderFactory();
  }

  @Override
  public Object get() {
    return new AssetRepository();
  }
}
