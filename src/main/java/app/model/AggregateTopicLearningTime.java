/*
 * Message holding a map from string keys to TopicStats values under field number 1. Readers get an
 * unmodifiableMap view. AggregateTopicLearningTimeBuilder writes through the package-level
 * mutableAggregateTopicLearningTimeMap helper. Each instance starts from its own em.be_2.a()
 * result, and the shared DEFAULT_INSTANCE seeds builders and the lazily created parser.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class AggregateTopicLearningTime extends em.am_2 implements AggregateTopicLearningTimeOrBuilder {
    public static final int AGGREGATE_TOPIC_LEARNING_TIME_FIELD_NUMBER = 1;
    private static volatile em.by_2 PARSER;

    static final AggregateTopicLearningTime DEFAULT_INSTANCE = new AggregateTopicLearningTime();
    em.be_2 aggregateTopicLearningTime_ = em.be_2.a();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here;
        // moving this block above that field would pass null.
        em.am_2.a(AggregateTopicLearningTime.class, DEFAULT_INSTANCE);
    }

    // Returns the map, replacing it with a mutable copy first if needed.
    static Map mutableAggregateTopicLearningTimeMap(AggregateTopicLearningTime message) {
        // When d() is false, the field is reassigned to the result of b() and that new object is
        // returned. Writers must therefore use the return value, not a map reference read earlier.
        if (!message.aggregateTopicLearningTime_.d()) {
            message.aggregateTopicLearningTime_ = message.aggregateTopicLearningTime_.b();
        }
        return message.aggregateTopicLearningTime_;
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

    private AggregateTopicLearningTime() {
    }

    public final Map getAggregateTopicLearningTime() {
        // This is a read-only view, so put on it throws UnsupportedOperationException; changes
        // must go through the builder's put method.
        return Collections.unmodifiableMap(this.aggregateTopicLearningTime_);
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AggregateTopicLearningTime();
            case NEW_BUILDER:
                return new AggregateTopicLearningTimeBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The field name is paired with the entry descriptor from
                // AggregateTopicLearningTimeDescriptor, which fixes string keys and TopicStats
                // values.
                Object[] fields = {"aggregateTopicLearningTime_", AggregateTopicLearningTimeDescriptor.mapEntryDescriptor};
                return a(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile PARSER is read once into a local, then re-read under the class
                // lock. Two racing threads therefore store only one em.ao_2, and later calls skip
                // the lock entirely.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AggregateTopicLearningTime.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the constant 1 whatever the map holds; the matching set request below is
                // accepted and does nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AggregateTopicLearningTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
