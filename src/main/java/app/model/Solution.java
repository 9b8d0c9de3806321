/*
 * A message that pairs a correct answer with an HTML explanation and an exclusivity flag, built
 * through AnswerSettingsBuilder. The getters never return null, because an unset message field
 * reads as that type's default instance. Values are set through the static access methods, which
 * reject null.
 */
package app.model;

/** The solution of an interaction, built by AnswerSettingsBuilder. */
public final class Solution extends em.am_2 implements AnswerSettingsOrBuilder {
    static final Solution DEFAULT_INSTANCE = new Solution();
    AnswerValue correctAnswer_;
    HtmlContent explanation_;
    boolean answerIsExclusive_;

    static {
        em.am_2.a(Solution.class, DEFAULT_INSTANCE);
    }

    private Solution() {
    }

    public static Solution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnswerSettingsBuilder newBuilder() {
        return (AnswerSettingsBuilder) DEFAULT_INSTANCE.s();
    }

    public final AnswerValue getCorrectAnswer() {
        // For example, on a fresh Solution correctAnswer_ is null, so this returns
        // AnswerValue.getDefaultInstance() rather than null.
        return correctAnswer_ == null ? AnswerValue.getDefaultInstance() : correctAnswer_;
    }

    public final HtmlContent getExplanation() {
        return explanation_ == null ? HtmlContent.getDefaultInstance() : explanation_;
    }

    static void access$000(Solution message, AnswerValue value) {
        // A null value throws NullPointerException here and leaves the field unchanged.
        value.getClass();
        message.correctAnswer_ = value;
    }

    static void access$100(Solution message, HtmlContent value) {
        value.getClass();
        message.explanation_ = value;
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Solution();
            case NEW_BUILDER:
                return new AnswerSettingsBuilder((byte) 0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
