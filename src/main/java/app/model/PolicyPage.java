/*
 * Lists the policy pages with their wire numbers 0 to 2, plus UNRECOGNIZED (-1) for numbers that
 * forNumber does not know. PolicyPageRequest and PolicyPageResponse store these numbers as raw
 * ints and convert them back to constants through forNumber.
 */
package app.model;

import em.aC_2;

public enum PolicyPage implements aC_2
{
    POLICY_PAGE_UNSPECIFIED(0),
    PRIVACY_POLICY(1),
    TERMS_OF_SERVICE(2),
    UNRECOGNIZED(-1);
    private final int number;

    static {
        // Builds a PolicyPageValueMap when the enum class loads and discards it.
        new PolicyPageValueMap();
    }

    private PolicyPage(int number) {
        this.number = number;
    }

    @Override 
    public final int a() {
        if(this != UNRECOGNIZED) {
            return this.number;
        }

        throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
    }

    /**
     * Numbers outside 0 to 2, for example 5 or -1, return null, and the getters in this package
     * turn that null into UNRECOGNIZED.
     */
    public static PolicyPage forNumber(int value) {
        switch(value) {
            case 1: {
                return PolicyPage.PRIVACY_POLICY;
            }
            case 2: {
                return PolicyPage.TERMS_OF_SERVICE;
            }
            case 0: {
                return PolicyPage.POLICY_PAGE_UNSPECIFIED;
            }
            default: {
                return null;
            }
        }
    }
}
