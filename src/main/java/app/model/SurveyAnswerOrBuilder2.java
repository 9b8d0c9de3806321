/*
 * Marker interface for SurveyAnswer2 and SurveyAnswerBuilder2, declaring nothing beyond bm_2.
 */
package app.model;

import em.bm_2;

public interface SurveyAnswerOrBuilder2 extends
        bm_2 {

}
