/*
 * Lists the cases that TopicPlayAvailability.getAvailability returns; forNumber maps 1 and 2 to
 * the two play cases, 0 to not set, and any other number to null.
 */
package app.model;

public   enum Availability {
    AVAILABLE_TO_PLAY_NOW,
    AVAILABLE_TO_PLAY_IN_FUTURE,
    AVAILABILITY_NOT_SET,
    ;

    public static Availability forNumber(int value) {
        switch (value) {
            case 1:
                return AVAILABLE_TO_PLAY_NOW;
            case 2:
                return AVAILABLE_TO_PLAY_IN_FUTURE;
            case 0:
                return AVAILABILITY_NOT_SET;
            default:
                return null;
        }
    }
}
