/*
 * Member-less interface that NamePairBuilder implements.
 */
package app.model;

import em.bm_2;

public interface NamePairOrBuilder extends bm_2 {
}
