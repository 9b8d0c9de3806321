/*
 * Shared type implemented by MultipaneSettings and its builder; it declares no methods of its own.
 */
package app.model;

public interface MultipaneSettingsOrBuilder extends em.bm_2 {
}
