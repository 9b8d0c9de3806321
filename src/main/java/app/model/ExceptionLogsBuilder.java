/*
 * Appends or removes ExceptionReport entries on the ExceptionLogs held by the base class. Each
 * method calls j() first and returns this for chaining.
 */
package app.model;

import em.an_2;

public final class ExceptionLogsBuilder
	extends an_2<ExceptionLogs, ExceptionLogsBuilder>
	implements ExceptionLogsOrBuilder {
	private ExceptionLogsBuilder() {
		super(ExceptionLogs.DEFAULT_INSTANCE);
	}

	public final ExceptionLogsBuilder addExceptionLog(ExceptionReport report) {
		j();
		ExceptionLogs his = ((ExceptionLogs) a);
		// A null report throws here, before the list is copied or changed.
		report.getClass();
		his.ensureExceptionLogIsMutable();
		his.exceptionLog_.add(report);
		return this;
	}

	public final ExceptionLogsBuilder removeExceptionLog(int index) {
		j();
		((ExceptionLogs) a).ensureExceptionLogIsMutable();
		((ExceptionLogs) a).exceptionLog_.remove(index);
		return this;
	}

	ExceptionLogsBuilder(byte marker) {
		this();
	}
}
