/*
 * Adds and removes TranslationEvent entries on the EventLogs instance held by the base class,
 * calling j() before each edit. Every method returns this, so calls can be chained.
 */
package app.model;

import em.aK_2;
import em.am_2;
import em.an_2;

public final class EventLogsBuilder
	extends an_2<EventLogs, EventLogsBuilder>
	implements EventLogsOrBuilder {
	private EventLogsBuilder() {
		super(EventLogs.DEFAULT_INSTANCE);
	}

	public final EventLogsBuilder addEventLogsToUpload(TranslationEvent event) {
		j();
		EventLogs his = ((EventLogs) a);
		// Throws NullPointerException for a null event before the list is touched, so a failed add
		// leaves the list unchanged.
		event.getClass();
		his.ensureEventLogsToUploadIsMutable();
		his.eventLogsToUpload_.add(event);
		return this;
	}

	public final EventLogsBuilder removeEventLogsToUpload(int index) {
		j();
		((EventLogs) a).ensureEventLogsToUploadIsMutable();
		((EventLogs) a).eventLogsToUpload_.remove(index);
		return this;
	}

	public final EventLogsBuilder addUploadedEventLogs(TranslationEvent event) {
		j();
		EventLogs his = ((EventLogs) a);
		event.getClass();
		// Copy the list before the first change while it is still immutable.
		aK_2 list = ((EventLogs) his).uploadedEventLogs_;
		if (!list.c()) {
			his.uploadedEventLogs_ = am_2.a(list);
		}
		his.uploadedEventLogs_.add(event);
		return this;
	}

	/**
	 * EventLogs uses this constructor for NEW_BUILDER, and the byte value is ignored.
	 */
	EventLogsBuilder(byte marker) {
		this();
	}
}
