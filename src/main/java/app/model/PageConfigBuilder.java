/*
 * Builder whose message type is ChapterDetails: it starts from ChapterDetails.DEFAULT_INSTANCE.
 * Each setter calls j() and then a ChapterDetails access$ method on the message held in a. Read
 * the setters by their argument types, not their names: setPrimary and setSecondary take
 * HtmlContent, setSettings takes a ChapterPlayState, setOptions a Thumbnail and setConfig another
 * ChapterDetails. The remaining overrides pass to em.an_2.
 */
package app.model;

import java.io.InputStream;
import java.util.Map;

public final class PageConfigBuilder extends em.an_2 implements PageConfigOrBuilder {
    PageConfigBuilder(byte b) {
        this();
    }

    private PageConfigBuilder() {
        // The message built here is a ChapterDetails; the builder's name refers to no class of its
        // own.
        super(ChapterDetails.DEFAULT_INSTANCE);
    }

    public final PageConfigBuilder setTitle(String str) {
        // Every setter calls j() first, before a is cast and changed.
        j();
        ChapterDetails.access$500((ChapterDetails) a, str);
        return this;
    }

    public final PageConfigBuilder putAllValues(Map map) {
        j();
        // putAll copies every entry of map into the map that access$000 returns, and a key that is
        // already there takes the new value.
        ChapterDetails.access$000((ChapterDetails) a).putAll(map);
        return this;
    }

    public final PageConfigBuilder setPrimary(HtmlContent feedback) {
        j();
        // setPrimary and setSecondary take the same type but go through different access methods,
        // access$400 and access$600, so swapping them changes which field is set.
        ChapterDetails.access$400((ChapterDetails) a, feedback);
        return this;
    }

    public final PageConfigBuilder setSecondary(HtmlContent feedback) {
        j();
        ChapterDetails.access$600((ChapterDetails) a, feedback);
        return this;
    }

    public final PageConfigBuilder setSettings(ChapterPlayState chapterPlayState) {
        j();
        ChapterDetails.access$100((ChapterDetails) a, chapterPlayState);
        return this;
    }

    public final PageConfigBuilder setOptions(Thumbnail thumbnail) {
        j();
        ChapterDetails.access$300((ChapterDetails) a, thumbnail);
        return this;
    }

    public final PageConfigBuilder setConfig(ChapterDetails chapterDetails) {
        j();
        ChapterDetails.access$200((ChapterDetails) a, chapterDetails);
        return this;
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
    public final em.b_2 a(byte[] data, int i) {
        return super.b(data, i);
    }

    @Override
    public final em.bl_2 a(byte[] data) {
        // Uses the whole array, with data.length as the count.
        return a(data, data.length);
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bl_2 b(em.bk_2 message) {
        return super.a(message);
    }

    @Override
    public final em.bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final em.bl_2 c(em.r_2 value) {
        return super.b(value);
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final em.bk_2 h() {
        return super.d();
    }

    @Override
    public final em.bk_2 i() {
        return super.f();
    }
}
