/*
 * Pairs two Point values, an upper-left corner (field 1) and a lower-right corner (field 2). Both
 * getters fall back to Point's default instance while a field is null, so callers never receive
 * null from them. RectangleBuilder assigns the package-private fields directly, and newBuilder
 * returns one by casting the builder obtained from DEFAULT_INSTANCE. The dispatch method
 * a(em.at_2) serves the default instance, a parser created once under a lock, and new instances or
 * builders.
 */
package app.model;

public final class Rectangle extends em.am_2 implements RectangleOrBuilder {

    public static final int UPPER_LEFT_FIELD_NUMBER = 1;
    public static final int LOWER_RIGHT_FIELD_NUMBER = 2;

    /**
     * Null until a builder sets it; getUpperLeft hides the null.
     */
    Point upperLeft_;

    Point lowerRight_;

    private Rectangle() {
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

    public final Point getUpperLeft() {
        // On a Rectangle with neither corner set, both getters return the same shared Point
        // default instance.
        return upperLeft_ == null ? Point.getDefaultInstance() : upperLeft_;
    }

    public final Point getLowerRight() {
        return lowerRight_ == null ? Point.getDefaultInstance() : lowerRight_;
    }

    public static RectangleBuilder newBuilder() {
        return (RectangleBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // Names in field-number order, 1 then 2, passed with DEFAULT_INSTANCE to the
                // inherited a(...).
                Object[] objects = {
                        "upperLeft_",
                        "lowerRight_"
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                // Volatile read, then a re-read under the class lock, so racing threads end up
                // sharing a single parser.
                if (parser == null) {
                    synchronized (Rectangle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new Rectangle();
            case NEW_BUILDER:
                return new RectangleBuilder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached only for request kinds not handled above.
        throw new UnsupportedOperationException();
    }

    static final Rectangle DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    static {
        // DEFAULT_INSTANCE must exist before newBuilder, getDefaultInstance or the dispatch method
        // run, as each reads it.
        Rectangle defaultInstance = new Rectangle();
        DEFAULT_INSTANCE = defaultInstance;
        em.am_2.a(Rectangle.class, defaultInstance);
    }

    public static Rectangle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
