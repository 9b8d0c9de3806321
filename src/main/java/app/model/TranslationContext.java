/*
 * getDefaultInstance and the GET_DEFAULT_INSTANCE request of the dispatch method a both return the
 * one instance made at class load. NEW_MUTABLE_INSTANCE yields a fresh empty instance, and any
 * other request throws.
 */
package app.model;

/** The context of a TranslationEvent. */
public final class TranslationContext extends em.am_2 {
    static final TranslationContext DEFAULT_INSTANCE = new TranslationContext();

    static {
        em.am_2.a(TranslationContext.class, DEFAULT_INSTANCE);
    }

    private TranslationContext() {
    }

    public static TranslationContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TranslationContext();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
