/*
 * Chained setters that write the multipane flag, first-open flag and label of a PageState,
 * starting from PageState.DEFAULT_INSTANCE; each returns this builder.
 */
package app.model;

public final class SettingsBuilder extends em.an_2
        implements SettingsOrBuilder {
    SettingsBuilder(byte b) {
        this();
    }

    private SettingsBuilder() {
        super(PageState.DEFAULT_INSTANCE);
    }

    public final SettingsBuilder setIsMultipane(boolean isMultipane) {
        j();
        ((PageState) a).isMultipane_ = isMultipane;
        return this;
    }

    public final SettingsBuilder setIsFirstOpen(boolean isFirstOpen) {
        j();
        ((PageState) a).isFirstOpen_ = isFirstOpen;
        return this;
    }

    public final SettingsBuilder setLabel(String value) {
        j();
        // The label goes through PageState's static setLabel instead of a direct field write.
        PageState.setLabel((PageState) a, value);
        return this;
    }

}
