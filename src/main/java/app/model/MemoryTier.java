/*
 * Lists memory tiers with numbers 0 to 3, plus UNRECOGNIZED at -1 to stand for numbers outside
 * that range. forNumber maps a number back to its constant, and MemoryTierVerifier wraps that
 * lookup. a() converts a constant back to its number for storage in PerfEvent.
 */
package app.model;

import em.aC_2;

public enum MemoryTier implements aC_2 {
    MEMORY_TIER_UNSPECIFIED(0),
    LOW_MEMORY_TIER(1),
    MEDIUM_MEMORY_TIER(2),
    HIGH_MEMORY_TIER(3),
    UNRECOGNIZED(-1);
    
    private final int value;

    static {
        new MemoryTierVerifier();
    }

    private MemoryTier(int value) {
        this.value = value;
    }

    /**
     * Returns null for anything other than 0 to 3, including -1, so this method never yields
     * UNRECOGNIZED. PerfEvent.getMemoryTier substitutes UNRECOGNIZED itself.
     */
    public static MemoryTier forNumber(int value) {
        switch (value) {
            case 0:
                return MEMORY_TIER_UNSPECIFIED;
            case 1:
                return LOW_MEMORY_TIER;
            case 2:
                return MEDIUM_MEMORY_TIER;
            case 3:
                return HIGH_MEMORY_TIER;
            default:
                return null;
        }
    }

    /**
     * Throws for UNRECOGNIZED because -1 is not a storable number. For example,
     * PerfEvent.setMemoryTier with UNRECOGNIZED fails here, before its field is written.
     */
    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
