/*
 * Common type of OnboardingCompletion and its builder; it declares nothing beyond what it extends.
 */
package app.model;

public interface OnboardingCompletionOrBuilder extends em.bm_2 {
}
