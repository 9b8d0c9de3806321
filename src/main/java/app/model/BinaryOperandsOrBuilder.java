/*
 * Interface shared by BinaryOperands and its builder, adding nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface BinaryOperandsOrBuilder extends bm_2 {}
