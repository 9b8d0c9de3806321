/*
 * Message carrying one string topic identifier, field number 1. The static initializer builds and
 * registers the shared default, whose topic id is the empty string; TopicRequestBuilder, obtained
 * from newBuilder, sets the value. The a(at_2) override answers requests for new instances,
 * builders, the field table, the default and a lazily created parser.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

public final class TopicRequest extends am_2 implements TopicRequestOrBuilder {
    static final TopicRequest DEFAULT_INSTANCE;
    private static volatile by_2 PARSER;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string and the builder refuses null, so getTopicId never returns null.
     */
    String topicId_ = "";

    private TopicRequest() {
    }

    static {
        TopicRequest topicRequest = new TopicRequest();
        DEFAULT_INSTANCE = topicRequest;
        am_2.a(TopicRequest.class, topicRequest);
    }

    public static TopicRequestBuilder newBuilder() {
        return (TopicRequestBuilder) DEFAULT_INSTANCE.s();
    }

    public final String getTopicId() {
        return this.topicId_;
    }

    @Override
    protected final Object a(at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicRequest();
            case NEW_BUILDER:
                return new TopicRequestBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE, "", new Object[]{"topicId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile field: at most one parser is created even
                // when threads race.
                by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TopicRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every TopicRequest reports 1 here; no field is checked.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TopicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
