/*
 * Sets SurveyAnswers fields on the instance in a, calling j() before each write and returning
 * this. The enum and message setters go through SurveyAnswers' static setters, which throw on
 * null.
 */
package app.model;

public final class SurveyAnswersBuilder extends em.an_2<SurveyAnswers, SurveyAnswersBuilder> implements app.model.SurveyAnswersOrBuilder {
  SurveyAnswersBuilder(byte unused) {
    this();
  }
  private SurveyAnswersBuilder() {
    super(app.model.SurveyAnswers.DEFAULT_INSTANCE);
  }
  public final SurveyAnswersBuilder setSurveyDetails(app.model.SurveyRequest value) {
    j();
    app.model.SurveyAnswers.setSurveyDetails((app.model.SurveyAnswers) a, value);
    return this;
  }
  public final SurveyAnswersBuilder setUserTypeAnswer(app.model.UserType value) {
    j();
    app.model.SurveyAnswers.setUserTypeAnswer((app.model.SurveyAnswers) a, value);
    return this;
  }
  public final SurveyAnswersBuilder setMarketFitAnswer(app.model.MarketFitAnswer value) {
    j();
    app.model.SurveyAnswers.setMarketFitAnswer((app.model.SurveyAnswers) a, value);
    return this;
  }
  /**
   * An int has nothing to check for null, so it is assigned straight to npsScoreAnswer_ without
   * going through a static setter.
   */
  public final SurveyAnswersBuilder setNpsScoreAnswer(int value) {
    j();
    ((app.model.SurveyAnswers) a).npsScoreAnswer_ = value;
    return this;
  }
}
