/*
 * Builder for TopicInfo3, seeded with TopicInfo3.DEFAULT_INSTANCE. Each setter and
 * putAllWrittenTranslations calls j() first, casts this.a to TopicInfo3, changes one
 * package-private field and returns the builder so calls chain. The setters null-check reference
 * arguments with getClass() before writing, so a null throws NullPointerException and leaves the
 * field as it was. The int setters store any value, including negatives. The other methods
 * re-expose em.an_2 operations under the interface's method names.
 */
package app.model;

import java.io.InputStream;
import java.util.Map;

public final class TopicInfoBuilder3 extends em.an_2 implements TopicInfoOrBuilder3 {
    // Lets the message type create its builder.
    TopicInfoBuilder3(byte unused) {
        this();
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
    public final em.bk_2 A() {
        return super.g();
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
    public final em.bl_2 c(em.r_2 data) {
        return super.b(data);
    }

    @Override
    public final em.b_2 a(byte[] bytes, int length) {
        return super.b(bytes, length);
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
    public final em.bk_2 h() {
        return super.d();
    }

    @Override
    public final em.bk_2 i() {
        return super.f();
    }

    @Override
    public final em.bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    private TopicInfoBuilder3() {
        super(TopicInfo3.DEFAULT_INSTANCE);
    }

    public final TopicInfoBuilder3 setTopicId(String str) {
        j();
        str.getClass();
        ((TopicInfo3) this.a).topicId_ = str;
        return this;
    }

    public final TopicInfoBuilder3 putAllWrittenTranslations(Map map) {
        j();
        TopicInfo3 topicInfo3 = (TopicInfo3) this.a;
        if (!topicInfo3.writtenTranslations_.d()) {
            // The replacement is assigned to the field before putAll, so the new entries land in
            // the map the message now holds rather than the one it started with.
            topicInfo3.writtenTranslations_ = topicInfo3.writtenTranslations_.b();
        }
        // Adds to the existing entries without clearing them first, so a call with key "a" and
        // then one with key "b" leaves both keys.
        topicInfo3.writtenTranslations_.putAll(map);
        return this;
    }

    public final TopicInfoBuilder3 setTitle(HtmlContent htmlContent) {
        j();
        htmlContent.getClass();
        ((TopicInfo3) this.a).title_ = htmlContent;
        return this;
    }

    public final TopicInfoBuilder3 setClassroomId(String str) {
        j();
        str.getClass();
        ((TopicInfo3) this.a).classroomId_ = str;
        return this;
    }

    public final TopicInfoBuilder3 setVersion(int i) {
        j();
        ((TopicInfo3) this.a).version_ = i;
        return this;
    }

    public final TopicInfoBuilder3 setTotalChapterCount(int i) {
        // Stored as given with no range check, so -1 is kept as -1.
        j();
        ((TopicInfo3) this.a).totalChapterCount_ = i;
        return this;
    }

    public final TopicInfoBuilder3 setTopicThumbnail(Thumbnail thumbnail) {
        j();
        thumbnail.getClass();
        ((TopicInfo3) this.a).topicThumbnail_ = thumbnail;
        return this;
    }

    public final TopicInfoBuilder3 setTopicPlayAvailability(TopicPlayAvailability topicPlayAvailability) {
        j();
        topicPlayAvailability.getClass();
        ((TopicInfo3) this.a).topicPlayAvailability_ = topicPlayAvailability;
        return this;
    }

    public final TopicInfoBuilder3 setFirstStoryId(String str) {
        j();
        str.getClass();
        ((TopicInfo3) this.a).firstStoryId_ = str;
        return this;
    }
}
