/*
 * A message with an int internal profile id and a string name, built through ProfileIdBuilder2.
 * Its dispatch method a serves the field layout, the default instance, new instances and builders,
 * and one lazily created parser that all callers share. The name is set only through the static
 * setters, which reject null before storing it.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class ProfileId2 extends am_2 implements ProfileIdOrBuilder2 {
    public static final int INTERNAL_PROFILE_ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER request. It is volatile so that the double-checked locking
     * in a publishes a fully constructed parser to other threads.
     */
    private static volatile by_2 PARSER;
    static final ProfileId2 DEFAULT_INSTANCE;
    int internalProfileId_;
    /**
     * Starts empty rather than null, and the setter refuses null, so getName never returns null.
     */
    String name_ = "";

    static void access$100(ProfileId2 profileInfo, String value) {
        // Throws NullPointerException for a null name, so name_ is left unchanged in that case.
        value.getClass();
        profileInfo.name_ = value;
    }

    private ProfileId2() {
    }

    public final int getInternalProfileId() {
        return this.internalProfileId_;
    }

    public final String getName() {
        return this.name_;
    }

    // The name ProfileIdBuilder2 calls.
    static void setProfileKey(ProfileId2 profileInfo, String value) { access$100(profileInfo, value); }

    public static ProfileIdBuilder2 newBuilder() {
        return (ProfileIdBuilder2) DEFAULT_INSTANCE.s();
    }

    public static ProfileId2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(at_2 methodToInvoke) {
        Object[] objArr;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                // Names the backing fields in field-number order: internalProfileId_ is field 1
                // and name_ is field 2, matching the FIELD_NUMBER constants.
                objArr = new Object[]{"internalProfileId_", "name_"};
                return a(DEFAULT_INSTANCE, "", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ProfileId2();
            case NEW_BUILDER:
                return new ProfileIdBuilder2((byte) 0);
            case GET_PARSER:
                by_2 parser = PARSER;
                if (parser == null) {
                    // The second check under the class lock means that two threads racing past the
                    // first check still build only one parser.
                    synchronized (ProfileId2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Assigned after the field initializers have run, so the default holds id 0 and an empty
        // name.
        ProfileId2 profileInfo3 = new ProfileId2();
        DEFAULT_INSTANCE = profileInfo3;
        a((Class) ProfileId2.class, (am_2) profileInfo3);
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
}
