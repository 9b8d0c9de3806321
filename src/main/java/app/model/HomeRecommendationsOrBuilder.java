/*
 * Declares no members of its own; HomeRecommendations and its builder both implement it.
 */
package app.model;

public interface HomeRecommendationsOrBuilder extends em.bm_2 {
	
}
