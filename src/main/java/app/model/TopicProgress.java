/*
 * Wraps a single map from string keys to TopicStoryProgress messages. The static block builds the
 * default instance, and a answers the runtime's requests for instances, builders, field info and
 * the parser. TopicProgressBuilder2 fills the map through putTopicProgress. The map field is
 * package-private so that the builder can assign a replacement map directly.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class TopicProgress extends em.am_2 implements TopicProgressOrBuilder3 {
    private static volatile em.by_2 PARSER;
    public static final int TOPIC_PROGRESS_FIELD_NUMBER = 1;
    static final TopicProgress DEFAULT_INSTANCE;
    em.be_2 topicProgress_;
    static {
        TopicProgress defaultInstance;
        defaultInstance = new TopicProgress();
        {
            DEFAULT_INSTANCE = defaultInstance;
            em.am_2.a(TopicProgress.class, defaultInstance);
        }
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

    private TopicProgress() {
        // Starts as em.be_2.a(), so the map is non-null even on the default instance.
        this.topicProgress_ = em.be_2.a();
    }

    public final Map getTopicProgressMap() {
        // Returns a read-only view over the live map. Writes through it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.topicProgress_);
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicProgress();
            }
            case NEW_BUILDER: {
                return new TopicProgressBuilder2(((byte) 0));
            }
            case BUILD_MESSAGE_INFO: {
                // The map's field name is followed by
                // TopicProgressFields.topicProgressEntryDefault, which gives the key and value
                // types of its entries.
                return em.am_2.a(TopicProgress.DEFAULT_INSTANCE, "", new Object[]{"topicProgress_", TopicProgressFields.topicProgressEntryDefault});
            }
            case GET_DEFAULT_INSTANCE: {
                return TopicProgress.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lock is taken only while no parser exists yet. The re-read inside it keeps
                // racing threads from building two parsers.
                em.by_2 parser = TopicProgress.PARSER;
                if(parser == null) {
                    synchronized (TopicProgress.class) {
                        parser = TopicProgress.PARSER;
                        if(parser == null) {
                            parser = new em.ao_2(TopicProgress.DEFAULT_INSTANCE);
                            TopicProgress.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always answers 1, whatever the map holds.
                return Byte.valueOf(((byte) 1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        // Reached for any request value not handled by a case above.
        throw new UnsupportedOperationException();
    }

    public static TopicProgress getDefaultInstance() {
        return TopicProgress.DEFAULT_INSTANCE;
    }
}
