/*
 * Story message holding an id, a thumbnail, a chapter list, a written-translations map and a
 * title, numbered 1, 3, 4, 5 and 6. The fields are package-private so that StoryDetailBuilder can
 * write them directly on the message it holds. Before it changes chapter_, the builder calls
 * ensureChapterIsMutable, which replaces the list when its c() check fails.
 */
package app.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class StoryDetail extends em.am_2 implements StoryDetailOrBuilder {
    public static final int CHAPTER_FIELD_NUMBER = 4;
    static final StoryDetail DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER = null;
    public static final int STORY_ID_FIELD_NUMBER = 1;
    public static final int STORY_THUMBNAIL_FIELD_NUMBER = 3;
    public static final int STORY_TITLE_FIELD_NUMBER = 6;
    public static final int WRITTEN_TRANSLATIONS_FIELD_NUMBER = 5;
    /**
     * Set to the value of x() in the constructor. It holds ChapterDetails elements, as the cast in
     * getChapter and the message info show.
     */
    em.aK_2 chapter_;
    Thumbnail storyThumbnail_;
    HtmlContent storyTitle_;
    String storyId_ = "";
    em.be_2 writtenTranslations_ = em.be_2.a();

    private StoryDetail() {
        this.chapter_ = x();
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

    public final String getStoryId() {
        return this.storyId_;
    }

    /**
     * Wraps the map so that callers cannot write through it; in the code shown, entries are added
     * only by StoryDetailBuilder.putAllWrittenTranslations.
     */
    public final Map getWrittenTranslationsMap() {
        return Collections.unmodifiableMap(this.writtenTranslations_);
    }

    public final HtmlContent getStoryTitle() {
        HtmlContent htmlContent = this.storyTitle_;
        return htmlContent == null ? HtmlContent.getDefaultInstance() : htmlContent;
    }

    public final Thumbnail getStoryThumbnail() {
        Thumbnail thumbnail = this.storyThumbnail_;
        return thumbnail == null ? Thumbnail.getDefaultInstance() : thumbnail;
    }

    public final List getChapterList() {
        return this.chapter_;
    }

    public final int getChapterCount() {
        return this.chapter_.size();
    }

    /**
     * Casts the element to ChapterDetails and leaves index handling to the list's get method.
     */
    public final ChapterDetails getChapter(int index) {
        return (ChapterDetails) this.chapter_.get(index);
    }

    /**
     * Keeps the list when c() is true. Otherwise it stores the result of em.am_2.a(chapters) in
     * its place, so callers such as setChapter and addAllChapter then work on the new chapter_.
     */
    final void ensureChapterIsMutable() {
        em.aK_2 chapters = this.chapter_;
        if (chapters.c()) {
            return;
        }
        this.chapter_ = em.am_2.a(chapters);
    }

    /**
     * Casts whatever s() returns on the default instance; the NEW_BUILDER case of a supplies a
     * StoryDetailBuilder.
     */
    public static StoryDetailBuilder newBuilder() {
        return (StoryDetailBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoryDetail();
            case NEW_BUILDER:
                return new StoryDetailBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Same layout as Story2 under different names: ChapterDetails.class follows
                // chapter_ and StoryDetailDescriptor.descriptor follows writtenTranslations_, each
                // describing the field just before it.
                Object[] objects = {"storyId_", "storyThumbnail_", "chapter_", ChapterDetails.class, "writtenTranslations_", StoryDetailDescriptor.descriptor, "storyTitle_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (StoryDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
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

    public static StoryDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        StoryDetail storyDetail = new StoryDetail();
        DEFAULT_INSTANCE = storyDetail;
        em.am_2.a(StoryDetail.class, storyDetail);
    }
}
