/*
 * Implemented by FeedbackSurvey and FeedbackSurveyBuilder; adds no methods to em.bm_2.
 */
package app.model;

public interface FeedbackSurveyOrBuilder extends em.bm_2 {
}
