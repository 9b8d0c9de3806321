/*
 * Holds a survey request and a free-text answer. The static block builds one default instance,
 * which newBuilder, the builder's constructor and GET_DEFAULT_INSTANCE all start from. The method
 * a answers the requests named by em.at_2 constants: fresh instances, builders, the default, the
 * field name list, and a parser made once on first request. The setters are static and
 * package-private, so code outside app.model cannot call them directly.
 */
package app.model;

public final class FeedbackSurvey extends em.am_2<FeedbackSurvey, FeedbackSurveyBuilder> implements app.model.FeedbackSurveyOrBuilder {
  private FeedbackSurvey() {}
  public static final int SURVEY_DETAILS_FIELD_NUMBER = 1;
  app.model.SurveyRequest surveyDetails_;
  public final app.model.SurveyRequest getSurveyDetails() {
    // A message whose details were never set returns SurveyRequest's default instance rather than
    // null.
    SurveyRequest result = surveyDetails_;
    if (result == null) {
      result = app.model.SurveyRequest.getDefaultInstance();
    }
    return result;
  }
  public static final int FEEDBACK_ANSWER_FIELD_NUMBER = 2;
  /**
   * Starts non-null, and setFeedbackAnswer keeps it that way by rejecting null.
   */
  String feedbackAnswer_ = "";
  public final String getFeedbackAnswer() {
    return feedbackAnswer_;
  }
  static void setSurveyDetails(FeedbackSurvey message, app.model.SurveyRequest value) {
    // rejects null values
    value.getClass();
    message.surveyDetails_ = value;
  }
  static void setFeedbackAnswer(FeedbackSurvey message, String value) {
    value.getClass();
    message.feedbackAnswer_ = value;
  }
  public static FeedbackSurveyBuilder newBuilder() {
    return (FeedbackSurveyBuilder) DEFAULT_INSTANCE.s();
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
        // Field names are listed in the same order as field numbers 1 and 2.
        Object[] objects = new Object[]{
            "surveyDetails_",
            "feedbackAnswer_",
        };
        String info =
            "";
        return a(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new FeedbackSurvey();
      }
      case NEW_BUILDER: {
        return new app.model.FeedbackSurveyBuilder((byte) 0);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile read skips the lock once a parser exists, and the
        // second read inside the lock stops two racing threads from each creating one.
        em.by_2<FeedbackSurvey> parser = PARSER;
        if (parser == null) {
          synchronized (FeedbackSurvey.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.ao_2<FeedbackSurvey>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final FeedbackSurvey DEFAULT_INSTANCE;
  static {
    FeedbackSurvey defaultInstance = new FeedbackSurvey();
    DEFAULT_INSTANCE = defaultInstance;
    em.am_2.a(
        FeedbackSurvey.class, defaultInstance);
  }

  public static FeedbackSurvey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2<FeedbackSurvey> PARSER;

}
