/*
 * Declares no members; DependencyLicenseMessageBuilder implements it.
 */
package app.model;

public interface DependencyLicenseMessageOrBuilder
    extends em.bm_2 {
}
