/*
 * Marker interface extending bm_2, adding no methods of its own.
 */
package app.model;

import em.bm_2;

public interface SurveyOrBuilder extends bm_2 {
}
