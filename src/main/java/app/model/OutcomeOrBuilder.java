/*
 * Declares nothing itself; Outcome and OutcomeBuilder both implement it.
 */
package app.model;

public interface OutcomeOrBuilder
        extends em.bm_2 {
}
