/*
 * Empty interface extending bm_2, declaring no members of its own.
 */
package app.model;

import em.bm_2;

public interface ReviewOrBuilder2 extends bm_2 {
}
