/*
 * Interface implemented by both DeprecationResponse and DeprecationResponseBuilder, declaring
 * nothing beyond em.bm_2.
 */
package app.model;

public interface DeprecationResponseOrBuilder extends em.bm_2 {
}
