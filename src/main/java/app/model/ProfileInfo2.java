/*
 * Message with two plain fields, an int profile id and an admin flag, which default to 0 and
 * false. The static block registers a shared default instance. newBuilder derives builders from
 * that instance, and the runtime calls a(at_2) for new instances, builders, the field description,
 * the default instance, or one lazily created parser.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class ProfileInfo2 extends am_2 implements ProfileInfoOrBuilder
{
    /**
     * Package-private so that both ProfileInfoBuilder2 and ProfileBuilder3 can start from it.
     */
    static final ProfileInfo2 DEFAULT_INSTANCE = new ProfileInfo2();
    public static final int INTERNAL_PROFILE_ID_FIELD_NUMBER = 1;
    public static final int IS_ADMIN_FIELD_NUMBER = 2;
    /**
     * Volatile so the parser stored under the lock in GET_PARSER is fully visible to other
     * threads.
     */
    private static volatile by_2 PARSER;
    /**
     * Both fields are package-private so the builders in this package can write them directly.
     */
    int internalProfileId_;
    boolean isAdmin_;

    // Registers the default instance with the message runtime.
    static {
        am_2.a(ProfileInfo2.class, DEFAULT_INSTANCE);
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

    private ProfileInfo2() {
        this.internalProfileId_ = 0;
        this.isAdmin_ = false;
    }

    public final int getInternalProfileId() {
        return this.internalProfileId_;
    }

    public final boolean getIsAdmin() {
        return this.isAdmin_;
    }

    public static ProfileInfoBuilder2 newBuilder() {
        return (ProfileInfoBuilder2)DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(at_2 method) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileInfo2();
            }
            case NEW_BUILDER: {
                // Always returns ProfileInfoBuilder2, never ProfileBuilder3.
                return new ProfileInfoBuilder2(((byte)0));
            }
            case BUILD_MESSAGE_INFO: {
                // The names are listed in the order of field numbers 1 and 2 and must match the
                // declared field names.
                return ProfileInfo2.a(ProfileInfo2.DEFAULT_INSTANCE, "", new Object[]{"internalProfileId_", "isAdmin_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return ProfileInfo2.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile is read once outside the lock and checked
                // again inside it, so only one ao_2 is ever stored.
                by_2 parser = ProfileInfo2.PARSER;
                if(parser == null) {
                    synchronized(ProfileInfo2.class) {
                        parser = ProfileInfo2.PARSER;
                        if(parser == null) {
                            parser = new ao_2(ProfileInfo2.DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 for every instance; the SET case below has no effect.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                // Any at_2 value not handled above throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
        }
    }

    public static ProfileInfo2 getDefaultInstance() {
        return ProfileInfo2.DEFAULT_INSTANCE;
    }
}
