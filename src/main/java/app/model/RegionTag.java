/*
 * Message holding one string, ietfRegionTag_, with field number 1, which starts empty rather than
 * null. RegionTagBuilder.setIetfRegionTag writes the field directly, and access$000 does the same
 * from a static helper; both reject null first. newBuilder goes through s() on DEFAULT_INSTANCE.
 * The dispatch method a(at_2) returns the shared default, fresh instances, RegionTagBuilder and a
 * lazily created parser.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class RegionTag extends am_2 implements RegionTagOrBuilder {
    public static final int IETF_REGION_TAG_FIELD_NUMBER = 1;
    private static volatile by_2 PARSER;
    static final RegionTag DEFAULT_INSTANCE;
    /**
     * Package-private so RegionTagBuilder can assign it directly.
     */
    String ietfRegionTag_ = "";

    static void access$000(RegionTag regionTag, String value) {
        // Throws NullPointerException on null before any assignment, so the field stays non-null.
        value.getClass();
        regionTag.ietfRegionTag_ = value;
    }

    private RegionTag() {
    }

    public static RegionTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(at_2 methodToInvoke) {
        Object[] objArr;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // The single field name is passed with the default instance to a(...).
                objArr = new Object[]{"ietfRegionTag_"};
                return a(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new RegionTag();
            case NEW_BUILDER:
                return new RegionTagBuilder((byte) 0);
            case GET_PARSER:
                // Volatile read, then a locked recheck, so only one ao_2 is stored even when
                // threads race.
                by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (RegionTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Constant 1; nothing is memoized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RegionTag regionTag = new RegionTag();
        // Assigned before a(Class, am_2) runs.
        DEFAULT_INSTANCE = regionTag;
        a((Class) RegionTag.class, (am_2) regionTag);
    }

    @Override
    public final bk_2 A() {
        return super.v();
    }

    @Override
    public final bl_2 y() {
        return super.t();
    }

    @Override
    public final bl_2 z() {
        return super.u();
    }

    public final String getIetfRegionTag() {
        return this.ietfRegionTag_;
    }

    public static RegionTagBuilder newBuilder() {
        // Cast to RegionTagBuilder, the type the NEW_BUILDER case creates.
        return (RegionTagBuilder) DEFAULT_INSTANCE.s();
    }
}
