package app.model;

/**
 * Adds no members to em.bm_2; it only gives the type a name.
 */
public interface ReadingContextOrBuilder extends em.bm_2 {
}
