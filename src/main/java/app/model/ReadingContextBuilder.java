/*
 * Builder for ReadingContext with one chained setter per field. Each setter calls j(), passes the
 * value to the matching ReadingContext setter on the message held in a, and returns this. The null
 * checks live in those ReadingContext setters, so a null id or text size throws a
 * NullPointerException there.
 */
package app.model;

public final class ReadingContextBuilder
				extends em.an_2
				implements ReadingContextOrBuilder {
	// Used by ReadingContext to create a builder
	ReadingContextBuilder(byte b) {
		this();
	}

	// Construct using ReadingContext.newBuilder()
	private ReadingContextBuilder() {
		// Reading ReadingContext.DEFAULT_INSTANCE runs that class's static block first if it has
		// not run yet, so the default passed up is already assigned.
		super(ReadingContext.DEFAULT_INSTANCE);
	}

	public final ReadingContextBuilder setProfileId(
																								 ProfileId value) {
		j();
		((ReadingContext) a).setProfileId(value);
		return this;
	}

	public final ReadingContextBuilder setClassroomId(
																									 String value) {
		j();
		((ReadingContext) a).setClassroomId(value);
		return this;
	}

	public final ReadingContextBuilder setTopicId(
																							 String value) {
		j();
		((ReadingContext) a).setTopicId(value);
		return this;
	}

	public final ReadingContextBuilder setStoryId(
																							 String value) {
		j();
		((ReadingContext) a).setStoryId(value);
		return this;
	}

	public final ReadingContextBuilder setExplorationId(
																										 String value) {
		j();
		((ReadingContext) a).setExplorationId(value);
		return this;
	}

	public final ReadingContextBuilder setReadingTextSize(
																											 TextSize value) {
		// ReadingContext.setReadingTextSize converts the enum to its number; the builder passes
		// the enum through unchanged.
		j();
		((ReadingContext) a).setReadingTextSize(value);
		return this;
	}

}
