/*
 * Holds two enum choices, a MenuItem highlight and a ProfileType, each stored as its int number
 * and turned back into a constant by its getter. Writes go through the static access$000 and
 * access$100 helpers, which ExplorationMenuBuilder calls, and newBuilder hands out that builder
 * type. DEFAULT_INSTANCE is built at class load with both numbers at 0, and it seeds builders and
 * the parser through a(em.at_2).
 */
package app.model;

public final class ProfileHighlight extends em.am_2 implements ExplorationMenuOrBuilder {
    public static final int HIGHLIGHT_ITEM_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;

    public static final int PROFILE_TYPE_FIELD_NUMBER = 2;
    
    static final ProfileHighlight DEFAULT_INSTANCE;
    
    /**
     * These hold raw numbers rather than enums, so a number with no constant can be held and is
     * read back as UNRECOGNIZED.
     */
    int highlightItem_;
    int profileType_;
    
    static {
        em.am_2.a(ProfileHighlight.class, DEFAULT_INSTANCE = new ProfileHighlight());
    }
    
    /**
     * There is no field setup here: both ints start at 0 from the language default.
     */
    private ProfileHighlight() {
    }

    /**
     * A number that MenuItem.forNumber does not know yields null there, which is turned into
     * UNRECOGNIZED here so the result is never null.
     */
    public final MenuItem getHighlightItem() {
        MenuItem highlightItem = MenuItem.forNumber(this.highlightItem_);
        if (highlightItem == null) {
            highlightItem = MenuItem.UNRECOGNIZED;
        }
        return highlightItem;
    }

    /**
     * Uses the same fallback as getHighlightItem, but with ProfileType.
     */
    public final ProfileType getProfileType() {
        ProfileType profileType = ProfileType.forNumber(this.profileType_);
        if (profileType == null) {
            profileType = ProfileType.UNRECOGNIZED;
        }
        return profileType;
    }

    // Static setters, as ExplorationMenuBuilder calls them.
    static void access$000(ProfileHighlight message, MenuItem value) { message.highlightItem_ = value.a(); }
    /**
     * Each helper stores value.a(), so a null value throws NullPointerException before the field
     * changes.
     */
    static void access$100(ProfileHighlight message, ProfileType value) { message.profileType_ = value.a(); }

    public static ExplorationMenuBuilder newBuilder() {
        return (ExplorationMenuBuilder)ProfileHighlight.DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(final em.at_2 method) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileHighlight();
            }
            case NEW_BUILDER: {
                return new ExplorationMenuBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // Listed in field-number order, with highlightItem_ as 1 and profileType_ as 2.
                final Object[] objects = {"highlightItem_", "profileType_"};
                return a(ProfileHighlight.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ProfileHighlight.DEFAULT_INSTANCE;
            }
            // Double-checked locking on ProfileHighlight.class with the volatile PARSER: only one
            // parser is created, and later reads skip the lock.
            case GET_PARSER: {
                em.by_2 parser;
                if ((parser = ProfileHighlight.PARSER) == null) {
                    synchronized (ProfileHighlight.class) {
                        if ((parser = ProfileHighlight.PARSER) == null) {
                            parser = new em.ao_2(ProfileHighlight.DEFAULT_INSTANCE);
                            ProfileHighlight.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    public static ProfileHighlight getDefaultInstance() {
        return ProfileHighlight.DEFAULT_INSTANCE;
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
}
