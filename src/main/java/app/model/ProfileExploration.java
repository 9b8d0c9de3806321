/*
 * Carries a PfId reference plus two strings, a topic id and an exploration id. Writes go through
 * the package-private static setters, which ProfileExplorationBuilder calls on the instance it
 * holds. Reads go through the public getters. newBuilder obtains a builder from DEFAULT_INSTANCE,
 * and a(em.at_2) supplies the builder, the default instance, the field table and a shared parser
 * made on first use.
 */
package app.model;

public final class ProfileExploration extends em.am_2 implements ProfileExplorationOrBuilder
{
    public static final int PROFILE_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    public static final int EXPLORATION_ID_FIELD_NUMBER = 3;
    private static volatile em.by_2 PARSER;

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
    private ProfileExploration() {
        // The profile starts unset as null and the ids start as empty strings; getProfileId covers
        // the null case.
        profileId_ = null;
        topicId_ = "";
        explorationId_ = "";
    }
    static final ProfileExploration DEFAULT_INSTANCE;
    PfId profileId_;
    String topicId_;
    String explorationId_;

    /**
     * Changes the message passed in, in place. Passing DEFAULT_INSTANCE would alter the value that
     * every default lookup returns.
     */
    static void setProfileId(ProfileExploration message, PfId profileId) {
        // getClass() rejects null with a NullPointerException
        profileId.getClass();
        message.profileId_ = profileId;
    }

    static void setTopicId(ProfileExploration message, String topicId) {
        // A null topicId throws here before the assignment, so the field keeps its previous value.
        topicId.getClass();
        message.topicId_ = topicId;
    }

    static void setExplorationId(ProfileExploration message, String explorationId) {
        explorationId.getClass();
        message.explorationId_ = explorationId;
    }
    
    /**
     * An unset profile yields PfId.getDefaultInstance(), so callers get that object instead of
     * null.
     */
    public final PfId getProfileId() {
        return (profileId_ == null) ?
            PfId.getDefaultInstance() :
            profileId_;
    }
    
    public final String getTopicId() {
        return this.topicId_;
    }
    
    public final String getExplorationId() {
        return this.explorationId_;
    }
    
    /**
     * The cast succeeds only if the inherited s() returns a ProfileExplorationBuilder, which is
     * the type the NEW_BUILDER case constructs.
     */
    public static ProfileExplorationBuilder newBuilder() {
        return (ProfileExplorationBuilder) DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(em.at_2 type) {
        switch (type) {
            case NEW_BUILDER: {
                return new ProfileExplorationBuilder((byte) 0);
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return ProfileExploration.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Names appear in field-number order 1 to 3 and must equal the declared field
                // names exactly.
                Object[] info = { 
                        "profileId_", 
                        "topicId_", 
                        "explorationId_" 
                    };
                return a(ProfileExploration.DEFAULT_INSTANCE, "", info);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileExploration();
            }
            case GET_PARSER: {
                // The lock is taken only while PARSER is still null. The re-check inside it means
                // only one parser is ever stored.
                em.by_2 parser = ProfileExploration.PARSER;
                if (parser == null) {
                    synchronized (ProfileExploration.class) {
                        parser = ProfileExploration.PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(ProfileExploration.DEFAULT_INSTANCE);
                            ProfileExploration.PARSER = parser;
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

    public static ProfileExploration getDefaultInstance() {
        return ProfileExploration.DEFAULT_INSTANCE;
    }
    
    static {
        // Runs at class load, so DEFAULT_INSTANCE exists before newBuilder or the private builder
        // constructor reads it.
        a(ProfileExploration.class, DEFAULT_INSTANCE = new ProfileExploration());
    }
}
