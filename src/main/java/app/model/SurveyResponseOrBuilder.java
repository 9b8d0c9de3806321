/*
 * Interface implemented by SurveyResponseBuilder; it adds no members to bm_2.
 */
package app.model;

import em.bm_2;

public interface SurveyResponseOrBuilder extends
        bm_2 {

}
