/*
 * Builder over LanrozoLanguageChoice that starts from its DEFAULT_INSTANCE and hands
 * setLanrozoLanguage on to that class's static setter.
 */
package app.model;

public final class LanguageConfigBuilder extends em.an_2 implements LanguageConfigOrBuilder {
    private LanguageConfigBuilder() {
        super(LanrozoLanguageChoice.DEFAULT_INSTANCE);
    }

    LanguageConfigBuilder(byte b) {
        this();
    }

    public final LanguageConfigBuilder setLanrozoLanguage(Language2 language2) {
        // j() runs before the write, as in every setter in these builders.
        j();
        LanrozoLanguageChoice.setLanrozoLanguage((LanrozoLanguageChoice) this.a, language2);
        return this;
    }
}
