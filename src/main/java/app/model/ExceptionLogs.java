/*
 * Holds one repeated ExceptionReport field, number 1. ExceptionLogsBuilder edits it through
 * ensureExceptionLogIsMutable. The dispatch method a gives the runtime new instances, builders,
 * field metadata, the default instance and a parser that is created once and then cached.
 */
package app.model;

import em.aK_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

import java.util.List;

public final class ExceptionLogs extends am_2<ExceptionLogs, ExceptionLogsBuilder>
	implements ExceptionLogsOrBuilder {
	private ExceptionLogs() {
	}

	public static final int EXCEPTION_LOG_FIELD_NUMBER = 1;
	aK_2 exceptionLog_ = x();

	/**
	 * Returns the field itself rather than a copy.
	 */
	public final List<ExceptionReport> getExceptionLog() {
		return exceptionLog_;
	}

	// Replaces the list with a mutable copy while it is still immutable.
	final void ensureExceptionLogIsMutable() {
		aK_2 list = exceptionLog_;
		if (!list.c()) {
			exceptionLog_ = am_2.a(list);
		}
	}

	// Answers the protobuf runtime's requests for this message type.
	@Override
	protected final Object a(at_2 method) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new ExceptionLogs();
		case NEW_BUILDER:
			return new ExceptionLogsBuilder((byte) 0);
		case BUILD_MESSAGE_INFO:
			// The name string must match the declared field exactly and is followed by its element
			// class.
			Object params0[] = { "exceptionLog_", ExceptionReport.class };
			return a(DEFAULT_INSTANCE, "", params0);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// Double-checked locking on the volatile PARSER gives one parser per class even when
			// threads race here.
			by_2 parser = PARSER;
			if (parser == null) {
				synchronized (ExceptionLogs.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new ao_2(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			// Always 1 for this type, and the SET request below is ignored.
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		}
		throw new UnsupportedOperationException();
	}

	private static volatile by_2 PARSER;

	public static ExceptionLogs getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new ExceptionLogs();
		am_2.a(ExceptionLogs.class, ExceptionLogs.DEFAULT_INSTANCE);
	}

	static final ExceptionLogs DEFAULT_INSTANCE;
}
