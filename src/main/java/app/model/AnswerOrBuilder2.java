/*
 * Marker type shared by Answer3 and AnswerBuilder2; it adds nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface AnswerOrBuilder2 extends bm_2 {
}
