/*
 * Shared em.bc_2 pairing STRING with TranslationMapping messages; SubtopicPage lists it after
 * writtenTranslation_.
 */
package app.model;

final class WrittenTranslationEntryHolder
{
  static final em.bc_2 writtenTranslationEntry = em.bc_2.a(
      em.cz_2.STRING, "",
      em.cz_2.MESSAGE, TranslationMapping.getDefaultInstance());
}
