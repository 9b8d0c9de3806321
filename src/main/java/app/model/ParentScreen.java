package app.model;

/** The screen a checkpoint was saved from; only the unset value is named here. */
public enum ParentScreen implements em.aC_2 {
    PARENT_SCREEN_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int number;

    ParentScreen(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static ParentScreen forNumber(int value) {
        return value == 0 ? PARENT_SCREEN_UNSPECIFIED : null;
    }
}
