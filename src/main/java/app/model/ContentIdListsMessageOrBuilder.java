/*
 * Declares no members of its own; ContentIdListsMessage and its builder both implement it.
 */
package app.model;

public interface ContentIdListsMessageOrBuilder
    extends em.bm_2 {
}
