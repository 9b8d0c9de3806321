/*
 * Implemented by both MathOperation and MathOperationBuilder; adds no members to em.bm_2.
 */
package app.model;

public interface MathOperationOrBuilder extends
    
    em.bm_2 {
}
