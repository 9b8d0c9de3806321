/*
 * Holds one topic id string, which access$000, or its setContentId alias, writes and getTopicId
 * reads back. The constructor sets the id to an empty string, so getTopicId on a fresh instance
 * returns that rather than null. ContentRequestBuilder comes from the NEW_BUILDER case. The
 * message info names topicId_ as the only field, and the parser is created lazily under the class
 * lock.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class Topic3 extends
        am_2
        implements ContentRequestOrBuilder {
    private Topic3() {
        topicId_ = "";
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    String topicId_;

    /**
     * A null id throws NullPointerException from getClass() and leaves topicId_ unchanged.
     */
    static void access$000(Topic3 topic, String topicId_) {
        topicId_.getClass();
        topic.topicId_ = topicId_;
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

    public final String getTopicId() {
        return topicId_;
    }

    // The name ContentRequestBuilder calls.
    static void setContentId(Topic3 topic, String value) { access$000(topic, value); }

    public static ContentRequestBuilder newBuilder() {
        return (ContentRequestBuilder) DEFAULT_INSTANCE.s();
    }

    public static Topic3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static final Topic3 DEFAULT_INSTANCE = new Topic3();

    static {
        am_2.a(Topic3.class, DEFAULT_INSTANCE);
    }

    private static volatile by_2 PARSER;

    @Override
    protected final Object a(at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Topic3();
            case NEW_BUILDER:
                return new ContentRequestBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE, "", new Object[]{"topicId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The lock makes concurrent first calls agree on a single parser; later calls
                // still take the lock but find PARSER already set.
                synchronized (Topic3.class) {
                    if (PARSER == null) {
                        PARSER = new ao_2(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
