/*
 * Numbers four storage tiers 0 through 3, plus UNRECOGNIZED at -1. a() refuses to convert
 * UNRECOGNIZED and throws IllegalArgumentException instead.
 */
package app.model;

public enum StorageTier implements em.aC_2 {
    STORAGE_TIER_UNSPECIFIED(0),
    LOW_STORAGE(1),
    MEDIUM_STORAGE(2),
    HIGH_STORAGE(3),
    UNRECOGNIZED(-1);
    
    private final int value;

    static  {
        new StorageTierVerifier();
    }

    @Override
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Numbers other than 0 to 3, -1 among them, give null, so callers must check the result before
     * using it.
     */
    public static StorageTier forNumber(int i) {
        switch (i) {
            case 0:
                return STORAGE_TIER_UNSPECIFIED;
            case 1:
                return LOW_STORAGE;
            case 2:
                return MEDIUM_STORAGE;
            case 3:
                return HIGH_STORAGE;
            default:
                return null;
        }
    }

    private StorageTier(int i) {
        this.value = i;
    }
}
