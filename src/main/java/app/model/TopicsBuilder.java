package app.model;

import em.aK_2;
import em.a_2;
import em.am_2;
import em.an_2;

public final class TopicsBuilder extends an_2<Topics, TopicsBuilder> implements
		TopicsOrBuilder {
	private TopicsBuilder() {
		super(Topics.DEFAULT_INSTANCE);
	}

	public final TopicsBuilder addAllTopic(Iterable<? extends TopicStories> values) {
		j();
		Topics his = ((Topics) a);
		// Copy the list before the first change while it is still immutable.
		aK_2 topics = ((Topics) his).topic_;
		if (!topics.c()) {
			his.topic_ = am_2.a(topics);
		}
		a_2.a(values, his.topic_);
		return this;
	}

	TopicsBuilder(byte marker) {
		this();
	}
}
