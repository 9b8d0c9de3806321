/*
 * A fieldless message type built through ContentLayoutBuilder. Its dispatch method a answers
 * em.at_2 requests with a fresh empty instance, a new builder, or the single default instance made
 * at class load, and refuses any other request.
 */
package app.model;

/** The message that ContentLayoutBuilder builds. */
public final class ContentLayout extends em.am_2 implements ContentLayoutOrBuilder {
    static final ContentLayout DEFAULT_INSTANCE = new ContentLayout();

    static {
        em.am_2.a(ContentLayout.class, DEFAULT_INSTANCE);
    }

    private ContentLayout() {
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentLayout();
            case NEW_BUILDER:
                return new ContentLayoutBuilder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
