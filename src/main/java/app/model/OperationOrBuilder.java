/*
 * Interface shared by Operation and OperationBuilder, adding nothing to bm_2.
 */
package app.model;

import em.bm_2;

public interface OperationOrBuilder extends bm_2 {}
