/*
 * Builds TopicStoryProgress messages from its default instance. Each of its three setters calls
 * j() and then writes to the message in field a. setTopicId replaces the id. putStoryProgress and
 * putAllStoryProgress add to the map, first swapping it for b()'s result when d() reports false.
 * The remaining methods forward to em.an_2.
 */
package app.model;

import java.io.InputStream;
import java.util.Map;

public final class TopicStoryProgressBuilder extends em.an_2 implements TopicStoryProgressOrBuilder {
    TopicStoryProgressBuilder(byte ignored) {
        // The ignored byte gives TopicStoryProgress's NEW_BUILDER case a package-visible
        // constructor while the no-argument one stays private.
        this();
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a(em.E_2 input, em.W_2 extensionRegistry) {
        return super.b(input, extensionRegistry);
    }

    @Override
    protected final em.b_2 a(em.a_2 message) {
        return super.a(((em.am_2) message));
    }

    @Override
    public final em.b_2 a(byte[] data, int size) {
        return super.b(data, size);
    }

    @Override
    public final em.bl_2 a(byte[] data) {
        // Passes the full length so the whole array is parsed. A null array fails at data.length.
        return this.a(data, data.length);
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
    public final em.bl_2 b(InputStream input) {
        return super.a(input);
    }

    @Override
    public final em.bl_2 c(em.r_2 extensionRegistry) {
        return super.b(extensionRegistry);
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

    private TopicStoryProgressBuilder() {
        super(TopicStoryProgress.DEFAULT_INSTANCE);
    }

    public final TopicStoryProgressBuilder setTopicId(String value) {
        // j() runs before the null check here. A null value therefore still triggers j() before
        // the NullPointerException, though topicId_ is left unchanged.
        this.j();
        TopicStoryProgress message = (TopicStoryProgress)this.a;
        if(value != null) {
            message.topicId_ = value;
            return this;
        }

        throw null;
    }

    public final TopicStoryProgressBuilder putStoryProgress(String key, StoryProgress value) {
        // The key and the value are both checked before j() is called, so a rejected call changes
        // nothing.
        if(key != null) {
            if(value != null) {
                this.j();
                TopicStoryProgress message = (TopicStoryProgress)this.a;
                // When d() reports false, the map is replaced by b()'s result, and the entry goes
                // into that replacement.
                if(!message.storyProgress_.d()) {
                    message.storyProgress_ = message.storyProgress_.b();
                }

                message.storyProgress_.put(key, value);
                return this;
            }

            // NullPointerException for a null value. The throw below covers a null key.
            throw null;
        }

        throw null;
    }

    public final TopicStoryProgressBuilder putAllStoryProgress(Map values) {
        // Unlike putStoryProgress, this method makes no null checks of its own. How null keys or
        // values are handled is left to putAll on em.be_2.
        this.j();
        TopicStoryProgress message = (TopicStoryProgress)this.a;
        if(!message.storyProgress_.d()) {
            message.storyProgress_ = message.storyProgress_.b();
        }

        // As with Map.putAll, keys already present take the incoming values.
        message.storyProgress_.putAll(values);
        return this;
    }
}
