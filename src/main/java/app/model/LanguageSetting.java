/*
 * Holds one language setting as an immutable message, storing the language as its raw int in
 * selectedLanguage_ and turning it back into a Language2 on read. A shared DEFAULT_INSTANCE is
 * built and passed to em.am_2.a when the class initializes. newBuilder, the runtime hook a and
 * LanguageSettingBuilder all start from that instance. Writes reach the field only through
 * LanguageSettingBuilder, which shares this package.
 */
package app.model;

public final class LanguageSetting extends em.am_2 implements LanguageSettingOrBuilder {
    static final LanguageSetting DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER = null;
    public static final int SELECTED_LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Raw number of the selected language; 0 in DEFAULT_INSTANCE, since Java zeroes int fields.
     */
    int selectedLanguage_;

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

    private LanguageSetting() {
    }

    static {
        LanguageSetting languageSetting = new LanguageSetting();
        DEFAULT_INSTANCE = languageSetting;
        em.am_2.a(LanguageSetting.class, languageSetting);
    }

    public final Language2 getSelectedLanguage() {
        Language2 language = Language2.forNumber(this.selectedLanguage_);
        // forNumber returns null for a number it does not know, and mapping that to UNRECOGNIZED
        // means this getter never returns null.
        return language == null ? Language2.UNRECOGNIZED : language;
    }

    public static LanguageSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguageSettingBuilder newBuilder() {
        // Obtained from the shared default instance; the cast matches the builder type that the
        // NEW_BUILDER case below creates.
        return (LanguageSettingBuilder) DEFAULT_INSTANCE.s();
    }

    // Answers the message runtime's requests: new instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanguageSetting();
            case NEW_BUILDER:
                return new LanguageSettingBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"selectedLanguage_"};
                    return a(DEFAULT_INSTANCE, "", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Double-checked lazy creation: the volatile PARSER is read once without a
                    // lock, then read again under the class lock, so two threads racing here still
                    // create only one em.ao_2 and both return it.
                    em.by_2 parser = PARSER;
                    if (parser == null) {
                        synchronized (LanguageSetting.class) {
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
                // Constant answer; the matching set request below is accepted and ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
