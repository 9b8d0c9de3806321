/*
 * Marker interface over bm_2, shared by Hint and HintBuilder2.
 */
package app.model;

import em.bm_2;

public interface HintOrBuilder2 extends bm_2 {

}
