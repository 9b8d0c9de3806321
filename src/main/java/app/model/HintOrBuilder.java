/*
 * Implemented by HintBuilder; adds no methods to em.bm_2.
 */
package app.model;

public interface HintOrBuilder extends em.bm_2 {
}
