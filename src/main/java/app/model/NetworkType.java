/*
 * Maps network kinds to the fixed numbers 0 to 3, with UNRECOGNIZED standing for any number
 * outside that set.
 */
package app.model;

public enum NetworkType implements em.aC_2 {
    NETWORK_UNSPECIFIED(0),
    NONE(1),
    WIFI(2),
    CELLULAR(3),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        new ReasonVerifier();
    }

    @Override
    public final int a() {
        // Only UNRECOGNIZED is refused, so its -1 is never handed out as a number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static NetworkType forNumber(int i) {
        if (i == 0) {
            return NETWORK_UNSPECIFIED;
        }
        if (i == 1) {
            return NONE;
        }
        if (i == 2) {
            return WIFI;
        }
        // Anything other than 0 to 3 yields null, -1 included, so forNumber never returns
        // UNRECOGNIZED.
        if (i != 3) {
            return null;
        }
        return CELLULAR;
    }

    NetworkType(int i) {
        this.value = i;
    }
}
