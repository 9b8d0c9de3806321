/*
 * Implemented by both MathFunction and MathFunctionBuilder; adds no members to em.bm_2.
 */
package app.model;

public interface MathFunctionOrBuilder extends
    
    em.bm_2 {
}
