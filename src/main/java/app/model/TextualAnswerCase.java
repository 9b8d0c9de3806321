/*
 * forNumber maps 0 to TEXTUALANSWER_NOT_SET and 2, 3 and 4 to the HTML, plain and list answers; 1
 * and every other number give null.
 */
package app.model;

public enum TextualAnswerCase {
    HTML_ANSWER,
    PLAIN_ANSWER,
    LIST_OF_HTML_ANSWERS,
    TEXTUALANSWER_NOT_SET;

    public static TextualAnswerCase forNumber(int i) {
        if (i == 0) {
            return TEXTUALANSWER_NOT_SET;
        }
        if (i == 2) {
            return HTML_ANSWER;
        }
        if (i == 3) {
            return PLAIN_ANSWER;
        }
        if (i != 4) {
            return null;
        }
        return LIST_OF_HTML_ANSWERS;
    }
}
