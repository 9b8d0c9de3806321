/*
 * Holds one boolean, isMultipane_, which is false until set, and exposes it through
 * getIsMultipane. The a method answers em.at_2 requests with a new instance, a new
 * MultipaneConfigBuilder, the one-name field list, the shared default instance, or a lazily
 * created parser.
 */
package app.model;

public final class MultipaneSettings2 extends em.am_2<MultipaneSettings2, MultipaneConfigBuilder> implements MultipaneConfigOrBuilder
{
    private MultipaneSettings2() { }

    public static final int IS_MULTIPANE_FIELD_NUMBER = 1;
    boolean isMultipane_;

    public final boolean getIsMultipane() {
        return isMultipane_;
    }

    public static MultipaneConfigBuilder newBuilder() {
        return (MultipaneConfigBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MultipaneSettings2();
            case NEW_BUILDER:
                return new MultipaneConfigBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects =
                        new Object[] {
                                "isMultipane_",
                        };
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created at most once: the re-read inside the lock catches a parser
                // that another thread set between the first check and taking the lock.
                em.by_2<MultipaneSettings2> parser = PARSER;
                if (parser == null) {
                    synchronized (MultipaneSettings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2<MultipaneSettings2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1: the message is always reported as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile em.by_2<MultipaneSettings2> PARSER;

    static final MultipaneSettings2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MultipaneSettings2();
        em.am_2.a(MultipaneSettings2.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same shared object on every call; newBuilder also starts from it.
     */
    public static MultipaneSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
