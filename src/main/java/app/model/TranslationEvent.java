/*
 * Describes one translation event: a long timestamp, a Priority stored as its number, a
 * TranslationContext, and three language selections of different types for the app, written
 * translation and audio translation. It also holds a ProfileId2 and a ProfileInfo. The sub-message
 * getters fall back to each type's default instance, so only hasProfileId can show whether a value
 * was set. TranslationEventBuilder in the same package writes the package-private fields. The
 * switch in a(em.at_2) supplies instances, builders, the default and a parser created on first
 * request.
 */
package app.model;

public final class TranslationEvent extends em.am_2 implements ErrorOrBuilder {
    public static final int APP_LANGUAGE_SELECTION_FIELD_NUMBER = 5;
    public static final int AUDIO_TRANSLATION_LANGUAGE_SELECTION_FIELD_NUMBER = 7;
    public static final int CONTEXT_FIELD_NUMBER = 4;
    static final TranslationEvent DEFAULT_INSTANCE = new TranslationEvent();
    /**
     * Volatile so that threads reading it without the lock in GET_PARSER see a fully built parser.
     */
    private static volatile em.by_2 PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 3;
    public static final int PROFILE_CONTEXT_FIELD_NUMBER = 9;
    public static final int PROFILE_ID_FIELD_NUMBER = 8;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int WRITTEN_TRANSLATION_LANGUAGE_SELECTION_FIELD_NUMBER = 6;
    /**
     * The three language-selection fields each use a different type, so each setter accepts only
     * its own kind and the fields cannot be mixed up.
     */
    LanguageSelection2 appLanguageSelection_;
    LanguageSelection audioTranslationLanguageSelection_;
    TranslationContext context_;
    /**
     * Holds Priority.getNumber() rather than the enum, and getPriority maps it back.
     */
    int priority_;
    /**
     * Private, unlike the other fields, so TranslationEventBuilder cannot assign it directly.
     */
    private ProfileInfo profileContext_;
    ProfileId2 profileId_;
    long timestamp_;
    LanguageSelection3 writtenTranslationLanguageSelection_;

    static {
        em.am_2.a(TranslationEvent.class, DEFAULT_INSTANCE);
    }

    private TranslationEvent() {}

    @Override // em.am_2
    protected final java.lang.Object a(em.at_2 operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE: {
                return new TranslationEvent();
            }
            case BUILD_MESSAGE_INFO: {
                // The names follow ascending field numbers: timestamp_ 1, priority_ 3, context_ 4,
                // appLanguageSelection_ 5, writtenTranslationLanguageSelection_ 6,
                // audioTranslationLanguageSelection_ 7, profileId_ 8, profileContext_ 9. No field
                // here uses number 2.
                return a(DEFAULT_INSTANCE, "", new java.lang.Object[]{"timestamp_", "priority_", "context_", "appLanguageSelection_", "writtenTranslationLanguageSelection_", "audioTranslationLanguageSelection_", "profileId_", "profileContext_"});
            }
            case NEW_BUILDER: {
                return new TranslationEventBuilder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read serves later calls, and the locked
                // re-read ensures that only one parser is created.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TranslationEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1, and the SET case below records nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public final LanguageSelection2 getAppLanguageSelection() {
        LanguageSelection2 languageSelection2 = this.appLanguageSelection_;
        // Returns the type's default instance when the field was never set. The same holds for the
        // other sub-message getters below.
        return languageSelection2 == null ? LanguageSelection2.getDefaultInstance() : languageSelection2;
    }

    public final LanguageSelection getAudioTranslationLanguageSelection() {
        LanguageSelection languageSelection = this.audioTranslationLanguageSelection_;
        return languageSelection == null ? LanguageSelection.getDefaultInstance() : languageSelection;
    }

    public final TranslationContext getContext() {
        TranslationContext translationContext = this.context_;
        return translationContext == null ? TranslationContext.getDefaultInstance() : translationContext;
    }

    public final Priority getPriority() {
        // Example: a priority_ number with no Priority constant makes forNumber return null, and
        // the getter answers UNRECOGNIZED instead.
        Priority forNumber = Priority.forNumber(this.priority_);
        return forNumber == null ? Priority.UNRECOGNIZED : forNumber;
    }

    public final ProfileId2 getProfileId() {
        ProfileId2 profileId2 = this.profileId_;
        return profileId2 == null ? ProfileId2.getDefaultInstance() : profileId2;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final LanguageSelection3 getWrittenTranslationLanguageSelection() {
        LanguageSelection3 languageSelection3 = this.writtenTranslationLanguageSelection_;
        return languageSelection3 == null ? LanguageSelection3.getDefaultInstance() : languageSelection3;
    }

    public final boolean hasProfileId() {
        // Compares the raw field with null, whereas getProfileId returns a default instance when
        // the field is unset. This is the only way here to tell an unset profile ID from one set
        // to its default.
        return this.profileId_ != null;
    }

    @Override // em.am_2
    public final em.bl_2 y() {
        return super.t();
    }

    @Override // em.am_2
    public final em.bl_2 z() {
        return super.u();
    }

    @Override // em.am_2
    public final em.bk_2 A() {
        return super.v();
    }

    public static TranslationEventBuilder newBuilder() {
        return (TranslationEventBuilder) DEFAULT_INSTANCE.s();
    }
}
