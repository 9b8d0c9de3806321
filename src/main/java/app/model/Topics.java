/*
 * Holds one repeated TopicStories field, number 1, which getTopic returns directly and
 * getTopicCount counts. newBuilder returns a TopicsBuilder. The dispatch method a gives the
 * runtime instances, builders, field metadata, the default instance and a parser that is built
 * once.
 */
package app.model;

import em.aK_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

import java.util.List;

public final class Topics extends am_2<Topics, TopicsBuilder> implements
		TopicsOrBuilder {
	private Topics() {
	}

	public static final int TOPIC_FIELD_NUMBER = 1;
	aK_2 topic_ = x();

	public final List<TopicStories> getTopic() {
		return topic_;
	}

	public final int getTopicCount() {
		return topic_.size();
	}

	public static TopicsBuilder newBuilder() {
		// The cast matches NEW_BUILDER below, which returns a TopicsBuilder.
		return (TopicsBuilder) DEFAULT_INSTANCE.s();
	}

	// Answers the protobuf runtime's requests for this message type.
	@Override
	protected final Object a(at_2 method) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new Topics();
		case NEW_BUILDER:
			return new TopicsBuilder((byte) 0);
		case BUILD_MESSAGE_INFO:
			Object params0[] = { "topic_", TopicStories.class };
			return a(DEFAULT_INSTANCE, "", params0);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			by_2 parser = PARSER;
			// Double-checked locking: the first null check skips the lock on later calls, and the
			// second one, made under the lock, keeps racing threads from creating two parsers.
			if (parser == null) {
				synchronized (Topics.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new ao_2(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			// Always 1, and SET below returns null without storing anything.
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		}
		throw new UnsupportedOperationException();
	}

	private static volatile by_2 PARSER;

	public static Topics getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new Topics();
		am_2.a(Topics.class, Topics.DEFAULT_INSTANCE);
	}

	static final Topics DEFAULT_INSTANCE;
}
