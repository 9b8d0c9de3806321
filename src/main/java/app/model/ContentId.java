/*
 * A message type with no fields of its own: one shared default instance is created at class load,
 * and the dispatch method a answers em.at_2 requests with either a fresh empty instance or that
 * default.
 */
package app.model;

/** A set of translatable HTML content ids (AnswerValue, ContentIdListsMessage). */
public final class ContentId extends em.am_2 {
    static final ContentId DEFAULT_INSTANCE = new ContentId();

    static {
        em.am_2.a(ContentId.class, DEFAULT_INSTANCE);
    }

    private ContentId() {
    }

    public static ContentId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentId();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
