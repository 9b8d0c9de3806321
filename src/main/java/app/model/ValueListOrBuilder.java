/*
 * Common supertype of ValueList and ValueListBuilder, adding nothing to em.bm_2.
 */
package app.model;

public interface ValueListOrBuilder extends em.bm_2 {
}
