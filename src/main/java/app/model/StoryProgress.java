/*
 * Pairs a story identifier with a map from string keys to chapter progress entries, built through
 * StoryProgressBuilder. The map field is handed out only as an unmodifiable view, so writes go
 * through the builder's put methods, which may swap in a copy of the map before changing it. The
 * a(at_2) dispatch mirrors ClassroomTopic, except that the field metadata also carries
 * ProfileDescriptor.descriptor.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class StoryProgress extends em.am_2 implements ProfileOrBuilder3 {
    public static final int CHAPTER_PROGRESS_FIELD_NUMBER = 2;
    public static final int STORY_ID_FIELD_NUMBER = 1;
    static final StoryProgress DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;
    /**
     * Starts as the value of em.be_2.a() and may be replaced by a different map object in
     * StoryProgressBuilder.
     */
    em.be_2 chapterProgress_;
    String storyId_;
    
    public final String getStoryId() {
        return this.storyId_;
    }
    
    public final Map getChapterProgress() {
        // The view wraps the map object that is current at call time; if a builder later replaces
        // chapterProgress_ with a copy, an earlier view keeps showing the old map.
        return Collections.unmodifiableMap(this.chapterProgress_);
    }
    
    public static StoryProgress getDefaultInstance() {
        return StoryProgress.DEFAULT_INSTANCE;
    }
    
    public static StoryProgressBuilder newBuilder() {
        return (StoryProgressBuilder)StoryProgress.DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(final em.at_2 at_2) {
        switch (at_2) {
            case NEW_MUTABLE_INSTANCE: {
                return new StoryProgress();
            }
            case NEW_BUILDER: {
                return new StoryProgressBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = {"storyId_", "chapterProgress_", ProfileDescriptor.descriptor};
                return a(StoryProgress.DEFAULT_INSTANCE, "", array);
            }
            case GET_DEFAULT_INSTANCE: {
                return StoryProgress.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2 parser;
                if ((parser = StoryProgress.PARSER) == null) {
                    synchronized (StoryProgress.class) {
                        if ((parser = StoryProgress.PARSER) == null) {
                            StoryProgress.PARSER = (parser = new em.ao_2(StoryProgress.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        a(StoryProgress.class, DEFAULT_INSTANCE = new StoryProgress());
    }
    
    private StoryProgress() {
        this.storyId_ = "";
        this.chapterProgress_ = em.be_2.a();
    }
}
