/*
 * Common type of HelpOptionsBuilder; it declares no members beyond those of em.bm_2.
 */
package app.model;

public interface HelpOptionsOrBuilder extends em.bm_2 {
}
