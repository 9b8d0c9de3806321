/*
 * Maps the case numbers stored by HomeRecommendations to named constants.
 */
package app.model;

public enum RecommendationTypeCase {
    PROMOTED_STORY_LIST,
    COMING_SOON_TOPIC_LIST,
    RECOMMENDATIONTYPE_NOT_SET;
    
    /**
     * Declaration order differs from the numbers. RECOMMENDATIONTYPE_NOT_SET is number 0 but
     * ordinal 2, so ordinal() cannot stand in for the number. Any number other than 0, 1 or 2
     * yields null.
     */
    public static RecommendationTypeCase forNumber(final int value) {
        switch (value) {
            case 0: {
                return RecommendationTypeCase.RECOMMENDATIONTYPE_NOT_SET;
            }
            case 1: {
                return RecommendationTypeCase.PROMOTED_STORY_LIST;
            }
            case 2: {
                return RecommendationTypeCase.COMING_SOON_TOPIC_LIST;
            }
            default: {
                return null;
            }
        }
    }
}
