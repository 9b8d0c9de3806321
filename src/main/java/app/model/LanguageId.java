/*
 * Pairs an optional LocaleId with a one-of slot, languageType_, which holds either an
 * IetfLanguageTag or a Language; languageTypeCase_ records which. setIetfBcp47Id writes both
 * fields together. Each getter checks the case number before casting the slot, and returns the
 * other type's default instance when the case does not match. An unset LocaleId is stored as null
 * and read back as its default instance. newBuilder and the a(em.at_2) dispatch create
 * ConfigBuilder3 builders.
 */
package app.model;

public final class LanguageId extends em.am_2 implements ConfigOrBuilder {
    public static final int ANDROID_RESOURCES_LANGUAGE_ID_FIELD_NUMBER = 3;
    static final LanguageId DEFAULT_INSTANCE;
    public static final int IETF_BCP47_ID_FIELD_NUMBER = 1;
    public static final int MACARONIC_ID_FIELD_NUMBER = 2;
    private static volatile em.by_2 PARSER;
    private LocaleId androidResourcesLanguageId_;
    /**
     * Typed as Object because it holds whichever of the two messages the case number names; it is
     * cast only after that number is checked.
     */
    Object languageType_;
    // 1 = IETF BCP 47 id, 2 = macaronic id.
    int languageTypeCase_ = 0;

    /**
     * Rejects null through getClass() before touching either field, so a null argument leaves the
     * slot and the case number as they were.
     */
    static void setIetfBcp47Id(LanguageId languageId, IetfLanguageTag ietfBcp47Id) {
        ietfBcp47Id.getClass();
        languageId.languageType_ = ietfBcp47Id;
        languageId.languageTypeCase_ = 1;
    }

    private LanguageId() {
    }

    public final LanguageType getLanguageTypeCase() {
        return LanguageType.forNumber(this.languageTypeCase_);
    }

    public final boolean hasIetfBcp47Id() {
        return this.languageTypeCase_ == 1;
    }

    public final IetfLanguageTag getIetfBcp47Id() {
        // Example: after setIetfBcp47Id the case is 1, so this returns the stored tag, while
        // getMacaronicId returns Language.getDefaultInstance().
        return this.languageTypeCase_ == 1 ? (IetfLanguageTag) this.languageType_ : IetfLanguageTag.getDefaultInstance();
    }

    public final boolean hasMacaronicId() {
        return this.languageTypeCase_ == 2;
    }

    public final Language getMacaronicId() {
        return this.languageTypeCase_ == 2 ? (Language) this.languageType_ : Language.getDefaultInstance();
    }

    public final boolean hasAndroidResourcesLanguageId() {
        return this.androidResourcesLanguageId_ != null;
    }

    /**
     * Null means unset and is read back as LocaleId's default instance, so only
     * hasAndroidResourcesLanguageId tells an unset field from a stored one.
     */
    public final LocaleId getAndroidResourcesLanguageId() {
        LocaleId localeId = this.androidResourcesLanguageId_;
        return localeId == null ? LocaleId.getDefaultInstance() : localeId;
    }

    // The name ConfigBuilder3 calls.
    static void access$000(LanguageId languageId, IetfLanguageTag value) { setIetfBcp47Id(languageId, value); }

    public final static ConfigBuilder3 newBuilder() {
        return (ConfigBuilder3) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanguageId();
            case NEW_BUILDER:
                return new ConfigBuilder3((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Lists the slot and its case field first, then IetfLanguageTag and Language, the
                // classes the getters cast to for cases 1 and 2, and last the LocaleId field.
                Object[] objects = {"languageType_", "languageTypeCase_", IetfLanguageTag.class, Language.class, "androidResourcesLanguageId_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LanguageId.class) {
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
        LanguageId languageId = new LanguageId();
        DEFAULT_INSTANCE = languageId;
        em.am_2.a(LanguageId.class, languageId);
    }

    public static LanguageId getDefaultInstance() {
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
