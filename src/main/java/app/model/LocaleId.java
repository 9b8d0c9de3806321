/*
 * Carries a language code and a region code as two strings, both starting empty rather than null.
 * Only getters are defined here. a(em.at_2) creates instances and LocaleIdBuilder objects, lists
 * both field names, hands out the shared default instance and builds the parser lazily under the
 * class lock.
 */
package app.model;

public final class LocaleId extends em.am_2 implements LocaleIdOrBuilder {
    static final LocaleId DEFAULT_INSTANCE;
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;
    public static final int REGION_CODE_FIELD_NUMBER = 2;
    private String languageCode_ = "";
    private String regionCode_ = "";

    private LocaleId() {
    }

    public final String getLanguageCode() {
        return this.languageCode_;
    }

    public final String getRegionCode() {
        return this.regionCode_;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocaleId();
            case NEW_BUILDER:
                return new LocaleIdBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names in the order of their numbers: languageCode_ is 1 and regionCode_ is
                // 2.
                Object[] objects = {"languageCode_", "regionCode_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: the volatile PARSER is read again inside the lock,
                // so only one em.ao_2 is built even when threads race.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LocaleId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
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

    static {
        // DEFAULT_INSTANCE is set here before LocaleIdBuilder's constructor or getDefaultInstance
        // can read it.
        LocaleId localeId = new LocaleId();
        DEFAULT_INSTANCE = localeId;
        em.am_2.a(LocaleId.class, localeId);
    }

    public static LocaleId getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
}
