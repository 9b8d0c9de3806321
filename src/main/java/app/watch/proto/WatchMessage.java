/*
 * A message type with no fields of its own. a answers requests for a new instance, a new builder
 * or the shared default instance, and throws for any other request.
 */
package app.watch.proto;

/** The message that DocumentChangeBuilderA builds. */
public final class WatchMessage extends em.am_2 implements DocumentChangeOrBuilderA {
    /**
     * Built once, when the class loads, and passed to the superclass's static a in the block
     * below.
     */
    static final WatchMessage DEFAULT_INSTANCE = new WatchMessage();

    static {
        em.am_2.a(WatchMessage.class, DEFAULT_INSTANCE);
    }

    private WatchMessage() {
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WatchMessage();
            case NEW_BUILDER:
                return new DocumentChangeBuilderA((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
