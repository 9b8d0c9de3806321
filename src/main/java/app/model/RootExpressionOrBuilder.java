/*
 * Common type of RootExpression and its builder, adding nothing to em.bm_2.
 */
package app.model;

public interface RootExpressionOrBuilder extends em.bm_2 {

}
