/*
 * Holds one survey's answers: the request being answered, a user type and a market-fit choice
 * stored as ints, and an int score. Enum setters store value.a(), and enum getters turn the int
 * back with forNumber, giving UNRECOGNIZED when that lookup returns null. The default instance,
 * parser and builders follow the same static and lazy setup as the package's other messages.
 */
package app.model;

public final class SurveyAnswers extends em.am_2<SurveyAnswers, SurveyAnswersBuilder> implements app.model.SurveyAnswersOrBuilder {
  private SurveyAnswers() {}
  public static final int SURVEY_DETAILS_FIELD_NUMBER = 1;
  app.model.SurveyRequest surveyDetails_;
  public final app.model.SurveyRequest getSurveyDetails() {
    SurveyRequest result = surveyDetails_;
    if (result == null) {
      result = app.model.SurveyRequest.getDefaultInstance();
    }
    return result;
  }
  public static final int USER_TYPE_ANSWER_FIELD_NUMBER = 2;
  int userTypeAnswer_;
  /**
   * A stored int that UserType.forNumber maps to null comes back as UserType.UNRECOGNIZED, so
   * callers never receive null from this getter.
   */
  public final app.model.UserType getUserTypeAnswer() {
    UserType result = app.model.UserType.forNumber(userTypeAnswer_);
    return result == null ? UserType.UNRECOGNIZED : result;
  }
  public static final int MARKET_FIT_ANSWER_FIELD_NUMBER = 3;
  int marketFitAnswer_;
  public final app.model.MarketFitAnswer getMarketFitAnswer() {
    MarketFitAnswer result = app.model.MarketFitAnswer.forNumber(marketFitAnswer_);
    return result == null ? MarketFitAnswer.UNRECOGNIZED : result;
  }
  public static final int NPS_SCORE_ANSWER_FIELD_NUMBER = 4;
  int npsScoreAnswer_;
  /**
   * There is no range check here or in the builder, so the score is whatever int was last set, or
   * 0 if none was.
   */
  public final int getNpsScoreAnswer() {
    return npsScoreAnswer_;
  }
  static void setSurveyDetails(SurveyAnswers message, app.model.SurveyRequest value) {
    // rejects null values
    value.getClass();
    message.surveyDetails_ = value;
  }
  /**
   * Stores the constant's number; a null value throws NullPointerException from value.a(), and the
   * field keeps its old number.
   */
  static void setMarketFitAnswer(SurveyAnswers message, app.model.MarketFitAnswer value) {
    message.marketFitAnswer_ = value.a();
  }
  /**
   * Works like setMarketFitAnswer and needs no separate getClass() check, because value.a()
   * already fails on null.
   */
  static void setUserTypeAnswer(SurveyAnswers message, app.model.UserType value) {
    message.userTypeAnswer_ = value.a();
  }
  public static SurveyAnswersBuilder newBuilder() {
    return (SurveyAnswersBuilder) DEFAULT_INSTANCE.s();
  }
  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // The order matches field numbers 1 to 4.
        Object[] objects = new Object[]{
            "surveyDetails_",
            "userTypeAnswer_",
            "marketFitAnswer_",
            "npsScoreAnswer_",
        };
        String info =
            "";
        return a(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SurveyAnswers();
      }
      case NEW_BUILDER: {
        return new app.model.SurveyAnswersBuilder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is built once on first request; later calls return it from the volatile read
        // without taking the lock.
        em.by_2<SurveyAnswers> parser = PARSER;
        if (parser == null) {
          synchronized (SurveyAnswers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2<SurveyAnswers>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SurveyAnswers DEFAULT_INSTANCE;
  static {
    SurveyAnswers defaultInstance = new SurveyAnswers();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        SurveyAnswers.class, defaultInstance);
  }

  public static SurveyAnswers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2<SurveyAnswers> PARSER;

}
