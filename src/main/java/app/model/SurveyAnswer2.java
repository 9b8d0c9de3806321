/*
 * Holds one survey answer: a survey id, a question name stored as its enum number, a question id,
 * and at most one of four answers kept in a shared slot. answerCase_ records which answer answer_
 * holds, using that answer's field number 4 to 7, or 0 for none, and each answer getter reads the
 * slot only when the case matches, otherwise returning its type's default. SurveyAnswerBuilder2
 * sets the case and the slot together, and DEFAULT_INSTANCE backs newBuilder and the lazily
 * created parser.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

public final class SurveyAnswer2 extends am_2<
        SurveyAnswer2, SurveyAnswerBuilder2> implements
        SurveyAnswerOrBuilder2 {
    private SurveyAnswer2() {
        surveyId_ = "";
        questionId_ = "";
    }

    /**
     * 0 means no answer is set; each answer setter in the builder overwrites the case, so only the
     * last answer set is kept.
     */
    int answerCase_ = 0;
    /**
     * Holds a boxed Integer for cases 4 to 6 and a String for case 7; the getters cast according
     * to the case, so the two fields must change together.
     */
    Object answer_;

    public AnswerCase
    getAnswerCase() {
        // Returns null for a stored case other than 0 or 4 to 7, because AnswerCase.forNumber
        // does.
        return AnswerCase.forNumber(answerCase_);
    }

    public static final int SURVEY_ID_FIELD_NUMBER = 1;
    private String surveyId_;

    public static final int QUESTION_NAME_FIELD_NUMBER = 2;
    /**
     * Stored as the raw enum number; getQuestionName turns a number that QuestionName.forNumber
     * does not know into UNRECOGNIZED instead of null.
     */
    int questionName_;

    public app.model.QuestionName getQuestionName() {
        app.model.QuestionName result = app.model.QuestionName.forNumber(questionName_);
        return result == null ? app.model.QuestionName.UNRECOGNIZED : result;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 3;
    private String questionId_;

    public static final int USER_TYPE_FIELD_NUMBER = 4;

    public app.model.UserType getUserType() {
        // Reads the slot only when the case is 4; if a free-form answer with case 7 is set
        // instead, this returns USER_TYPE_UNSPECIFIED rather than casting the String.
        if (answerCase_ == 4) {
            app.model.UserType result = app.model.UserType.forNumber(((Integer) answer_).intValue());
            return result == null ? app.model.UserType.UNRECOGNIZED : result;
        }
        return app.model.UserType.USER_TYPE_UNSPECIFIED;
    }

    public static final int MARKET_FIT_FIELD_NUMBER = 5;

    public app.model.MarketFitAnswer getMarketFit() {
        // Same pattern with case 5: a number MarketFitAnswer.forNumber does not know becomes
        // UNRECOGNIZED, and any other case gives MARKET_FIT_ANSWER_UNSPECIFIED.
        if (answerCase_ == 5) {
            app.model.MarketFitAnswer result = app.model.MarketFitAnswer.forNumber(((Integer) answer_).intValue());
            return result == null ? app.model.MarketFitAnswer.UNRECOGNIZED : result;
        }
        return app.model.MarketFitAnswer.MARKET_FIT_ANSWER_UNSPECIFIED;
    }

    public static final int NPS_SCORE_FIELD_NUMBER = 6;

    public int getNpsScore() {
        if (answerCase_ == 6) {
            // Unboxes the stored Integer; under any other case the score reads as 0, which looks
            // the same as a stored score of 0.
            return (Integer) answer_;
        }
        return 0;
    }

    public static final int FREE_FORM_ANSWER_FIELD_NUMBER = 7;

    public String getFreeFormAnswer() {
        // Gives an empty string unless case 7 is set, so callers never get null or a
        // ClassCastException from an Integer in the slot.
        return answerCase_ == 7 ? (String) answer_ : "";
    }

    static final  app.model.SurveyAnswer2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new  app.model.SurveyAnswer2();
        // Registers the default instance with am_2 once, during class initialization.
        am_2.a(
                 app.model.SurveyAnswer2.class, DEFAULT_INSTANCE);
    }

    public static app.model.SurveyAnswer2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object a(at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new  app.model.SurveyAnswer2();
            }
            case NEW_BUILDER: {
                return new  app.model.SurveyAnswerBuilder2();
            }
            case BUILD_MESSAGE_INFO: {
                // The shared slot and its case come first, followed by the other three fields in
                // field-number order 1 to 3.
                Object[] objects = new Object[] {
                        "answer_",
                        "answerCase_",
                        "surveyId_",
                        "questionName_",
                        "questionId_"
                };
                String info = "";
                return a(
                         app.model.SurveyAnswer2.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking.
                by_2<
                         app.model.SurveyAnswer2> parser = PARSER;
                if (parser == null) {
                    synchronized ( app.model.SurveyAnswer2.class) {
                        // Re-reads PARSER under the lock so concurrent first callers create only
                        // one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ao_2<
                                             app.model.SurveyAnswer2>(
                                             DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1; the SET_MEMOIZED_IS_INITIALIZED request stores nothing and
                // returns null.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static  app.model.SurveyAnswerBuilder2
    newBuilder() {
        // Casts DEFAULT_INSTANCE.s() to SurveyAnswerBuilder2, the type NEW_BUILDER creates above.
        return (app.model.SurveyAnswerBuilder2) DEFAULT_INSTANCE.s();
    }

    /**
     * Volatile so the parser assigned under the lock is fully visible to readers outside it.
     */
    private static volatile by_2<
            SurveyAnswer2> PARSER;
}
