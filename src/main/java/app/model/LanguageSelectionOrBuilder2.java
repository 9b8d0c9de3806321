/*
 * Empty type shared by LanguageSelection2 and its builder, adding nothing to em.bm_2.
 */
package app.model;

public interface LanguageSelectionOrBuilder2 extends em.bm_2 {
}
