/*
 * Common type for ProgressIdentifier and ProgressIdentifierBuilder, adding no members to bm_2.
 */
package app.model;

import em.bm_2;

public interface ProgressIdentifierOrBuilder extends bm_2 {

}
