/*
 * Maps four priority levels to the numbers 0 through 3, with UNRECOGNIZED at -1. a() turns a
 * constant into its number, and forNumber does the reverse.
 */
package app.model;

public enum Priority2 implements em.aC_2 {
    PRIORITY_UNSPECIFIED(0),
    LOW_PRIORITY(1),
    MEDIUM_PRIORITY(2),
    HIGH_PRIORITY(3),
    UNRECOGNIZED(-1);
    
    private final int value;

    static  {
        new PriorityVerifier2();
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Only 0 to 3 map to a constant. Every other value, -1 included, returns null rather than
     * UNRECOGNIZED.
     */
    public static Priority2 forNumber(int i) {
        switch (i) {
            case 0:
                return PRIORITY_UNSPECIFIED;
            case 1:
                return LOW_PRIORITY;
            case 2:
                return MEDIUM_PRIORITY;
            case 3:
                return HIGH_PRIORITY;
            default:
                return null;
        }
    }

    private Priority2(int i) {
        this.value = i;
    }
}
