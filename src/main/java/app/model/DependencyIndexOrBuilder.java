/*
 * Empty interface shared by DependencyIndex and its builder, adding nothing to em.bm_2.
 */
package app.model;

public interface DependencyIndexOrBuilder extends
    em.bm_2 {

}
