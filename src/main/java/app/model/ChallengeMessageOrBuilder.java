/*
 * Declares nothing beyond em.bm_2; ChallengeMessageBuilder implements it.
 */
package app.model;

public interface ChallengeMessageOrBuilder extends em.bm_2 {

}
