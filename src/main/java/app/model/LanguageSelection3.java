/*
 * Message holding one of two choices, tracked by a case number and a single value slot shared by
 * both choices. The static initializer creates the shared default instance and registers it with
 * am_2; newBuilder returns a LanguageSelectionBuilder3 started from that default.
 * getSelectionTypeCase and getSelectedLanguage read the slot according to the case number. The
 * a(at_2) override answers requests for new instances, builders, the field table, the default and
 * a lazily made parser.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

public final class LanguageSelection3 extends am_2 implements LanguageSelectionOrBuilder3 {
    static final LanguageSelection3 DEFAULT_INSTANCE;
    public static final int SELECTED_LANGUAGE_FIELD_NUMBER = 2;
    private static volatile by_2 PARSER;
    public static final int USE_APP_LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Holds the value of whichever choice is set; for case 2 the builder stores a boxed Integer
     * language number here.
     */
    Object selectionType_;
    /**
     * 0 means no choice is set; 1 and 2 match the field numbers and SelectionType2.forNumber.
     */
    int selectionTypeCase_ = 0;

    private LanguageSelection3() {
    }

    static {
        LanguageSelection3 languageSelection3 = new LanguageSelection3();
        DEFAULT_INSTANCE = languageSelection3;
        am_2.a(LanguageSelection3.class, languageSelection3);
    }

    public static LanguageSelectionBuilder3 newBuilder() {
        return (LanguageSelectionBuilder3) DEFAULT_INSTANCE.s();
    }

    public final SelectionType2 getSelectionTypeCase() {
        return SelectionType2.forNumber(this.selectionTypeCase_);
    }

    public final Language2 getSelectedLanguage() {
        // Any case other than 2, including 0 and 1, reads as unspecified, so the slot is only cast
        // when it holds a language number.
        if (this.selectionTypeCase_ != 2) {
            return Language2.LANGUAGE_UNSPECIFIED;
        }
        Language2 forNumber = Language2.forNumber(((Integer) this.selectionType_).intValue());
        // A stored number with no Language2 constant maps to UNRECOGNIZED instead of null.
        return forNumber == null ? Language2.UNRECOGNIZED : forNumber;
    }

    @Override
    protected final Object a(at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanguageSelection3();
            case NEW_BUILDER:
                return new LanguageSelectionBuilder3((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names for the field table; the string argument is empty.
                return a(DEFAULT_INSTANCE, "", new Object[]{"selectionType_", "selectionTypeCase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: once PARSER is set, the volatile read skips the lock,
                // and the second read inside the lock stops two threads from each creating a
                // parser.
                by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LanguageSelection3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports 1 here, and the setter case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LanguageSelection3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
