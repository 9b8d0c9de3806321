/*
 * Shared em.bc_2 pairing STRING with TranslationMapping messages, the same shape as
 * WrittenTranslationEntryHolder's.
 */
package app.model;

final class TitleEntryHolder
{
  static final em.bc_2 mapEntryDefault = em.bc_2.a(
      em.cz_2.STRING, "",
      em.cz_2.MESSAGE, TranslationMapping.getDefaultInstance());
}
