/*
 * Message holding a repeated list of ClassroomTopicSummary entries under field number 2. The
 * builder appends through two static helpers. Each first runs ensureTopicSummaryIsMutable, so a
 * list reporting false from c() is swapped for em.am_2.a(list) before any add. DEFAULT_INSTANCE
 * seeds newBuilder and the lazily created parser.
 */
package app.model;

import java.util.List;

public final class TopicSummaryList extends em.am_2 implements TopicSummaryOrBuilder {
    private static volatile em.by_2 PARSER;
    public static final int TOPIC_SUMMARY_FIELD_NUMBER = 2;
    static final TopicSummaryList DEFAULT_INSTANCE = new TopicSummaryList();

    /**
     * Starts as the result of em.am_2.x(); the first append may replace it through
     * ensureTopicSummaryIsMutable.
     */
    em.aK_2 topicSummary_ = em.am_2.x();

    static {
        em.am_2.a(TopicSummaryList.class, DEFAULT_INSTANCE);
    }

    static void addTopicSummary(TopicSummaryList message, ClassroomTopicSummary summary) {
        // A null summary throws NullPointerException before the list is touched or replaced.
        summary.getClass();
        message.ensureTopicSummaryIsMutable();
        message.topicSummary_.add(summary);
    }

    static void addAllTopicSummary(TopicSummaryList message, Iterable iterable) {
        message.ensureTopicSummaryIsMutable();
        em.a_2.a(iterable, message.topicSummary_);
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

    private TopicSummaryList() {
    }

    public final List getTopicSummary() {
        // Returns the field object without a wrapper. Because ensureTopicSummaryIsMutable may
        // reassign the field, a list obtained earlier is not guaranteed to see later appends.
        return this.topicSummary_;
    }

    final void ensureTopicSummaryIsMutable() {
        // When c() is false, the current list goes to em.am_2.a and the result replaces the field.
        // When it is true, the field is left alone, so repeated calls do nothing more.
        if (!this.topicSummary_.c()) {
            em.aK_2 list = this.topicSummary_;
            this.topicSummary_ = em.am_2.a(list);
        }
    }

    public static TopicSummaryBuilder newBuilder() {
        return (TopicSummaryBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TopicSummaryList();
            case NEW_BUILDER:
                return new TopicSummaryBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE,"", new Object[]{"topicSummary_", ClassroomTopicSummary.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy, lock-guarded creation: the re-read inside the synchronized block keeps a
                // second thread from storing another parser.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (TopicSummaryList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1 here; the following set request is accepted and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static TopicSummaryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
