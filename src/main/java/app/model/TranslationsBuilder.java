/*
 * Builder for Translations; both setters call j() first, then change the Translations it holds and
 * return the builder for chaining.
 */
package app.model;

import em.an_2;
import java.util.Map;

public final class TranslationsBuilder extends an_2 implements TranslationsOrBuilder {
    TranslationsBuilder(byte b) {
        this();
    }

    private TranslationsBuilder() {
        super(Translations.DEFAULT_INSTANCE);
    }

    public final TranslationsBuilder putAllTranslations(Map map) {
        j();
        Translations translations = (Translations) this.a;
        // make the map writable before changing it
        if (!translations.translations_.d()) {
            translations.translations_ = translations.translations_.b();
        }
        // putAll replaces the value of any key already present; keys missing from the given map
        // keep their entries.
        translations.translations_.putAll(map);
        return this;
    }

    /**
     * A null language throws at getNumber() after j() has already run.
     */
    public final TranslationsBuilder setLanguage(Language2 language2) {
        j();
        ((Translations) this.a).language_ = language2.getNumber();
        return this;
    }
}
