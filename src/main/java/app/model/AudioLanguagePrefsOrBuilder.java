/*
 * Interface with no members, shared by AudioLanguagePrefs and its builder.
 */
package app.model;

public abstract interface AudioLanguagePrefsOrBuilder
  extends em.bm_2
{}
