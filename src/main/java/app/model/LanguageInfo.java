/*
 * Describes one language entry. It holds two Language2 values kept as raw ints, a minimum Android
 * SDK version, and three LanguageId references: appStringId_, contentStringId_ and
 * audioTranslationId_. Getters turn the ints back into Language2 constants, falling back to
 * UNRECOGNIZED, and turn null references into LanguageId's default instance. LanguageInfoBuilder
 * writes the package-private fields directly. a(em.at_2) answers requests keyed by em.at_2 and
 * uses the same lazy, lock-guarded parser creation as the other messages here.
 */
package app.model;

public final class LanguageInfo extends em.am_2 implements PreferenceOrBuilder {
    public static final int APP_STRING_ID_FIELD_NUMBER = 4;
    public static final int AUDIO_TRANSLATION_ID_FIELD_NUMBER = 6;
    public static final int CONTENT_STRING_ID_FIELD_NUMBER = 5;
    static final LanguageInfo DEFAULT_INSTANCE;
    public static final int FALLBACK_MACRO_LANGUAGE_FIELD_NUMBER = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 1;
    public static final int MIN_ANDROID_SDK_VERSION_FIELD_NUMBER = 3;
    private static volatile em.by_2 PARSER;
    LanguageId appStringId_;
    private LanguageId audioTranslationId_;
    LanguageId contentStringId_;
    private int fallbackMacroLanguage_;
    /**
     * Stored as the enum's number rather than the constant, so a number with no matching Language2
     * constant stays in the field and is mapped only on read.
     */
    int language_;
    int minAndroidSdkVersion_;

    private LanguageInfo() {
    }

    public final Language2 getLanguage() {
        // Example: if language_ holds a number for which Language2.forNumber returns null, the
        // caller gets Language2.UNRECOGNIZED rather than null.
        Language2 forNumber = Language2.forNumber(this.language_);
        return forNumber == null ? Language2.UNRECOGNIZED : forNumber;
    }

    public final Language2 getFallbackMacroLanguage() {
        Language2 forNumber = Language2.forNumber(this.fallbackMacroLanguage_);
        return forNumber == null ? Language2.UNRECOGNIZED : forNumber;
    }

    public final int getMinAndroidSdkVersion() {
        return this.minAndroidSdkVersion_;
    }

    /**
     * Only appStringId has a has-method here; the content and audio ids are read through getters
     * that turn null into LanguageId's default instance.
     */
    public final boolean hasAppStringId() {
        return this.appStringId_ != null;
    }

    public final LanguageId getAppStringId() {
        LanguageId languageId = this.appStringId_;
        return languageId == null ? LanguageId.getDefaultInstance() : languageId;
    }

    public final LanguageId getContentStringId() {
        LanguageId languageId = this.contentStringId_;
        return languageId == null ? LanguageId.getDefaultInstance() : languageId;
    }

    public final LanguageId getAudioTranslationId() {
        LanguageId languageId = this.audioTranslationId_;
        return languageId == null ? LanguageId.getDefaultInstance() : languageId;
    }

    public final static LanguageInfoBuilder newBuilder() {
        return (LanguageInfoBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanguageInfo();
            case NEW_BUILDER:
                return new LanguageInfoBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Names the six fields in the order of their field-number constants, from 1
                // (language_) to 6 (audioTranslationId_).
                Object[] objects = {"language_", "fallbackMacroLanguage_", "minAndroidSdkVersion_", "appStringId_", "contentStringId_", "audioTranslationId_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked pattern as the other messages: the volatile PARSER is read
                // again under the class lock, so one parser is built and shared.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LanguageInfo.class) {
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
        // The default instance must exist before newBuilder or the builder constructor runs,
        // because both read DEFAULT_INSTANCE.
        LanguageInfo languageInfo = new LanguageInfo();
        DEFAULT_INSTANCE = languageInfo;
        em.am_2.a(LanguageInfo.class, languageInfo);
    }

    public static LanguageInfo getDefaultInstance() {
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
