/*
 * Numbers the kinds of user from 0 to 4, with UNRECOGNIZED carrying -1. a() and forNumber convert
 * between a constant and its number.
 */
package app.model;

import em.aC_2;

public enum UserType implements aC_2 {
    USER_TYPE_UNSPECIFIED(0),
    LEARNER(1),
    TEACHER(2),
    PARENT(3),
    OTHER(4),
    UNRECOGNIZED(-1);

    private final int number;

    static {
        new UserTypeMap();
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED, so its -1 is never handed out.
     */
    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers such as -1 or 5.
     */
    public static UserType forNumber(int i) {
        if (i == 0) {
            return USER_TYPE_UNSPECIFIED;
        }
        if (i == 1) {
            return LEARNER;
        }
        if (i == 2) {
            return TEACHER;
        }
        if (i == 3) {
            return PARENT;
        }
        if (i != 4) {
            return null;
        }
        return OTHER;
    }

    private UserType(int i) {
        this.number = i;
    }
}
