/*
 * Builder for StartupInfo that starts from its DEFAULT_INSTANCE, sets either mode as a number and
 * reads the startup mode back through StartupInfo.getStartupMode.
 */
package app.model;

public final class StartupInfoBuilder extends em.an_2 implements StartupInfoOrBuilder {
    private StartupInfoBuilder() {
        super(StartupInfo.DEFAULT_INSTANCE);
    }

    StartupInfoBuilder(byte b) {
        this();
    }

    public final StartupMode getStartupMode() {
        return ((StartupInfo) this.a).getStartupMode();
    }

    public final StartupInfoBuilder setBuildFlavorNoticeMode(BuildFlavorNoticeMode buildFlavorNoticeMode) {
        // Passing UNRECOGNIZED makes a() throw IllegalArgumentException after j() has run but
        // before the write, so the stored number stays unchanged.
        j();
        ((StartupInfo) this.a).buildFlavorNoticeMode_ = buildFlavorNoticeMode.a();
        return this;
    }

    public final StartupInfoBuilder setStartupMode(StartupMode startupMode) {
        j();
        ((StartupInfo) this.a).startupMode_ = startupMode.a();
        return this;
    }
}
