/*
 * Empty interface extending em.bm_2, shared by ProfileCredentials and ProfileCredentialsBuilder.
 */
package app.model;

public interface ProfileCredentialsOrBuilder extends
    em.bm_2 {

}
