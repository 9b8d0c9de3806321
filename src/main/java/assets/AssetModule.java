package assets;

/** Module of the asset readers ({@link AssetLoaderFactory}, {@link AssetParserFactory}). */
public class AssetModule {
}
