/*
 * Shared type of ContentId2 and ContentIdBuilder that declares no members of its own.
 */
package app.model;

public interface ContentIdOrBuilder extends em.bm_2 {
}
