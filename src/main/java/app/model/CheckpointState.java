/*
 * Maps each checkpoint state to a fixed int number. a() returns that number and forNumber maps a
 * number back to its constant. UNRECOGNIZED holds -1 and is the one constant with no number to
 * give out.
 */
package app.model;

public enum CheckpointState implements em.aC_2 {
    CHECKPOINT_STATE_UNSPECIFIED(0),
    CHECKPOINT_SAVED_DATABASE_NOT_EXCEEDED_LIMIT(1),
    CHECKPOINT_SAVED_DATABASE_EXCEEDED_LIMIT(2),
    CHECKPOINT_UNSAVED(3),
    UNRECOGNIZED(-1);
    
    private final int number;

    static {
        new CheckpointStateConverter();
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // UNRECOGNIZED is refused here rather than returning its stored -1.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static CheckpointState forNumber(int i) {
        switch (i) {
            case 0:
                return CHECKPOINT_STATE_UNSPECIFIED;
            case 1:
                return CHECKPOINT_SAVED_DATABASE_NOT_EXCEEDED_LIMIT;
            case 2:
                return CHECKPOINT_SAVED_DATABASE_EXCEEDED_LIMIT;
            case 3:
                return CHECKPOINT_UNSAVED;
            default:
                // Numbers outside 0 to 3, such as 7 or -1, give null rather than UNRECOGNIZED, so
                // callers must check for null.
                return null;
        }
    }

    private CheckpointState(int i) {
        this.number = i;
    }
}
