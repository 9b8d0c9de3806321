package app.model;

/**
 * Implemented by PageConfigBuilder; it declares nothing beyond em.bm_2.
 */
public interface PageConfigOrBuilder extends em.bm_2 {
}
