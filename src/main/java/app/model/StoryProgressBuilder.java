/*
 * Fills in the StoryProgress held in super.a: setStoryId assigns the identifier, while the two put
 * methods add chapter entries after making sure the map can be written.
 */
package app.model;

import java.util.Map;

public final class StoryProgressBuilder extends em.an_2 implements ProfileOrBuilder3
{
    StoryProgressBuilder() {
        super(StoryProgress.DEFAULT_INSTANCE);
    }
    
    public final StoryProgressBuilder setStoryId(final String s) {
        this.j();
        final StoryProgress o = (StoryProgress)super.a;
        s.getClass();
        o.storyId_ = s;
        return this;
    }
    
    public final StoryProgressBuilder putChapterProgress(final String s, final ChapterProgress chapterProgress) {
        // Key and value are null-checked before j() runs or the map is copied, so a rejected call
        // changes nothing.
        s.getClass();
        chapterProgress.getClass();
        this.j();
        final StoryProgress o = (StoryProgress)super.a;
        final StoryProgress storyProgress = o;
        // Replace a shared immutable map with a mutable copy before writing.
        if (!storyProgress.chapterProgress_.d()) {
            storyProgress.chapterProgress_ = storyProgress.chapterProgress_.b();
        }
        storyProgress.chapterProgress_.put(s, chapterProgress);
        return this;
    }
    
    /**
     * Same copy-before-write step as putChapterProgress, then every entry of map is added at once;
     * keys already present are overwritten, as Map.putAll does.
     */
    public final StoryProgressBuilder putAllChapterProgress(final Map map) {
        this.j();
        final StoryProgress o = (StoryProgress)super.a;
        final StoryProgress storyProgress = o;
        if (!storyProgress.chapterProgress_.d()) {
            storyProgress.chapterProgress_ = storyProgress.chapterProgress_.b();
        }
        storyProgress.chapterProgress_.putAll(map);
        return this;
    }
}
