/*
 * Holds two repeated TranslationEvent fields, numbered 1 and 2, for events waiting to upload and
 * events already uploaded. EventLogsBuilder edits them in place and copies a list before its first
 * change. The dispatch method a gives the runtime new instances, builders, field metadata, the
 * shared default instance and a parser that is created once.
 */
package app.model;

import em.aK_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

import java.util.List;

public final class EventLogs extends am_2<EventLogs, EventLogsBuilder> implements
		EventLogsOrBuilder {
	private EventLogs() {
	}

	public static final int EVENT_LOGS_TO_UPLOAD_FIELD_NUMBER = 1;
	aK_2 eventLogsToUpload_ = x();

	/**
	 * Returns the field object itself, not a copy.
	 */
	public final List<TranslationEvent> getEventLogsToUpload() {
		return eventLogsToUpload_;
	}

	public final int getEventLogsToUploadCount() {
		return eventLogsToUpload_.size();
	}

	// Replaces the list with a mutable copy while it is still immutable.
	final void ensureEventLogsToUploadIsMutable() {
		aK_2 list = eventLogsToUpload_;
		if (!list.c()) {
			eventLogsToUpload_ = am_2.a(list);
		}
	}

	public static final int UPLOADED_EVENT_LOGS_FIELD_NUMBER = 2;
	aK_2 uploadedEventLogs_ = x();

	public final List<TranslationEvent> getUploadedEventLogs() {
		return uploadedEventLogs_;
	}

	// Answers the protobuf runtime's requests for this message type.
	@Override
	protected final Object a(at_2 method) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new EventLogs();
		case NEW_BUILDER:
			return new EventLogsBuilder((byte) 0);
		case BUILD_MESSAGE_INFO:
			// Field names and their element classes are listed in field-number order, and each
			// string must match its declared field name exactly.
			Object params0[] = {"eventLogsToUpload_",
					TranslationEvent.class,
					"uploadedEventLogs_",
					TranslationEvent.class};
			return a(DEFAULT_INSTANCE, "", params0);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// The volatile read skips the lock once a parser exists, and the second read inside
			// the lock stops two racing threads from each creating one.
			by_2 parser = PARSER;
			if (parser == null) {
				synchronized (EventLogs.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new ao_2(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			// Every call reports this message as initialized with the value 1.
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		}
		// Any request kind not handled above ends here.
		throw new UnsupportedOperationException();
	}

	private static volatile by_2 PARSER;

	public static EventLogs getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new EventLogs();
		am_2.a(EventLogs.class, EventLogs.DEFAULT_INSTANCE);
	}

	static final EventLogs DEFAULT_INSTANCE;
}
