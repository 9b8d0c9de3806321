/*
 * Records a topic id together with a map from string keys to StoryProgress messages. The static
 * block builds the default instance, and newBuilder gets a TopicStoryProgressBuilder from it. That
 * builder writes topicId_ and storyProgress_ directly, which their package-private access allows.
 * The dispatch method a answers the runtime's requests for new instances, builders, field info,
 * the default instance and a lazily created parser.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class TopicStoryProgress extends em.am_2 implements TopicStoryProgressOrBuilder {
    private static volatile em.by_2 PARSER;
    public static final int STORY_PROGRESS_FIELD_NUMBER = 2;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    static final TopicStoryProgress DEFAULT_INSTANCE;
    em.be_2 storyProgress_;
    String topicId_;
    static {
        TopicStoryProgress defaultInstance;
        defaultInstance = new TopicStoryProgress();
        {
            DEFAULT_INSTANCE = defaultInstance;
            em.am_2.a(TopicStoryProgress.class, defaultInstance);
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

    private TopicStoryProgress() {
        // Both fields get non-null starting values, so getTopicId and the map getters never see
        // null on a fresh or default instance.
        this.storyProgress_ = em.be_2.a();
        this.topicId_ = "";
    }

    public final String getTopicId() {
        return this.topicId_;
    }

    public final int getStoryProgressCount() {
        // Counts the entries of the live map directly, without building the read-only view.
        return this.storyProgress_.size();
    }

    public final Map getStoryProgressMap() {
        // Read-only view over the live map. Writes through it throw UnsupportedOperationException.
        return Collections.unmodifiableMap(this.storyProgress_);
    }

    public static TopicStoryProgressBuilder newBuilder() {
        // Casts what s() returns on the default instance. It expects the TopicStoryProgressBuilder
        // that the NEW_BUILDER case creates and throws ClassCastException for anything else.
        return (TopicStoryProgressBuilder) TopicStoryProgress.DEFAULT_INSTANCE.s();
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicStoryProgress();
            }
            case NEW_BUILDER: {
                return new TopicStoryProgressBuilder(((byte)0));
            }
            case BUILD_MESSAGE_INFO: {
                // topicId_ and storyProgress_ are named as strings matching the declarations. The
                // map's entry default follows its name and gives the key and value types.
                return em.am_2.a(TopicStoryProgress.DEFAULT_INSTANCE, "", new Object[]{"topicId_", "storyProgress_", TopicStoryProgressFields.storyProgressEntryDefault});
            }
            case GET_DEFAULT_INSTANCE: {
                return TopicStoryProgress.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lock is taken only while no parser exists yet. The second read inside it
                // keeps racing threads from building two parsers.
                em.by_2 parser = TopicStoryProgress.PARSER;
                if(parser == null) {
                    synchronized(TopicStoryProgress.class) {
                        parser = TopicStoryProgress.PARSER;
                        if(parser == null) {
                            parser = new em.ao_2(TopicStoryProgress.DEFAULT_INSTANCE);
                            TopicStoryProgress.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always answers 1, whatever the fields hold.
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        // Reached for any request value not handled by a case above.
        throw new UnsupportedOperationException();
    }

    public static TopicStoryProgress getDefaultInstance() {
        return TopicStoryProgress.DEFAULT_INSTANCE;
    }
}
