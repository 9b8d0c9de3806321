/*
 * Holds one shared em.bc_2 typed for String keys and ContentItem values, built from
 * em.cz_2.STRING, em.cz_2.MESSAGE and ContentItem's default instance.
 */
package app.model;

@SuppressWarnings({"all"})
final class MapEntryDefaults {
    static final em.bc_2<String, ContentItem> entryMetadata =
            em.bc_2.a(
                    em.cz_2.STRING,
                    "",
                    em.cz_2.MESSAGE,
                    ContentItem.getDefaultInstance());
}
