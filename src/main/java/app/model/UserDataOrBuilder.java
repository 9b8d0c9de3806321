/*
 * Empty interface implemented by UserDataBuilder, adding nothing to em.bm_2.
 */
package app.model;

public interface UserDataOrBuilder extends em.bm_2 {
}
