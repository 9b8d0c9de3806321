/*
 * Message carrying one int, colorRgb_, set through ColorBuilder and returned unchanged by
 * getColorRgb with no enum mapping or range check. It follows the same pattern as the other
 * messages here: a shared DEFAULT_INSTANCE, a builder from newBuilder, and a(...) answering the
 * runtime's requests.
 */
package app.model;

public final class ColorSettings extends em.am_2 implements ReviewOrBuilder {
    public static final int COLOR_RGB_FIELD_NUMBER = 1;
    static final ColorSettings DEFAULT_INSTANCE = new ColorSettings();
    private static volatile em.by_2 PARSER;
    int colorRgb_;

    static {
        em.am_2.a(ColorSettings.class, DEFAULT_INSTANCE);
    }

    private ColorSettings() {
    }

    public static ColorBuilder newBuilder() {
        return (ColorBuilder) DEFAULT_INSTANCE.s();
    }

    // Serves the protobuf runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ColorSettings();
            case NEW_BUILDER:
                return new ColorBuilder((byte) 0);
            case BUILD_MESSAGE_INFO: {
                // The field name is given as a plain string, so the compiler does not catch a
                // rename of colorRgb_ that leaves this array unchanged.
                Object[] objects = {"colorRgb_"};
                return a(DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                em.by_2 parser = PARSER;
                // The parser is built at most once; the volatile read plus the second check under
                // the lock keep racing threads from creating two parsers.
                if (parser == null) {
                    synchronized (ColorSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getColorRgb() {
        // Returns 0 until a value is set, as on DEFAULT_INSTANCE.
        return this.colorRgb_;
    }

    public static ColorSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
