/*
 * Lists the profile types with their wire numbers 0 to 3, plus UNRECOGNIZED (-1) for numbers that
 * forNumber cannot map. ProfileTypeValueMap looks numbers up through forNumber.
 */
package app.model;

import em.aC_2;

public enum ProfileType implements aC_2
{
    PROFILE_TYPE_UNSPECIFIED(0),
    SOLE_LEARNER(1),
    SUPERVISOR(2),
    ADDITIONAL_LEARNER(3),
    UNRECOGNIZED(-1);
    private final int number;

    static {
        // Builds a ProfileTypeValueMap when the class loads and discards it.
        new ProfileTypeValueMap();
    }

    private ProfileType(int number) {
        this.number = number;
    }

    @Override 
    public final int a() {
        // Only UNRECOGNIZED reaches the throw, so a() never returns -1.
        if(this != UNRECOGNIZED) {
            return this.number;
        }

        throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
    }

    /**
     * The order of the cases does not change the result. Any number outside 0 to 3, for example 4,
     * returns null.
     */
    public static ProfileType forNumber(int value) {
        switch(value) {
            case 1: {
                return ProfileType.SOLE_LEARNER;
            }
            case 2: {
                return ProfileType.SUPERVISOR;
            }
            case 0: {
                return ProfileType.PROFILE_TYPE_UNSPECIFIED;
            }
            case 3: {
                return ProfileType.ADDITIONAL_LEARNER;
            }
            default: {
                return null;
            }
        }
    }
}
