/*
 * Declares nothing beyond em.bm_2; HtmlFragments and its builder implement it.
 */
package app.model;

public interface HtmlFragmentsOrBuilder extends
    em.bm_2 {

}
