/*
 * Records an answer as a SurveyRequest sub-message (field 1) and a question stored as its raw enum
 * number (field 2). SurveyAnswerBuilder writes both package-private fields, and the getters turn
 * them back into objects that are never null. The switch in a(em.at_2) supplies instances, a
 * builder, the default and a parser created on first request.
 */
package app.model;

public final class SurveyAnswer extends em.am_2 implements SurveyAnswerOrBuilder {
    static final SurveyAnswer DEFAULT_INSTANCE = new SurveyAnswer();
    /**
     * Volatile so the parser is safely published by the locked creation in GET_PARSER.
     */
    private static volatile em.by_2 PARSER = null;
    public static final int QUESTION_NAME_FIELD_NUMBER = 2;
    public static final int SURVEY_DETAILS_FIELD_NUMBER = 1;
    /**
     * Holds an int rather than the enum, so any number can be stored here. A value that
     * QuestionName.forNumber cannot map comes back from getQuestionName as UNRECOGNIZED.
     */
    int questionName_;
    SurveyRequest surveyDetails_;

    static {
        em.am_2.a(SurveyAnswer.class, DEFAULT_INSTANCE);
    }

    private SurveyAnswer() {}

    @Override // em.am_2
    protected final java.lang.Object a(em.at_2 operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE: {
                return new SurveyAnswer();
            }
            case BUILD_MESSAGE_INFO: {
                // The names appear in field-number order: surveyDetails_ (1), then questionName_
                // (2).
                return a(DEFAULT_INSTANCE, "", new java.lang.Object[]{"surveyDetails_", "questionName_"});
            }
            case NEW_BUILDER: {
                return new SurveyAnswerBuilder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lock is taken only while no parser exists, and the check is repeated inside
                // it so that at most one parser is built.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 whatever the fields hold, and the SET case stores nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static SurveyAnswer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final QuestionName getQuestionName() {
        // Example: if questionName_ holds a number with no QuestionName constant, forNumber gives
        // null and UNRECOGNIZED is returned instead, so callers never receive null.
        QuestionName forNumber = QuestionName.forNumber(this.questionName_);
        return forNumber == null ? QuestionName.UNRECOGNIZED : forNumber;
    }

    public final SurveyRequest getSurveyDetails() {
        SurveyRequest surveyRequest = this.surveyDetails_;
        // An unset sub-message reads as SurveyRequest's default instance.
        return surveyRequest == null ? SurveyRequest.getDefaultInstance() : surveyRequest;
    }

    @Override // em.am_2
    public final em.bl_2 y() {
        return super.t();
    }

    @Override // em.am_2
    public final em.bl_2 z() {
        return super.u();
    }

    @Override // em.am_2
    public final em.bk_2 A() {
        return super.v();
    }

    public static SurveyAnswerBuilder newBuilder() {
        return (SurveyAnswerBuilder) DEFAULT_INSTANCE.s();
    }
}
