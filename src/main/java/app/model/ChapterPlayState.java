/*
 * Lists the play states a chapter can be in, each tied to a fixed integer, and converts between
 * constants and those integers in both directions. a() reads a constant's number and forNumber
 * looks a constant up by number.
 */
package app.model;

public enum ChapterPlayState implements em.aC_2 {
    COMPLETION_STATUS_UNSPECIFIED(0), NOT_STARTED(
            1), NOT_PLAYABLE_MISSING_PREREQUISITES(2),
    STARTED_NOT_COMPLETED(3), COMPLETED(4),
    IN_PROGRESS_SAVED(5), IN_PROGRESS_NOT_SAVED(6),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder; a() throws for it instead of returning that
     * value.
     */
    UNRECOGNIZED(-1);

    private final int value;

    @Override
    public final int a()
    {
        if (this == UNRECOGNIZED)
        {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static app.model.ChapterPlayState forNumber(int value)
    {
        // Each known number maps to exactly one constant, e.g. 4 gives COMPLETED.
        switch (value)
        {
            case 0:
                return app.model.ChapterPlayState.COMPLETION_STATUS_UNSPECIFIED;
            case 1:
                return app.model.ChapterPlayState.NOT_STARTED;
            case 2:
                return app.model.ChapterPlayState.NOT_PLAYABLE_MISSING_PREREQUISITES;
            case 3:
                return app.model.ChapterPlayState.STARTED_NOT_COMPLETED;
            case 4:
                return app.model.ChapterPlayState.COMPLETED;
            case 5:
                return app.model.ChapterPlayState.IN_PROGRESS_SAVED;
            case 6:
                return app.model.ChapterPlayState.IN_PROGRESS_NOT_SAVED;
            // Any other input, such as -1 or 7, returns null rather than UNRECOGNIZED, so callers
            // must check for null.
            default:
                return null;
        }
    }

    private ChapterPlayState(int value) { this.value = value; }

    static { new app.model.ChapterPlayStateConverter(); }
}
