/*
 * Shared marker type for DrawerState and its builder; it adds no methods.
 */
package app.model;

public interface DrawerStateOrBuilder extends
    em.bm_2 {
}
