/*
 * Region type with numbers 0 and 1, plus UNRECOGNIZED, whose -1 is never handed out because a()
 * throws for it.
 */
package app.model;

public enum RegionType implements em.aC_2 {
    REGION_TYPE_UNSPECIFIED(0),
    RECTANGLE(1),
    UNRECOGNIZED(-1),;

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Only 0 and 1 map to constants; any other number, for example 2 or -1, returns null, so
     * UNRECOGNIZED never comes back from here.
     */
    public static RegionType forNumber(int value) {
        switch (value) {
            case 0:
                return REGION_TYPE_UNSPECIFIED;
            case 1:
                return RECTANGLE;
            default:
                return null;
        }
    }

    RegionType(int value) {
        this.value = value;
    }

    private final int value;

    static {
        // Creates a RegionTypeConverter and discards it; only its constructor runs.
        new RegionTypeConverter();
    }
}
