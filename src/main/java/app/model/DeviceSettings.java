/*
 * Holds a single DeviceSettings default instance, made at class load and passed with its class to
 * em.am_2.a. The dispatch method a returns either a fresh empty instance or that default, and
 * throws for any other em.at_2 request.
 */
package app.model;

/** The device settings of the profile store. */
public final class DeviceSettings extends em.am_2 {
    static final DeviceSettings DEFAULT_INSTANCE = new DeviceSettings();

    static {
        em.am_2.a(DeviceSettings.class, DEFAULT_INSTANCE);
    }

    private DeviceSettings() {
    }

    public static DeviceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceSettings();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
