/*
 * Builds TopicStories values on top of the default instance. The setters and addAll methods call
 * j() and then write the message in the inherited field a. getTopic reads the same message back,
 * and the remaining overrides forward to em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class TopicStoriesBuilder extends em.an_2 implements TopicStoriesOrBuilder {
    @Override
    public final em.b_2 a(byte[] data, int length) {
        return super.b(data, length);
    }

    @Override
    protected final em.b_2 a(em.a_2 defaultImagePath) {
        return super.a((em.am_2) defaultImagePath);
    }

    public final Topic getTopic() {
        // Reads through to the message under construction. It reflects an earlier setTopic and
        // otherwise returns Topic's default instance.
        return ((TopicStories) a).getTopic();
    }

    public final TopicStoriesBuilder setTopic(Topic value) {
        // j() runs first, and a null topic then throws NullPointerException before assignment.
        // setWrittenTranslationContext below follows the same order.
        j();
        value.getClass();
        ((TopicStories) a).topic_ = value;
        return this;
    }

    public final TopicStoriesBuilder setWrittenTranslationContext(Translations value) {
        j();
        value.getClass();
        ((TopicStories) a).writtenTranslationContext_ = value;
        return this;
    }

    public final TopicStoriesBuilder addAllStories(Iterable values) {
        j();
        em.aK_2 list = ((TopicStories) a).stories_;
        // If c() is false, stories_ is replaced by em.am_2.a(list). The append re-reads the field
        // so that it targets that replacement, and addAllSubtopics repeats this for subtopics_.
        if (!list.c()) {
            ((TopicStories) a).stories_ = em.am_2.a(list);
        }
        em.a_2.a(values, ((TopicStories) a).stories_);
        return this;
    }

    public final TopicStoriesBuilder addAllSubtopics(Iterable values) {
        j();
        em.aK_2 list = ((TopicStories) a).subtopics_;
        if (!list.c()) {
            ((TopicStories) a).subtopics_ = em.am_2.a(list);
        }
        em.a_2.a(values, ((TopicStories) a).subtopics_);
        return this;
    }

    private TopicStoriesBuilder() {
        super(TopicStories.DEFAULT_INSTANCE);
    }

    /**
     * Used by TopicStories' NEW_BUILDER case. The byte only selects this constructor.
     */
    TopicStoriesBuilder(byte build) {
        this();
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bk_2 h() {
        return super.d();
    }

    @Override
    public final em.bl_2 c(em.r_2 targetVersion) {
        return super.b(targetVersion);
    }

    @Override
    public final em.bl_2 a(byte[] data) {
        return a(data, data.length);
    }

    @Override
    public final em.bl_2 b(InputStream subpassData) {
        return super.a(subpassData);
    }

    @Override
    public final em.bl_2 b(em.bk_2 specifiedDirs) {
        return super.a(specifiedDirs);
    }

    @Override
    public final em.bk_2 i() {
        return super.f();
    }

    @Override
    public final em.b_2 a(em.E_2 value, em.W_2 weight) {
        return super.b(value,
                weight);
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }
}
