/*
 * Holds a one-of choice of language: selectionTypeCase_ says which branch is set and
 * selectionType_ holds that branch's value. Case 0 means nothing is set, 1 matches
 * USE_SYSTEM_LANGUAGE_OR_APP_DEFAULT and 2 matches SELECTED_LANGUAGE, the same numbers as the
 * field-number constants. LanguageSelectionBuilder2 writes case 2 with an Integer, and the getters
 * read the pair back.
 */
package app.model;

public final class LanguageSelection2 extends em.am_2 implements LanguageSelectionOrBuilder2 {
    static final LanguageSelection2 DEFAULT_INSTANCE = new LanguageSelection2();
    private static volatile em.by_2 PARSER;
    public static final int SELECTED_LANGUAGE_FIELD_NUMBER = 2;
    public static final int USE_SYSTEM_LANGUAGE_OR_APP_DEFAULT_FIELD_NUMBER = 1;
    /**
     * The writers here put an Integer in this field only together with case 2, and
     * getSelectedLanguage casts it without a check, so the two fields must always change together.
     */
    Object selectionType_;
    int selectionTypeCase_ = 0;

    static {
        em.am_2.a(LanguageSelection2.class, DEFAULT_INSTANCE);
    }

    private LanguageSelection2() {
    }

    public static LanguageSelectionBuilder2 newBuilder() {
        return (LanguageSelectionBuilder2) DEFAULT_INSTANCE.s();
    }

    // Serves the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanguageSelection2();
            case NEW_BUILDER:
                return new LanguageSelectionBuilder2((byte) 0);
            case BUILD_MESSAGE_INFO: {
                // Both names are passed as strings, so a rename of either field has to be made
                // here as well.
                Object[] objects = {"selectionType_", "selectionTypeCase_"};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LanguageSelection2.class) {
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

    public final SelectionType getSelectionTypeCase() {
        // Returns null for any case number other than 0, 1 or 2, because SelectionType.forNumber
        // does.
        return SelectionType.forNumber(this.selectionTypeCase_);
    }

    public final Language2 getSelectedLanguage() {
        // The case is checked before selectionType_ is touched, so case 0 or 1 yields
        // LANGUAGE_UNSPECIFIED without a cast; for example case 1 returns LANGUAGE_UNSPECIFIED
        // even though a branch is set.
        if (this.selectionTypeCase_ != 2) {
            return Language2.LANGUAGE_UNSPECIFIED;
        }
        Language2 language2 = Language2.forNumber(((Integer) this.selectionType_).intValue());
        return language2 == null ? Language2.UNRECOGNIZED : language2;
    }

    public static LanguageSelection2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
