/*
 * Declares no members of its own beyond extending em.bm_2.
 */
package app.model;

public interface ProfileInfoSettingsOrBuilder extends
    em.bm_2 {
}
