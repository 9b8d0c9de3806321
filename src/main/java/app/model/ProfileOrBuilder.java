/*
 * Declares no members of its own and only extends bm_2.
 */
package app.model;

import em.bm_2;

public interface ProfileOrBuilder extends bm_2
{
}
