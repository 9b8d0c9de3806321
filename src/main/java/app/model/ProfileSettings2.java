/*
 * Holds three int fields, numbered 1 to 3: an internal profile id, a color value and an admin pin
 * enum number, each read by a plain getter that returns 0 until set. newBuilder casts the builder
 * obtained from DEFAULT_INSTANCE to ProfileSettings2Builder. The dispatch method a(em.at_2) serves
 * the default instance, a lazily created shared parser, fresh mutable instances and new builders.
 * The static initializer has to run first because each of those paths reads DEFAULT_INSTANCE.
 */
package app.model;

public final class ProfileSettings2 extends em.am_2 implements ProtoMarker {

    public static final int INTERNAL_PROFILE_ID_FIELD_NUMBER = 1;
    public static final int COLOR_RGB_FIELD_NUMBER = 2;

    public static final int ADMIN_PIN_ENUM_FIELD_NUMBER = 3;

    /**
     * Package-private, like the other two fields, so code in the same package can assign it
     * directly.
     */
    int internalProfileId_;

    int colorRgb_;

    /**
     * Stored as a plain int, so any number can be held; nothing here maps it to an enum constant.
     */
    int adminPinEnum_;

    private ProfileSettings2() {
    }

    @Override
    public final em.bk_2 A() {
        return super.v();
    }

    @Override
    public final em.bl_2 y() {
        return super.t();
    }

    @Override
    public final em.bl_2 z() {
        return super.u();
    }

    public final int getInternalProfileId() {
        return internalProfileId_;
    }

    public final int getColorRgb() {
        return colorRgb_;
    }

    public final int getAdminPinEnum() {
        return adminPinEnum_;
    }

    public static ProfileSettings2Builder newBuilder() {
        return (ProfileSettings2Builder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // Names listed in the order of field numbers 1, 2 and 3.
                Object[] objects = {
                        "internalProfileId_",
                        "colorRgb_",
                        "adminPinEnum_"
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                // Same double-checked creation as the other message classes: the volatile read
                // plus the re-read under the class lock yields exactly one parser even when
                // threads race.
                if (parser == null) {
                    synchronized (ProfileSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new ProfileSettings2();
            case NEW_BUILDER:
                return new ProfileSettings2Builder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized; the set request that follows does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached only for request kinds the switch does not list.
        throw new UnsupportedOperationException();
    }

    static final ProfileSettings2 DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    static {
        // Assigned before anything reads DEFAULT_INSTANCE, since getDefaultInstance, newBuilder
        // and the dispatch method all depend on it.
        ProfileSettings2 defaultInstance = new ProfileSettings2();
        DEFAULT_INSTANCE = defaultInstance;
        em.am_2.a(ProfileSettings2.class, defaultInstance);
    }

    public static ProfileSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
