/*
 * Each get call builds a new AssetParser, so no instance is shared between callers.
 */
package assets;

/** Provides a new {@link AssetParser}. */
public final class AssetParserFactory implements ev.e_2 {
  public static AssetParserFactory create(AssetModule module) {
    return new AssetParserFactory();
  }

  @Override
  public Object get() {
    return new AssetParser();
  }
}
