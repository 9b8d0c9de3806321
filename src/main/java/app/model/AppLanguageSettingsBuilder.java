/*
 * Builder for AppLanguageSettings that starts from its DEFAULT_INSTANCE and sets the single
 * language number through setLanrozoLanguage.
 */
package app.model;

public final class AppLanguageSettingsBuilder extends em.an_2 implements AppLanguageSettingsOrBuilder {
    private AppLanguageSettingsBuilder() {
        super(AppLanguageSettings.DEFAULT_INSTANCE);
    }

    /**
     * AppLanguageSettings.a uses this package-private constructor for NEW_BUILDER; the byte is
     * ignored.
     */
    AppLanguageSettingsBuilder(byte b) {
        this();
    }

    public final AppLanguageSettingsBuilder setLanrozoLanguage(Language2 language2) {
        j();
        ((AppLanguageSettings) this.a).lanrozoLanguage_ = language2.a();
        return this;
    }
}
