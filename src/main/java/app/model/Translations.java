/*
 * Message pairing a map from string keys to ContentItem values with a language number. The static
 * initializer registers the default instance; TranslationsBuilder, obtained from newBuilder,
 * merges entries and sets the language. getTranslations gives a read-only map and getLanguage
 * turns the stored number into a Language2. The field table in a(at_2) pairs the map field with
 * TranslationsDescriptors.translationsFieldInfo, which gives its key and value types.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.be_2;
import em.by_2;
import java.util.Collections;
import java.util.Map;

public final class Translations extends am_2 implements TranslationsOrBuilder {
    static final Translations DEFAULT_INSTANCE;
    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private static volatile by_2 PARSER;
    public static final int TRANSLATIONS_FIELD_NUMBER = 1;
    /**
     * Raw language number, 0 until setLanguage writes one; getLanguage maps a number with no
     * Language2 constant to UNRECOGNIZED.
     */
    int language_;
    be_2 translations_ = be_2.a();

    private Translations() {
    }

    static {
        Translations translations = new Translations();
        DEFAULT_INSTANCE = translations;
        am_2.a(Translations.class, translations);
    }

    public static TranslationsBuilder newBuilder() {
        return (TranslationsBuilder) DEFAULT_INSTANCE.s();
    }

    public final Map getTranslations() {
        // An unmodifiable view, so callers cannot change the message's map through the result.
        return Collections.unmodifiableMap(this.translations_);
    }

    public final Language2 getLanguage() {
        Language2 forNumber = Language2.forNumber(this.language_);
        return forNumber == null ? Language2.UNRECOGNIZED : forNumber;
    }

    @Override
    protected final Object a(at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Translations();
            case NEW_BUILDER:
                return new TranslationsBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The map field's name is followed by its entry description; language_ has no
                // extra entry.
                return a(DEFAULT_INSTANCE, "", new Object[]{"translations_", TranslationsDescriptors.translationsFieldInfo, "language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read avoids the lock once a parser exists,
                // and the re-read inside it prevents a second one.
                by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Translations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2(DEFAULT_INSTANCE);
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

    public static Translations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
