/*
 * A fieldless message type whose dispatch method a answers em.at_2 requests with a new Option, a
 * new OptionBuilder, or the one default instance created when the class loads; any other request
 * throws.
 */
package app.model;

/** A survey option (OptionList), built by OptionBuilder. */
public final class Option extends em.am_2 implements SurveyOrBuilder2 {
    static final Option DEFAULT_INSTANCE = new Option();

    static {
        em.am_2.a(Option.class, DEFAULT_INSTANCE);
    }

    private Option() {
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Option();
            case NEW_BUILDER:
                return new OptionBuilder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
