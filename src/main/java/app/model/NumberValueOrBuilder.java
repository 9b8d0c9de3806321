/*
 * Shared type of NumberValue and its builder; adds nothing to em.bm_2.
 */
package app.model;

public interface NumberValueOrBuilder extends em.bm_2 {
}
