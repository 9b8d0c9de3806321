/*
 * Declares no members beyond those of em.bm_2.
 */
package app.model;

public interface SettingsOrBuilder
        extends em.bm_2 {
}
