/*
 * Builder for MultipaneSettings that sets its single boolean flag.
 */
package app.model;

public final class MultipaneSettingsBuilder extends em.an_2 implements MultipaneSettingsOrBuilder {
    // Lets MultipaneSettings create builders although the no-argument constructor is private.
    MultipaneSettingsBuilder(byte b) {
        this();
    }

    private MultipaneSettingsBuilder() {
        super(MultipaneSettings.DEFAULT_INSTANCE);
    }

    public final MultipaneSettingsBuilder setIsMultipane(boolean isMultipane) {
        // j() is called before every write. The flag itself needs no null or range check.
        j();
        ((MultipaneSettings) this.a).isMultipane_ = isMultipane;
        return this;
    }
}
