/*
 * Holds one language number that AppLanguageSettingsBuilder writes and getLanrozoLanguage reads
 * back as a Language2 constant. Instances come from DEFAULT_INSTANCE, from newBuilder, or from the
 * runtime through a(...), which also hands out one lazily built parser shared by all callers.
 */
package app.model;

public final class AppLanguageSettings extends em.am_2 implements AppLanguageSettingsOrBuilder {
    public static final int LANROZO_LANGUAGE_FIELD_NUMBER = 1;
    static final AppLanguageSettings DEFAULT_INSTANCE = new AppLanguageSettings();
    private static volatile em.by_2 PARSER;
    /**
     * Kept as a raw int and mapped to Language2 on each read, so a stored number with no constant
     * stays as it is while reading as UNRECOGNIZED; it is 0 until set.
     */
    int lanrozoLanguage_;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so the instance passed here is never null.
        em.am_2.a(AppLanguageSettings.class, DEFAULT_INSTANCE);
    }

    private AppLanguageSettings() {
    }

    public static AppLanguageSettingsBuilder newBuilder() {
        return (AppLanguageSettingsBuilder) DEFAULT_INSTANCE.s();
    }

    // Serves the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppLanguageSettings();
            case NEW_BUILDER:
                return new AppLanguageSettingsBuilder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"lanrozoLanguage_"};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                em.by_2 parser = PARSER;
                // Double-checked locking: the volatile field makes a parser built by one thread
                // fully visible to the others, and the second check inside the lock stops two
                // threads from each building one.
                if (parser == null) {
                    synchronized (AppLanguageSettings.class) {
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

    public final Language2 getLanrozoLanguage() {
        Language2 language = Language2.forNumber(this.lanrozoLanguage_);
        // A null from forNumber becomes UNRECOGNIZED, so this getter never returns null.
        return language == null ? Language2.UNRECOGNIZED : language;
    }

    public static AppLanguageSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
