/*
 * Builds a StoryDetail that the base class holds as this.a, starting from
 * StoryDetail.DEFAULT_INSTANCE. Every setter calls j() before it touches the message and returns
 * this for chaining. Setters that take an object reject null through getClass() before storing it.
 * The list and map setters first replace the collection when its check fails, and only then write
 * to it. The pass-through overrides map the interface's method names onto base-class ones.
 */
package app.model;

import java.io.InputStream;
import java.util.Map;

public final class StoryDetailBuilder extends em.an_2 implements StoryDetailOrBuilder {
    private StoryDetailBuilder() {
        super(StoryDetail.DEFAULT_INSTANCE);
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a(em.E_2 input, em.W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final em.b_2 a(em.a_2 message) {
        return super.a((em.am_2) message);
    }

    @Override
    public final em.b_2 a(byte[] bytes, int length) {
        return super.b(bytes, length);
    }

    @Override
    public final em.bk_2 h() {
        return super.d();
    }

    @Override
    public final em.bl_2 b(em.bk_2 other) {
        return super.a(other);
    }

    @Override
    public final em.bk_2 i() {
        return super.f();
    }

    @Override
    public final em.bl_2 a(byte[] bytes) {
        return a(bytes, bytes.length);
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final em.bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final em.bl_2 c(em.r_2 data) {
        return super.b(data);
    }

    public final StoryDetailBuilder setStoryId(String storyId) {
        j();
        // Calling getClass() on null throws NullPointerException, so a null id leaves storyId_
        // unchanged.
        storyId.getClass();
        ((StoryDetail) this.a).storyId_ = storyId;
        return this;
    }

    public final StoryDetailBuilder putAllWrittenTranslations(Map translations) {
        j();
        StoryDetail storyDetail = (StoryDetail) this.a;
        // When d() reports false, the map is first replaced by the result of b(). Then every entry
        // of translations is added, overwriting keys that are already present.
        if (!storyDetail.writtenTranslations_.d()) {
            storyDetail.writtenTranslations_ = storyDetail.writtenTranslations_.b();
        }
        storyDetail.writtenTranslations_.putAll(translations);
        return this;
    }

    public final StoryDetailBuilder setStoryTitle(HtmlContent htmlContent) {
        j();
        htmlContent.getClass();
        ((StoryDetail) this.a).storyTitle_ = htmlContent;
        return this;
    }

    public final StoryDetailBuilder setStoryThumbnail(Thumbnail thumbnail) {
        j();
        thumbnail.getClass();
        ((StoryDetail) this.a).storyThumbnail_ = thumbnail;
        return this;
    }

    public final ChapterDetails getChapter(int index) {
        return ((StoryDetail) this.a).getChapter(index);
    }

    /**
     * Gets the chapter by calling d() on the given PageConfigBuilder and casting the result to
     * ChapterDetails. A builder that produces another type fails with ClassCastException before
     * the chapter list is touched. For example, setChapter(2, b) replaces the third chapter.
     */
    public final StoryDetailBuilder setChapter(int index, PageConfigBuilder pageConfigBuilder) {
        j();
        ChapterDetails chapterDetails = (ChapterDetails) pageConfigBuilder.d();
        chapterDetails.getClass();
        StoryDetail storyDetail = (StoryDetail) this.a;
        storyDetail.ensureChapterIsMutable();
        storyDetail.chapter_.set(index, chapterDetails);
        return this;
    }

    /**
     * Hands chapters and the prepared list to em.a_2.a, the same call addAllHtml makes for html_.
     */
    public final StoryDetailBuilder addAllChapter(Iterable chapters) {
        j();
        StoryDetail storyDetail = (StoryDetail) this.a;
        storyDetail.ensureChapterIsMutable();
        em.a_2.a(chapters, storyDetail.chapter_);
        return this;
    }

    StoryDetailBuilder(byte b) {
        this();
    }
}
