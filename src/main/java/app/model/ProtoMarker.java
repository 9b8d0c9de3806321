/*
 * Empty interface extending em.bm_2, declaring no members of its own.
 */
package app.model;

public interface ProtoMarker extends em.bm_2 {
}
