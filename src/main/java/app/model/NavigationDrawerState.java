/*
 * Wraps one boolean in a message type whose default instance, with the flag false, is created and
 * registered with em.am_2 at class load. NavigationDrawerStateBuilder sets the flag and
 * isFromNavigationDrawer reads it. The a(em.at_2) dispatch hands out new instances, builders, the
 * one-field layout, the default instance and a parser made once on demand.
 */
package app.model;

public final class NavigationDrawerState extends em.am_2 implements NavigationDrawerStateOrBuilder {
    static final NavigationDrawerState DEFAULT_INSTANCE;
    public static final int IS_FROM_NAVIGATION_DRAWER_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER = null;
    /**
     * Package-visible, which lets NavigationDrawerStateBuilder in the same package assign it
     * directly.
     */
    boolean isFromNavigationDrawer_;

    static {
        NavigationDrawerState navigationDrawerState = new NavigationDrawerState();
        DEFAULT_INSTANCE = navigationDrawerState;
        em.am_2.a(NavigationDrawerState.class, navigationDrawerState);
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

    private NavigationDrawerState() {
    }

    public final boolean isFromNavigationDrawer() {
        return this.isFromNavigationDrawer_;
    }

    public static NavigationDrawerStateBuilder newBuilder() {
        // The cast assumes s() yields a NavigationDrawerStateBuilder; any other type throws
        // ClassCastException.
        return (NavigationDrawerStateBuilder) DEFAULT_INSTANCE.s();
    }

    // Dispatches the message runtime's generic operations for this type.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationDrawerState();
            case NEW_BUILDER:
                return new NavigationDrawerStateBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] os = {"isFromNavigationDrawer_"};
                return a(DEFAULT_INSTANCE, "", os);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                // The check is repeated under the class lock so racing threads create at most one
                // parser. Because PARSER is volatile, the stored parser is visible to later
                // unlocked reads.
                if (parser == null) {
                    synchronized (NavigationDrawerState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, independent of the flag's value.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NavigationDrawerState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
