/*
 * Declares no members of its own; PowerSettingsBuilder implements it.
 */
package app.model;

public interface PowerSettingsOrBuilder  extends
    em.bm_2 {
}
