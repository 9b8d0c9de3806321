/*
 * One default instance is created at class load and passed with its class to em.am_2.a. The
 * dispatch method a returns either a fresh empty instance or that shared default, and throws
 * UnsupportedOperationException for every other em.at_2 request.
 */
package app.model;

/** The checkpoint held by ReadingCheckpoint and ScreenCheckpoint (a message, despite its name). */
public final class SubmittedAnswerListItemBinding extends em.am_2 {
    static final SubmittedAnswerListItemBinding DEFAULT_INSTANCE = new SubmittedAnswerListItemBinding();

    static {
        em.am_2.a(SubmittedAnswerListItemBinding.class, DEFAULT_INSTANCE);
    }

    private SubmittedAnswerListItemBinding() {
    }

    public static SubmittedAnswerListItemBinding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubmittedAnswerListItemBinding();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
