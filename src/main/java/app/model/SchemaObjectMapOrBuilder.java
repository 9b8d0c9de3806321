/*
 * Common type of SchemaObjectMap and its builder, adding nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface SchemaObjectMapOrBuilder extends bm_2 {
}
