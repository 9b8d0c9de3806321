/*
 * Chained builder for SurveyRequest that starts from SurveyRequest.DEFAULT_INSTANCE. The
 * setSurveyId and setProfileId setters each call j(), forward to the SurveyRequest setter of the
 * same name, and return this.
 */
package app.model;

public final class StringPairBuilder
				extends em.an_2
				implements StringPairOrBuilder {
	// Used by SurveyRequest to create a builder
	StringPairBuilder(byte b) {
		this();
	}

	private StringPairBuilder() {
		super(SurveyRequest.DEFAULT_INSTANCE);
	}

	public final StringPairBuilder setSurveyId(String value) {
		j();
		((SurveyRequest) a).setSurveyId(value);
		return this;
	}

	public final StringPairBuilder setProfileId(String value) {
		j();
		((SurveyRequest) a).setProfileId(value);
		return this;
	}
}
