/*
 * Holds a survey id string, a list of mandatory SurveyQuestion items and one optional
 * SurveyQuestion. SurveyBuilder changes these only through the package-private static setters.
 * Readers use the getters, and hasOptionalQuestion separates an unset optional question from a set
 * one. a(em.at_2) supplies the builder, the default instance, the field table and a shared parser
 * made on first use.
 */
package app.model;

import java.util.List;

public final class Survey extends em.am_2 implements SurveyOrBuilder
{
    public static final int SURVEY_ID_FIELD_NUMBER = 1;
    public static final int MANDATORY_QUESTIONS_FIELD_NUMBER = 2;
    public static final int OPTIONAL_QUESTION_FIELD_NUMBER = 3;
    private static volatile em.by_2 PARSER;

    @Override 
    public final em.bk_2 A() { return
    super.v();
    }
    @Override 
    public final em.bl_2 y() { return
    super.t();
    }
    @Override 
    public final em.bl_2 z() { return
    super.u();
    }
    private Survey() {
        surveyId_ = "";
        // optionalQuestion_ is not assigned here, so it stays null until setOptionalQuestion;
        // hasOptionalQuestion relies on that.
        mandatoryQuestions_ = x();
    }
    static final Survey DEFAULT_INSTANCE;
    SurveyQuestion optionalQuestion_;
    String surveyId_;
    em.aK_2 mandatoryQuestions_;

    /**
     * Stores the reference given, without copying, into the message passed in.
     */
    static void setOptionalQuestion(Survey survey, SurveyQuestion optionalQuestion) {
        // getClass() rejects null with a NullPointerException
        optionalQuestion.getClass();
        survey.optionalQuestion_ = optionalQuestion;
    }

    /**
     * Nothing here clears the list first, so a second call works on the list left by the first
     * call.
     */
    static void addAllMandatoryQuestions(Survey survey, Iterable values) {
        em.aK_2 mandatoryQuestions = survey.mandatoryQuestions_;
        // Replace an immutable list with a mutable copy before appending
        if (!mandatoryQuestions.c()) {
            survey.mandatoryQuestions_ = em.am_2.a(mandatoryQuestions);
        }
        em.a_2.a(values, survey.mandatoryQuestions_);
    }

    static void setSurveyId(Survey survey, String surveyId) {
        // A null surveyId throws before the field changes.
        surveyId.getClass();
        survey.surveyId_ = surveyId;
    }
    
    /**
     * A list fetched before addAllMandatoryQuestions may not show later additions, because that
     * method can swap a new list object into the field.
     */
    public final List getMandatoryQuestionsList() {
        return this.mandatoryQuestions_;
    }
    
    /**
     * This is the only way to tell an unset optional question apart from one set to the default,
     * because getOptionalQuestion returns SurveyQuestion's default in both cases.
     */
    public final boolean hasOptionalQuestion() {
        return optionalQuestion_ != null;
    }
    
    public final SurveyQuestion getOptionalQuestion() {
        return (optionalQuestion_ == null) ?
            SurveyQuestion.getDefaultInstance() :
            optionalQuestion_;
    }
    
    public static SurveyBuilder newBuilder() {
        return (SurveyBuilder) DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(em.at_2 type) {
        switch (type) {
            case NEW_BUILDER: {
                return new SurveyBuilder((byte) 0);
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_DEFAULT_INSTANCE: {
                return Survey.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                // Order follows field numbers 1, 2, 3. Only the list entry is followed by a class,
                // SurveyQuestion, which names its element type.
                Object[] info = { 
                    "surveyId_", 
                    "mandatoryQuestions_", SurveyQuestion.class, 
                    "optionalQuestion_" 
                    };
                return a(Survey.DEFAULT_INSTANCE, "", info);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Survey();
            }
            case GET_PARSER: {
                // Builds the parser at most once; volatile plus the locked re-check keep threads
                // from storing two.
                em.by_2 parser = Survey.PARSER;
                if (parser == null) {
                    synchronized (Survey.class) {
                        parser = Survey.PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(Survey.DEFAULT_INSTANCE);
                            Survey.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        // Runs at class load so DEFAULT_INSTANCE is ready before newBuilder or SurveyBuilder's
        // constructor uses it.
        a(Survey.class, DEFAULT_INSTANCE = new Survey());
    }
}
