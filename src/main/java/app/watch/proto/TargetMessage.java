/*
 * A message type with one string field, document_, which starts empty. a hands out new instances,
 * builders and the shared default instance, and the default instance is passed to the superclass's
 * static a when the class loads.
 */
package app.watch.proto;

/** A watch target, built by TargetBuilder. */
public final class TargetMessage extends em.am_2 implements TargetOrBuilder {
    static final TargetMessage DEFAULT_INSTANCE = new TargetMessage();
    String document_ = "";

    static {
        em.am_2.a(TargetMessage.class, DEFAULT_INSTANCE);
    }

    private TargetMessage() {
    }

    static void access$000(TargetMessage message, String value) {
        // getClass() throws NullPointerException on null, so a null value is rejected before the
        // field changes.
        value.getClass();
        message.document_ = value;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TargetMessage();
            case NEW_BUILDER:
                return new TargetBuilder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
