/*
 * Describes a region as an int type number (field 1) and a Rectangle area (field 2). The type is
 * stored as the number returned by RegionType.a(), so a fresh instance holds 0, the number of
 * REGION_TYPE_UNSPECIFIED, and no getter for it is declared here. getArea returns Rectangle's
 * default instance while area_ is null. Instances come from newBuilder or the dispatch method,
 * which also serves the default instance and a lazily created shared parser.
 */
package app.model;

public final class Region extends em.am_2 implements RegionOrBuilder {

    public static final int REGION_TYPE_FIELD_NUMBER = 1;
    public static final int AREA_FIELD_NUMBER = 2;

    /**
     * Holds the enum's number, not the constant; RegionBuilder.setRegionType writes it, and
     * RegionType.forNumber maps 0 and 1 back.
     */
    int regionType_;

    Rectangle area_;

    private Region() {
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

    public final Rectangle getArea() {
        return area_ == null ? Rectangle.getDefaultInstance() : area_;
    }

    public static RegionBuilder newBuilder() {
        return (RegionBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // Names in field-number order, 1 then 2.
                Object[] objects = {
                        "regionType_",
                        "area_"
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                // Double-checked creation: the second read under the lock keeps racing threads
                // from building two parsers.
                if (parser == null) {
                    synchronized (Region.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new Region();
            case NEW_BUILDER:
                return new RegionBuilder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached only for request kinds the switch does not list.
        throw new UnsupportedOperationException();
    }

    static final Region DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    static {
        // Must run before newBuilder or the dispatch method, which both read DEFAULT_INSTANCE.
        Region defaultInstance = new Region();
        DEFAULT_INSTANCE = defaultInstance;
        em.am_2.a(Region.class, defaultInstance);
    }

    public static Region getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
