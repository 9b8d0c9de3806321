/*
 * Declares no members beyond extending em.bm_2; TopicPlayAvailability and its builder implement
 * it.
 */
package app.model;

public  interface TopicPlayAvailabilityOrBuilder extends
        em.bm_2 {
}
