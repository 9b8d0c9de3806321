/*
 * Names which member of Destination is set, translating the stored case number into a constant.
 */
package app.model;

public enum DestinationCase2 {
    /**
     * Declared first, so its ordinal is 0 although its case number is 1; go from number to
     * constant through forNumber, not ordinal().
     */
    RECENTLY_PLAYED_ACTIVITY_PARAMS,
    DESTINATIONSCREEN_NOT_SET;

    // Returns null for an unknown case number.
    public static DestinationCase2 forNumber(int i) {
        if (i == 0) {
            return DESTINATIONSCREEN_NOT_SET;
        }
        if (i != 1) {
            return null;
        }
        return RECENTLY_PLAYED_ACTIVITY_PARAMS;
    }
}
