/*
 * Interface with no members, shared by LanguageSelection and its builder.
 */
package app.model;

public abstract interface LanguageSelectionOrBuilder
  extends em.bm_2
{}
