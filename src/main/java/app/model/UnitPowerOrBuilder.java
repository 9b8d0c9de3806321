package app.model;

/**
 * Adds no members of its own to em.bm_2; it is a name only.
 */
public interface UnitPowerOrBuilder extends em.bm_2 {
}
