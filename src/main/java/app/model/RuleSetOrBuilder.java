/*
 * Lets code accept either a RuleSet or a RuleSetBuilder, since both implement it.
 */
package app.model;

public interface RuleSetOrBuilder extends
        em.bm_2 {
}
