/*
 * Interface that extends bm_2 and declares no members of its own.
 */
package app.model;

import em.bm_2;

public interface SurveyOrBuilder2 extends
        bm_2 {

}
