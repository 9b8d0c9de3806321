/*
 * Sets FeedbackSurvey's two fields on the instance in a, calling j() before each write and
 * returning this for chaining; a null argument throws NullPointerException in FeedbackSurvey's
 * setters.
 */
package app.model;

public final class FeedbackSurveyBuilder extends em.an_2<FeedbackSurvey, FeedbackSurveyBuilder> implements app.model.FeedbackSurveyOrBuilder {
  FeedbackSurveyBuilder(byte unused) {
    this();
  }
  private FeedbackSurveyBuilder() {
    super(app.model.FeedbackSurvey.DEFAULT_INSTANCE);
  }
  public final FeedbackSurveyBuilder setSurveyDetails(app.model.SurveyRequest value) {
    j();
    app.model.FeedbackSurvey.setSurveyDetails((app.model.FeedbackSurvey) a, value);
    return this;
  }
  public final FeedbackSurveyBuilder setFeedbackAnswer(String value) {
    j();
    app.model.FeedbackSurvey.setFeedbackAnswer((app.model.FeedbackSurvey) a, value);
    return this;
  }
}
