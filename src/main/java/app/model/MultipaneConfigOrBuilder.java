/*
 * Shared type of the multipane builder; adds no members beyond em.bm_2.
 */
package app.model;

public interface MultipaneConfigOrBuilder extends
    em.bm_2 {
}
