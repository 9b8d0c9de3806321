/*
 * Holds one string field, ietfLanguageTag_, which is package-private so IetfLanguageTagBuilder can
 * write it directly. newBuilder asks the shared default instance for a builder. a(em.at_2) answers
 * requests keyed by the em.at_2 constant: it returns a fresh instance, a builder, the field-name
 * list, the default instance or a lazily built parser. The default instance is created once in the
 * static initializer and is handed back for every request of it.
 */
package app.model;

public final class IetfLanguageTag extends em.am_2 implements IetfLanguageTagOrBuilder {
    static final IetfLanguageTag DEFAULT_INSTANCE;
    public static final int IETF_LANGUAGE_TAG_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;
    /**
     * Starts as an empty string rather than null, and the builder's setter rejects null.
     */
    String ietfLanguageTag_ = "";

    private IetfLanguageTag() {
    }

    public final String getIetfLanguageTag() {
        return this.ietfLanguageTag_;
    }

    public final static IetfLanguageTagBuilder newBuilder() {
        return (IetfLanguageTagBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IetfLanguageTag();
            case NEW_BUILDER:
                return new IetfLanguageTagBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ietfLanguageTag_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation: PARSER is volatile and is read again under the
                // class lock. If two threads race, only the first to enter the lock builds the
                // em.ao_2, and both return the same object.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (IetfLanguageTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the instance as initialized without checking any field, and the SET case
                // below ignores the request.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before the class and instance go to em.am_2.a. newBuilder
        // and the builder constructor both read it, and class initialization finishes before
        // either can run.
        IetfLanguageTag ietfLanguageTag = new IetfLanguageTag();
        DEFAULT_INSTANCE = ietfLanguageTag;
        em.am_2.a(IetfLanguageTag.class, ietfLanguageTag);
    }

    public static IetfLanguageTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
}
