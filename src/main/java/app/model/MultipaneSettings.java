/*
 * Defines a message type with one boolean field, isMultipane_, which defaults to false. A single
 * default instance is built at class load and registered with the base class. Builders start from
 * it, and MultipaneSettingsBuilder sets the flag through package access. The overridden a method
 * switches on the requested operation to supply a new instance, a builder, the field-name table,
 * the default instance, or a parser created once on first request.
 */
package app.model;

public final class MultipaneSettings extends em.am_2 implements MultipaneSettingsOrBuilder {
    public static final int IS_MULTIPANE_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;
    boolean isMultipane_;
    static final MultipaneSettings DEFAULT_INSTANCE = new MultipaneSettings();

    static {
        em.am_2.a(MultipaneSettings.class, DEFAULT_INSTANCE);
    }

    private MultipaneSettings() {
    }

    public static MultipaneSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MultipaneSettingsBuilder newBuilder() {
        return (MultipaneSettingsBuilder) DEFAULT_INSTANCE.s();
    }

    public final boolean getIsMultipane() {
        return this.isMultipane_;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultipaneSettings();
            case NEW_BUILDER:
                return new MultipaneSettingsBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isMultipane_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (MultipaneSettings.class) {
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
}
