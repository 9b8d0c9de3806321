/*
 * Lists the kinds of exception with their stored numbers, and maps numbers back to constants
 * through forNumber. UNRECOGNIZED stands for any number without a constant and has no number of
 * its own to give out.
 */
package app.model;

public enum ExceptionType implements em.aC_2 {
    EXCEPTION_TYPE_UNSPECIFIED(0),
    FATAL(1),
    NON_FATAL(2),
    UNRECOGNIZED(-1);
    
    private final int number;
    
    /**
     * The -1 given to UNRECOGNIZED is never returned; asking for it throws.
     */
    @Override
    public final int a() {
        if (this == ExceptionType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
    
    /**
     * Any number other than 0, 1 and 2, including -1, returns null.
     */
    public static ExceptionType forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 2: {
                return ExceptionType.NON_FATAL;
            }
            case 1: {
                return ExceptionType.FATAL;
            }
            case 0: {
                return ExceptionType.EXCEPTION_TYPE_UNSPECIFIED;
            }
        }
    }

    ExceptionType(int number) {
        this.number = number;
    }

    static {
        new ExceptionTypeConverter();
    }
}
