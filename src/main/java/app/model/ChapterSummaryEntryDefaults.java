/*
 * Builds, once when the class loads, one shared entry descriptor for the writtenTranslations map,
 * with STRING keys and MESSAGE values.
 */
package app.model;

final class ChapterSummaryEntryDefaults { static final em.bc_2 writtenTranslationsEntry; static { final em.cz_2 keyType = em.cz_2.STRING;
    final String defaultString = "";
    final em.cz_2 valueType = em.cz_2.MESSAGE;
    // The value default is the TranslationMapping default instance.
    final TranslationMapping defaultValue = TranslationMapping.getDefaultInstance();
     writtenTranslationsEntry = em.bc_2.a(keyType, defaultString, valueType, defaultValue); } }
