/*
 * Labels a region with two strings, a label (field 1) and a content description (field 3), plus a
 * nested Region (field 2). The strings start empty rather than null and RegionLabelBuilder's
 * setters reject null, so the string getters never return null. getRegion substitutes Region's
 * default instance while region_ is null. No public getDefaultInstance is declared, so outside
 * code reaches the default instance only through newBuilder or the dispatch method.
 */
package app.model;

public final class RegionLabel extends em.am_2 implements RegionLabelOrBuilder {

    public static final int LABEL_FIELD_NUMBER = 1;
    public static final int REGION_FIELD_NUMBER = 2;
    public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 3;

    /**
     * Initialized so a message that never had a label set still returns a non-null String.
     */
    String label_ = "";
    Region region_;

    String contentDescription_ = "";

    private RegionLabel() {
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

    public final String getLabel() {
        return label_;
    }

    public final Region getRegion() {
        // An unset region reads as Region's default, whose own getArea in turn yields Rectangle's
        // default.
        return region_ == null ? Region.getDefaultInstance() : region_;
    }

    public final String getContentDescription() {
        return contentDescription_;
    }

    public static RegionLabelBuilder newBuilder() {
        return (RegionLabelBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // Names follow field numbers 1, 2 and 3.
                Object[] objects = {
                        "label_",
                        "region_",
                        "contentDescription_"
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                // Volatile read plus a re-read under the class lock, so only one parser is ever
                // stored.
                if (parser == null) {
                    synchronized (RegionLabel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new RegionLabel();
            case NEW_BUILDER:
                return new RegionLabelBuilder((byte) 0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached only for request kinds the switch does not list.
        throw new UnsupportedOperationException();
    }

    static final RegionLabel DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    static {
        // DEFAULT_INSTANCE is read by newBuilder, RegionLabelBuilder's constructor and the
        // dispatch method, so it is set here first.
        RegionLabel defaultInstance = new RegionLabel();
        DEFAULT_INSTANCE = defaultInstance;
        em.am_2.a(RegionLabel.class, defaultInstance);
    }

}
