/*
 * Empty interface shared by LicenseDependency and its builder, extending em.bm_2.
 */
package app.model;

public interface LicenseDependencyOrBuilder extends
    em.bm_2 {

}
