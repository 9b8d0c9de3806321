/*
 * Models one term of a comparison as two flags, negated (field 1) and inverted (field 2), plus a
 * one-of holding at most one of an Accumulation, an Operation, a RealNumber or a variable string
 * (fields 3 to 6). Each setter stores its value together with the matching case number, so setting
 * one alternative discards whichever was set before. Each typed getter compares the case number
 * first and returns the stored value on a match, or a default otherwise. RuleBuilder is the
 * builder type created for it.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

public final class ComparisonTerm extends am_2<ComparisonTerm, RuleBuilder>
        implements TermOrBuilder {
    public static final int COMMUTATIVE_ACCUMULATION_FIELD_NUMBER = 3;
    public static final int CONSTANT_TERM_FIELD_NUMBER = 5;
    public static final int IS_INVERTED_FIELD_NUMBER = 2;
    public static final int IS_NEGATED_FIELD_NUMBER = 1;
    public static final int NON_COMMUTATIVE_OPERATION_FIELD_NUMBER = 4;
    private static volatile by_2<ComparisonTerm> PARSER = null;
    public static final int VARIABLE_TERM_FIELD_NUMBER = 6;
    static final ComparisonTerm DEFAULT_INSTANCE = new ComparisonTerm();
    // Holds the value of whichever of fields 3 to 6 is set, as named by comparisonTypeCase_.
    Object comparisonType_;
    /**
     * Both flags start false, Java's default for boolean fields.
     */
    boolean isInverted_;
    boolean isNegated_;
    /**
     * 0 until a setter runs; the setters write 3, 4, 5 or 6, equal to the field-number constants
     * above.
     */
    int comparisonTypeCase_ = 0;

    private ComparisonTerm() {
    }

    void setCommutativeAccumulation(Accumulation accumulation) {
        // getClass() throws NullPointerException on null before either field changes, so a failed
        // call keeps the previous alternative; the same holds in the setters below.
        accumulation.getClass();
        this.comparisonType_ = accumulation;
        this.comparisonTypeCase_ = 3;
    }

    void setNonCommutativeOperation(Operation operation) {
        operation.getClass();
        this.comparisonType_ = operation;
        this.comparisonTypeCase_ = 4;
    }

    void setConstantTerm(RealNumber realNumber) {
        realNumber.getClass();
        this.comparisonType_ = realNumber;
        this.comparisonTypeCase_ = 5;
    }

    void setVariableTerm(String str) {
        str.getClass();
        // Here the case is written before the value, the reverse of the setters above; both happen
        // before returning.
        this.comparisonTypeCase_ = 6;
        this.comparisonType_ = str;
    }

    public final ComparisonType getComparisonTypeCase() {
        // With no alternative set, the number handed to forNumber is 0.
        return ComparisonType.forNumber(this.comparisonTypeCase_);
    }

    public final boolean isNegated() {
        return this.isNegated_;
    }

    public final boolean isInverted() {
        return this.isInverted_;
    }

    public final Accumulation getCommutativeAccumulation() {
        // Example: after setConstantTerm(r) then setCommutativeAccumulation(a), the case is 3, so
        // this returns a while getConstantTerm() falls back to RealNumber.getDefaultInstance().
        if (this.comparisonTypeCase_ == 3) {
            return (Accumulation) this.comparisonType_;
        }
        return Accumulation.getDefaultInstance();
    }

    public final Operation getNonCommutativeOperation() {
        if (this.comparisonTypeCase_ == 4) {
            return (Operation) this.comparisonType_;
        }
        return Operation.getDefaultInstance();
    }

    public final RealNumber getConstantTerm() {
        if (this.comparisonTypeCase_ == 5) {
            return (RealNumber) this.comparisonType_;
        }
        return RealNumber.getDefaultInstance();
    }

    public final String getVariableTerm() {
        // Gives an empty string rather than null whenever case 6 is not the one set.
        return this.comparisonTypeCase_ == 6 ? (String) this.comparisonType_ : "";
    }

    // The static forms RuleBuilder calls.
    static void setCommutativeAccumulation(ComparisonTerm term, Accumulation value) { term.setCommutativeAccumulation(value); }
    static void setNonCommutativeOperation(ComparisonTerm term, Operation value) { term.setNonCommutativeOperation(value); }
    static void setConstantTerm(ComparisonTerm term, RealNumber value) { term.setConstantTerm(value); }
    /**
     * Stores its value as the variable term, setting case 6.
     */
    static void setRuleId(ComparisonTerm term, String value) { term.setVariableTerm(value); }

    public static RuleBuilder newBuilder() {
        return (RuleBuilder) DEFAULT_INSTANCE.s();
    }

    static {
        am_2.a(ComparisonTerm.class, DEFAULT_INSTANCE);
    }

    // Creates instances, builders, the field schema and the parser on request of the runtime.
    @Override // em.am_2
    protected final Object a(at_2 method) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ComparisonTerm();
            case NEW_BUILDER:
                // Uses RuleBuilder's no-argument constructor; the other message types here pass a
                // byte to theirs.
                return new RuleBuilder();
            case BUILD_MESSAGE_INFO:
                // The one-of value and case fields lead, then the two flags, then the classes of
                // the three message alternatives 3 to 5; the string alternative 6 has no class
                // entry.
                Object[] objects = {"comparisonType_", "comparisonTypeCase_", "isNegated_", "isInverted_", Accumulation.class, Operation.class, RealNumber.class};
                return a(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_PARSER:
                by_2<ComparisonTerm> parser = PARSER;
                if (parser == null) {
                    synchronized (ComparisonTerm.class) {
                        // Second read under the lock keeps two racing threads from each creating a
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ComparisonTerm getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
