/*
 * Message holding a user's answer, HTML feedback for it and a correctness flag. The static
 * initializer registers the shared default instance; the FeedbackDetailsBuilder returned by
 * newBuilder fills fields through the static access$000 and access$100 setters. The getters
 * substitute the default Answer2 or HtmlContent when a message field is null, so callers never get
 * null from them. The a(at_2) override serves new instances, builders, the field table, the
 * default and a lazily created shared parser.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.by_2;

public final class QuizAnswer extends am_2 implements FeedbackDetailsOrBuilder {
    static final QuizAnswer DEFAULT_INSTANCE;
    public static final int FEEDBACK_FIELD_NUMBER = 2;
    public static final int IS_CORRECT_ANSWER_FIELD_NUMBER = 3;
    private static volatile by_2 PARSER;
    public static final int USER_ANSWER_FIELD_NUMBER = 1;
    HtmlContent feedback_;
    boolean isCorrectAnswer_;
    Answer2 userAnswer_;

    private QuizAnswer() {
    }

    static {
        QuizAnswer quizAnswer = new QuizAnswer();
        DEFAULT_INSTANCE = quizAnswer;
        am_2.a(QuizAnswer.class, quizAnswer);
    }

    public final Answer2 getUserAnswer() {
        Answer2 answer2 = this.userAnswer_;
        // An unset answer reads as Answer2's default instance rather than null, so callers can
        // chain getters on the result.
        return answer2 == null ? Answer2.getDefaultInstance() : answer2;
    }

    public final HtmlContent getFeedback() {
        HtmlContent htmlContent = this.feedback_;
        return htmlContent == null ? HtmlContent.getDefaultInstance() : htmlContent;
    }

    public final boolean isCorrectAnswer() {
        return this.isCorrectAnswer_;
    }

    // Static setters, as FeedbackDetailsBuilder calls them.
    static void access$000(QuizAnswer message, HtmlContent value) { value.getClass(); message.feedback_ = value; }
    /**
     * As in the setter above, value.getClass() throws NullPointerException on null before the
     * field is written, so null never replaces a value.
     */
    static void access$100(QuizAnswer message, Answer2 value) { value.getClass(); message.userAnswer_ = value; }

    public static FeedbackDetailsBuilder newBuilder() {
        return (FeedbackDetailsBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QuizAnswer();
            case NEW_BUILDER:
                return new FeedbackDetailsBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Listed in field-number order: 1 userAnswer_, 2 feedback_, 3 isCorrectAnswer_.
                return a(DEFAULT_INSTANCE, "", new Object[]{"userAnswer_", "feedback_", "isCorrectAnswer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Same double-checked locking as the other messages: the volatile read skips the
                // lock once set, and the re-read inside it creates only one parser.
                by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (QuizAnswer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
