/*
 * Interface shared by Accumulation and AccumulationBuilder, adding nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface AccumulationOrBuilder extends bm_2 {}
