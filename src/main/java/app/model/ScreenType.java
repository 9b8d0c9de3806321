package app.model;

/** The screen a performance event or screen name refers to; only the unset value is named here. */
public enum ScreenType implements em.aC_2 {
    SCREEN_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int number;

    ScreenType(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static ScreenType forNumber(int value) {
        return value == 0 ? SCREEN_TYPE_UNSPECIFIED : null;
    }
}
