/*
 * Interface extending bm_2 with no members of its own.
 */
package app.model;

import em.bm_2;

public interface TermOrBuilder extends bm_2 {}
