/*
 * Builder for TopicRequest; setTopicId calls j(), then stores the string in the TopicRequest it
 * holds and returns itself for chaining.
 */
package app.model;

import em.an_2;

public final class TopicRequestBuilder extends an_2 implements TopicRequestOrBuilder {
    TopicRequestBuilder(byte b) {
        this();
    }

    private TopicRequestBuilder() {
        super(TopicRequest.DEFAULT_INSTANCE);
    }

    public final TopicRequestBuilder setTopicId(String str) {
        j();
        // rejects null
        str.getClass();
        ((TopicRequest) this.a).topicId_ = str;
        return this;
    }
}
