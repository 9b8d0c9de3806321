/*
 * Holds the object TopicInfo3 lists right after "writtenTranslations_", built from the STRING and
 * MESSAGE kinds with their defaults.
 */
package app.model;

final class WrittenTranslationsEntry2 {

    
    static final em.bc_2 WRITTEN_TRANSLATIONS_ENTRY =
            em.bc_2.a(
                    em.cz_2.STRING,
                    "",
                    em.cz_2.MESSAGE,
                    TranslationMapping.getDefaultInstance());
}
