/*
 * Empty interface shared by MultipaneDependency and its builder, extending em.bm_2.
 */
package app.model;

public interface MultipaneDependencyOrBuilder extends
    em.bm_2 {

}
