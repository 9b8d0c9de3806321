/*
 * Interface with no members, shared by LanguagePrefs and its builder.
 */
package app.model;

public abstract interface LanguagePrefsOrBuilder
  extends em.bm_2
{}
