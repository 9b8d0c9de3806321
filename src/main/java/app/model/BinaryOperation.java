/*
 * A message type with no fields of its own. It has one shared DEFAULT_INSTANCE registered at class
 * load, and its dispatch method a only creates an empty instance or returns the default.
 */
package app.model;

/** The binary-operation member of Expression. */
public final class BinaryOperation extends em.am_2 {
    static final BinaryOperation DEFAULT_INSTANCE = new BinaryOperation();

    static {
        em.am_2.a(BinaryOperation.class, DEFAULT_INSTANCE);
    }

    private BinaryOperation() {
    }

    public static BinaryOperation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(em.at_2 method) {
        // Any other request, such as one for a builder or a parser, throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BinaryOperation();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
