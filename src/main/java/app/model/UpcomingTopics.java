/*
 * Holds one repeated field (1), an ordered list of TopicInfo2 entries, read through a list getter
 * and a count getter over the same stored list. UpcomingTopicsBuilder appends entries, and a(at_2)
 * supplies the default instance, new instances, builders, the schema and one lazily created
 * parser.
 */
package app.model;

import em.aK_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

import java.util.List;

public final class UpcomingTopics extends am_2<UpcomingTopics, UpcomingTopicsBuilder>
        implements UpcomingTopicsOrBuilder {
    private static volatile by_2<UpcomingTopics> PARSER = null;
    public static final int UPCOMING_TOPIC_FIELD_NUMBER = 1;
    static final UpcomingTopics DEFAULT_INSTANCE = new UpcomingTopics();
    aK_2<TopicInfo2> upcomingTopic_ = x();

    private UpcomingTopics() {
    }

    public final List<TopicInfo2> getUpcomingTopicList() {
        // Returns the stored list object itself, not a wrapped view.
        return this.upcomingTopic_;
    }

    public final int getUpcomingTopicCount() {
        // Reads the same list as getUpcomingTopicList(), so both agree when read at the same
        // moment.
        return this.upcomingTopic_.size();
    }

    public static UpcomingTopicsBuilder newBuilder() {
        return (UpcomingTopicsBuilder) DEFAULT_INSTANCE.s();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, as static initializers run in textual order.
        am_2.a(UpcomingTopics.class, DEFAULT_INSTANCE);
    }

    // Creates instances, builders, the field schema and the parser on request of the runtime.
    @Override // em.am_2
    protected final Object a(at_2 method) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new UpcomingTopics();
            case NEW_BUILDER:
                return new UpcomingTopicsBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The list field name followed by its element class.
                Object[] objects = {"upcomingTopic_", TopicInfo2.class};
                return a(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_PARSER:
                by_2<UpcomingTopics> parser = PARSER;
                if (parser == null) {
                    synchronized (UpcomingTopics.class) {
                        // Second read under the lock keeps two racing threads from each creating a
                        // parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2<>(DEFAULT_INSTANCE);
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

    public static UpcomingTopics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
