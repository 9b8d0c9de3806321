/*
 * Names which kind of answer a survey answer holds, and forNumber turns the stored case number
 * into that name for SurveyAnswer2.getAnswerCase.
 */
package app.model;

public enum AnswerCase {
    USER_TYPE,
    MARKET_FIT,
    NPS_SCORE,
    FREE_FORM_ANSWER,
    ANSWER_NOT_SET;

    /**
     * Numbers 4 to 7 match SurveyAnswer2's answer field numbers and 0 means no answer is set; any
     * other number, for example 3, returns null rather than throwing.
     */
    public static AnswerCase forNumber(int value) {
        switch (value) {
            case 4:
                return USER_TYPE;
            case 5:
                return MARKET_FIT;
            case 6:
                return NPS_SCORE;
            case 7:
                return FREE_FORM_ANSWER;
            case 0:
                return ANSWER_NOT_SET;
            default:
                return null;
        }
    }
}
