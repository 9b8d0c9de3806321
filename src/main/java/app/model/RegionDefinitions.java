/*
 * Holds one list field, regionDefinitions_, whose elements BUILD_MESSAGE_INFO types as UserRegion.
 * a(em.at_2) returns, by requested kind, a RegionDefinitionsBuilder, the shared default, a new
 * empty instance, the field table, or a parser created once and reused. The static block builds
 * DEFAULT_INSTANCE at class load, which each of these cases depends on.
 */
package app.model;

import java.util.List;

public final class RegionDefinitions extends em.am_2 implements RegionDefinitionsOrBuilder
{
    @Override 
    public final em.bk_2 A() { return
    super.v();
    }
    @Override 
    public final em.bl_2 y() { return
    super.t();
    }
    @Override 
    public final em.bl_2 z() { return
    super.u();
    }
    private RegionDefinitions() {
        // Every instance, including DEFAULT_INSTANCE, starts its list from the inherited x().
        regionDefinitions_ = x();
    }
    static final RegionDefinitions DEFAULT_INSTANCE;
    private em.aK_2 regionDefinitions_;
    public static final int REGION_DEFINITIONS_FIELD_NUMBER = 1;

    /**
     * Hands back the stored list object itself as a raw List, not a copy.
     */
    public final List getRegionDefinitionsList() {
        return this.regionDefinitions_;
    }
    public static RegionDefinitions getDefaultInstance() {
        return RegionDefinitions.DEFAULT_INSTANCE;
    }
    @Override
    protected final Object a(em.at_2 type) {
        switch (type) {
            case NEW_BUILDER: {
                return new RegionDefinitionsBuilder((byte) 0);
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return RegionDefinitions.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // The name must match regionDefinitions_ exactly, and UserRegion.class gives the
                // list's element type.
                Object[] info = { "regionDefinitions_", UserRegion.class };
                return a(RegionDefinitions.DEFAULT_INSTANCE, "", info);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RegionDefinitions();
            }
            case GET_PARSER: {
                // Checked once without the lock for speed and once inside it, so that threads
                // racing on the first call still store a single parser.
                em.by_2 parser = RegionDefinitions.PARSER;
                if (parser == null) {
                    synchronized (RegionDefinitions.class) {
                        parser = RegionDefinitions.PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(RegionDefinitions.DEFAULT_INSTANCE);
                            RegionDefinitions.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    /**
     * This is a static field, so declaring it after a(em.at_2) does not matter; it stays null
     * until the first GET_PARSER request.
     */
    private static volatile em.by_2 PARSER;
    
    static {
        // The assignment happens inside the call, so DEFAULT_INSTANCE is non-null by the time the
        // inherited a gets it.
        a(RegionDefinitions.class, DEFAULT_INSTANCE = new RegionDefinitions());
    }
}
