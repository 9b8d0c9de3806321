/*
 * Empty interface shared by SurveyAnswer and its builder, extending em.bm_2.
 */
package app.model;

public interface SurveyAnswerOrBuilder extends em.bm_2 {
}
