/*
 * Holds two strings, a topic id and an exploration id, both starting empty. Its builder type is
 * TopicNamesBuilder, which both newBuilder and the NEW_BUILDER case use. setPrimary and
 * setSecondary forward to setTopicId and setExplorationId, so primary means the topic id and
 * secondary means the exploration id. a(em.at_2) also supplies the default instance, the field
 * table and a parser built once and reused.
 */
package app.model;

public final class TopicExploration extends em.am_2 implements TopicNamesOrBuilder
{
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int EXPLORATION_ID_FIELD_NUMBER = 2;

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
    private TopicExploration() {
        topicId_ = "";
        explorationId_ = "";
    }
    static final TopicExploration DEFAULT_INSTANCE;
    String topicId_;
    String explorationId_;

    /**
     * Writes in place into the message passed in; passing DEFAULT_INSTANCE would change the shared
     * default.
     */
    static void setTopicId(TopicExploration message, String topicId) {
        // getClass() rejects null with a NullPointerException
        topicId.getClass();
        message.topicId_ = topicId;
    }

    static void setExplorationId(TopicExploration message, String explorationId) {
        // A null explorationId throws before the assignment, leaving the old value in place.
        explorationId.getClass();
        message.explorationId_ = explorationId;
    }
    
    public final String getTopicId() {
        return this.topicId_;
    }
    
    public final String getExplorationId() {
        return this.explorationId_;
    }
    
    // The names TopicNamesBuilder calls.
    static void setPrimary(TopicExploration message, String value) { setTopicId(message, value); }
    /**
     * setSecondary targets explorationId_, field 2, while setPrimary targets topicId_, field 1.
     * Both reject null through the setters they call.
     */
    static void setSecondary(TopicExploration message, String value) { setExplorationId(message, value); }

    /**
     * The cast holds only if the inherited s() returns a TopicNamesBuilder, which is the type
     * NEW_BUILDER creates.
     */
    public static TopicNamesBuilder newBuilder() {
        return (TopicNamesBuilder) DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(em.at_2 type) {
        switch (type) {
            case NEW_BUILDER: {
                return new TopicNamesBuilder((byte) 0);
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return TopicExploration.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Names appear in field-number order 1 and 2 and must match the declared fields
                // exactly.
                Object[] info = { 
                                "topicId_", 
                                "explorationId_" 
                                };
                return a(TopicExploration.DEFAULT_INSTANCE, "", info);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new TopicExploration();
            }
            case GET_PARSER: {
                // The first read avoids locking once a parser exists, and the re-check under the
                // lock keeps concurrent first calls to a single parser.
                em.by_2 parser = TopicExploration.PARSER;
                if (parser == null) {
                    synchronized (TopicExploration.class) {
                        parser = TopicExploration.PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(TopicExploration.DEFAULT_INSTANCE);
                            TopicExploration.PARSER = parser;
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
     * Declared after its use in a(em.at_2), which is allowed for a static field; it is null until
     * the first GET_PARSER.
     */
    private static volatile em.by_2 PARSER;

    public static TopicExploration getDefaultInstance() {
        return TopicExploration.DEFAULT_INSTANCE;
    }

    static {
        // Sets DEFAULT_INSTANCE at class load inside the call argument, so it is non-null before
        // any builder or getter reads it.
        em.am_2.a(TopicExploration.class, DEFAULT_INSTANCE = new TopicExploration());
    }
}
