/*
 * Shared type of OnboardingState and its builder; adds nothing to em.bm_2.
 */
package app.model;

public interface OnboardingStateOrBuilder extends em.bm_2 {
}
