/*
 * Represents a number that is either a real double or a MixedFraction, together with a list of
 * UnitPower entries. Both variants share one Object slot, numberType_, and numberTypeCase_ records
 * what it holds: 0 for nothing, 1 for a boxed Double, 2 for a MixedFraction. Getters check the
 * case before casting and fall back to 0.0 or the fraction default instance. NumberValueBuilder
 * sets slot and case together and adds units through the static addUnit.
 */
package app.model;

import java.util.List;

public final class NumberValue extends em.am_2 implements NumberValueOrBuilder {
    public static final int FRACTION_FIELD_NUMBER = 2;
    static final NumberValue DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER = null;
    public static final int REAL_FIELD_NUMBER = 1;
    public static final int UNIT_FIELD_NUMBER = 3;
    /**
     * Holds a Double when numberTypeCase_ is 1 and a MixedFraction when it is 2; the getters'
     * casts depend on this pairing.
     */
    Object numberType_;
    int numberTypeCase_ = 0;
    /**
     * Starts as the list x() returns; addUnit may replace this reference, so a list obtained
     * earlier from getUnitList can become a different object from the current field.
     */
    em.aK_2 unit_ = x();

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

    private NumberValue() {
    }

    static {
        NumberValue numberValue = new NumberValue();
        DEFAULT_INSTANCE = numberValue;
        em.am_2.a(NumberValue.class, numberValue);
    }

    // Copies the unit list first if it is not modifiable.
    static void addUnit(NumberValue numberValue, UnitPower unitPower) {
        // A null unitPower throws NullPointerException here, before the list is touched.
        unitPower.getClass();
        em.aK_2 unitList = numberValue.unit_;
        if (!unitList.c()) {
            numberValue.unit_ = em.am_2.a(unitList);
        }
        numberValue.unit_.add(unitPower);
    }

    public final NumberTypeCase getNumberTypeCase() {
        // Returns null, not NUMBERTYPE_NOT_SET, if numberTypeCase_ holds anything other than 0, 1
        // or 2.
        return NumberTypeCase.forNumber(this.numberTypeCase_);
    }

    public final double getReal() {
        // For example, after setFraction the case is 2, so this returns 0.0 instead of failing on
        // the cast.
        if (this.numberTypeCase_ == 1) {
            return ((Double) this.numberType_).doubleValue();
        }
        return 0.0d;
    }

    public final MixedFraction getFraction() {
        if (this.numberTypeCase_ == 2) {
            return (MixedFraction) this.numberType_;
        }
        // Never null: an unset or real value yields the shared MixedFraction default.
        return MixedFraction.getDefaultInstance();
    }

    public final List getUnitList() {
        // Returns the field itself, not a copy.
        return this.unit_;
    }

    public static NumberValueBuilder newBuilder() {
        return (NumberValueBuilder) DEFAULT_INSTANCE.s();
    }

    // Answers the message runtime's requests: new instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NumberValue();
            case NEW_BUILDER:
                return new NumberValueBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                {
                    // The shared slot and its case field come first, then the message class for
                    // the fraction variant, then the unit list and its element class.
                    Object[] objects = {"numberType_", "numberTypeCase_", MixedFraction.class, "unit_", UnitPower.class};
                    return a(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked lazy creation of the single shared parser, as in the other
                    // messages.
                    em.by_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (NumberValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new em.ao_2(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NumberValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
