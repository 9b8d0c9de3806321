package app.model;

/**
 * Declares nothing beyond em.bm_2 and serves only as a named type.
 */
public interface StartupInfoOrBuilder extends em.bm_2 {
}
