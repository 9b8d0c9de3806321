/*
 * Supplies the map-entry default for Topic2's writtenTranslations_ field: string keys with
 * TranslationMapping message values.
 */
package app.model;

final class TopicFields {
    static final em.bc_2 writtenTranslationsEntryDefault = em.bc_2.a(em.cz_2.STRING, "", em.cz_2.MESSAGE, TranslationMapping.getDefaultInstance());
}
