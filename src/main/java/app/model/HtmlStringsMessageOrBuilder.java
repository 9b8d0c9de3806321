/*
 * Declares no members; HtmlStringsMessage and its builder implement it.
 */
package app.model;

public interface HtmlStringsMessageOrBuilder
    extends em.bm_2 {
}
