/*
 * Declares no members of its own, so it only narrows em.bm_2 by name.
 */
package app.model;

public interface InstallationIdOrBuilder extends em.bm_2 {
}
