package app.model;

/** How the app starts (StartupInfo); only the unset value is named here. */
public enum StartupMode implements em.aC_2 {
    STARTUP_MODE_UNSPECIFIED(0),
    UNRECOGNIZED(-1);

    private final int number;

    StartupMode(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static StartupMode forNumber(int value) {
        return value == 0 ? STARTUP_MODE_UNSPECIFIED : null;
    }
}
