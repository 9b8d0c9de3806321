/*
 * Interface shared by Answer and AnswerBuilder, adding nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface AnswerOrBuilder extends bm_2 {
}
