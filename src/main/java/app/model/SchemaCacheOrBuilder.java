/*
 * Common type for SchemaCacheBuilder, adding no methods to bm_2.
 */
package app.model;

import em.bm_2;

public interface SchemaCacheOrBuilder extends bm_2 {
}
