/*
 * Marker type implemented by Answer2Builder; it declares nothing beyond bm_2.
 */
package app.model;

import em.bm_2;

public interface ResponseOrBuilder extends bm_2 {
}
