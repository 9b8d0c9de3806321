/*
 * Interface extending em.bm_2 that declares no members of its own.
 */
package app.model;

public interface UserRegionOrBuilder extends em.bm_2
{

}
