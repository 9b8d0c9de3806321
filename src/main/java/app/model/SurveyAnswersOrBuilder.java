/*
 * Implemented by SurveyAnswers and SurveyAnswersBuilder; adds no methods to em.bm_2.
 */
package app.model;

public interface SurveyAnswersOrBuilder extends em.bm_2 {
}
