/*
 * Stores a sign flag and three ints for whole number, numerator and denominator in one message
 * type. Its shared default instance, with every field false or 0, is built and registered with
 * em.am_2 at class load. Instances are filled through MixedFractionBuilder and read through the
 * four getters. The a(em.at_2) dispatch supplies new instances, builders, the field layout, the
 * default instance and a lazily created parser.
 */
package app.model;

public final class MixedFraction extends em.am_2 implements MixedFractionOrBuilder {
    static final MixedFraction DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER = null;
    public static final int DENOMINATOR_FIELD_NUMBER = 4;
    public static final int IS_NEGATIVE_FIELD_NUMBER = 1;
    public static final int NUMERATOR_FIELD_NUMBER = 3;
    public static final int WHOLE_NUMBER_FIELD_NUMBER = 2;
    int denominator_;
    /**
     * Nothing in this class relates the sign flag to the signs or ranges of the three ints. Each
     * value is stored exactly as set, including a denominator_ of 0, which is also its default.
     */
    boolean isNegative_;
    int numerator_;
    int wholeNumber_;

    static {
        MixedFraction mixedFraction = new MixedFraction();
        DEFAULT_INSTANCE = mixedFraction;
        em.am_2.a(MixedFraction.class, mixedFraction);
    }

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }

    private MixedFraction() {
    }

    public final boolean isNegative() {
        return this.isNegative_;
    }

    public final int getWholeNumber() {
        return this.wholeNumber_;
    }

    public final int getNumerator() {
        return this.numerator_;
    }

    public final int getDenominator() {
        return this.denominator_;
    }

    public static MixedFractionBuilder newBuilder() {
        return (MixedFractionBuilder) DEFAULT_INSTANCE.s();
    }

    // Dispatches the message runtime's generic operations for this type.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MixedFraction();
            case NEW_BUILDER:
                return new MixedFractionBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The names follow field numbers 1 to 4: sign, whole number, numerator,
                // denominator.
                Object[] os = {"isNegative_", "wholeNumber_", "numerator_", "denominator_"};
                return a(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                // Same double-checked locking as the other message types: the lock is taken only
                // while PARSER is still null.
                if (parser == null) {
                    synchronized (MixedFraction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed at 1 whatever the field values are.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MixedFraction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
