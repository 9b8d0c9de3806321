/*
 * Keeps writtenTranslationsEntry, one static em.bc_2 that pairs STRING with TranslationMapping
 * messages.
 */
package app.model;

final class PageConfigFieldInfo {
    static final em.bc_2 writtenTranslationsEntry = em.bc_2.a(em.cz_2.STRING, "", em.cz_2.MESSAGE, TranslationMapping.getDefaultInstance());
}
