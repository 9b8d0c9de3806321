/*
 * Builds UpcomingTopics values by appending TopicInfo2 entries to the instance cast from this.a,
 * starting from UpcomingTopics.DEFAULT_INSTANCE.
 */
package app.model;

import em.am_2;
import em.an_2;

public final class UpcomingTopicsBuilder extends an_2<UpcomingTopics, UpcomingTopicsBuilder>
        implements UpcomingTopicsOrBuilder {
    UpcomingTopicsBuilder(byte b) {
        this();
    }

    private UpcomingTopicsBuilder() {
        super(UpcomingTopics.DEFAULT_INSTANCE);
    }

    public final UpcomingTopicsBuilder addUpcomingTopic(TopicInfo2 topicInfo2) {
        j();
        UpcomingTopics instance = (UpcomingTopics) this.a;
        // A null entry throws here, before the list is swapped or extended.
        topicInfo2.getClass();
        if (!instance.upcomingTopic_.c()) {
            instance.upcomingTopic_ = am_2.a(instance.upcomingTopic_);
        }
        instance.upcomingTopic_.add(topicInfo2);
        return this;
    }
}
