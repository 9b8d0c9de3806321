/*
 * Empty interface shared by SessionInfo and its builder, extending em.bm_2.
 */
package app.model;

public interface SessionInfoOrBuilder extends em.bm_2 {
}
