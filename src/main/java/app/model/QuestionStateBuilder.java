/*
 * Builder for QuestionState: each setter calls j() and then writes one field straight into the
 * QuestionState held in super.a, returning this so calls chain. The three question-type setters
 * share one slot, so whichever of setPendingQuestion, setSelectedAnswer or setTerminalQuestion
 * runs last wins. The remaining overrides only forward to differently named methods of em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class QuestionStateBuilder extends em.an_2 implements QuestionStateOrBuilder
{
    /**
     * Starts from QuestionState.DEFAULT_INSTANCE and is reached through the byte constructor at
     * the end.
     */
    private QuestionStateBuilder() {
        super(QuestionState.DEFAULT_INSTANCE);
    }
    
    @Override
    public final em.bk_2 A() {
        return super.g();
    }
    
    @Override
    public final em.b_2 a(final em.E_2 input, final em.W_2 extensionRegistry) {
        return super.b(input, extensionRegistry);
    }
    
    @Override
    protected final em.b_2 a(final em.a_2 message) {
        // The cast throws ClassCastException when the message is not an em.am_2.
        return super.a((em.am_2) message);
    }
    
    @Override
    public final em.b_2 a(final byte[] data, final int length) {
        return super.b(data, length);
    }
    
    @Override
    public final em.bl_2 a(final byte[] data) {
        // Uses the whole array by passing its length to the two-argument form.
        return a(data, data.length);
    }
    
    @Override
    public final em.b_2 b() {
        return super.c();
    }
    
    @Override
    public final em.bl_2 b(final em.bk_2 other) {
        return super.a(other);
    }
    
    @Override
    public final em.bl_2 b(final InputStream stream) {
        return super.a(stream);
    }
    
    @Override
    public final em.bl_2 c(final em.r_2 data) {
        return super.b(data);
    }
    
    @Override
    public final Object clone() {
        // Forwards to super.c(), the same call that b() makes.
        return super.c();
    }
    
    @Override
    public final em.bk_2 h() {
        return super.d();
    }
    
    @Override
    public final em.bk_2 i() {
        return super.f();
    }
    
    public final QuestionStateBuilder setQuestion(final SurveyQuestion question) {
        // j() runs before the null check, so it still runs when the argument is null and the
        // exception follows.
        this.j();
        if (question == null) {
            throw new NullPointerException();
        }
        ((QuestionState)super.a).question_ = question;
        return this;
    }
    
    public final QuestionStateBuilder setHasPreviousQuestion(final boolean hasPreviousQuestion) {
        this.j();
        ((QuestionState)super.a).hasPreviousQuestion_ = hasPreviousQuestion;
        return this;
    }
    
    public final QuestionStateBuilder setHasNextQuestion(final boolean hasNextQuestion) {
        this.j();
        ((QuestionState)super.a).hasNextQuestion_ = hasNextQuestion;
        return this;
    }
    
    public final QuestionStateBuilder setPendingQuestion() {
        this.j();
        ((QuestionState)super.a).questionTypeCase_ = 4;
        ((QuestionState)super.a).questionType_ = Boolean.TRUE;
        return this;
    }
    
    public final QuestionStateBuilder setSelectedAnswer(final SurveyAnswer2 selectedAnswer) {
        this.j();
        if (selectedAnswer == null) {
            throw new NullPointerException();
        }
        ((QuestionState)super.a).questionType_ = selectedAnswer;
        ((QuestionState)super.a).questionTypeCase_ = 5;
        return this;
    }
    
    public final QuestionStateBuilder setTerminalQuestion() {
        this.j();
        ((QuestionState)super.a).questionTypeCase_ = 6;
        ((QuestionState)super.a).questionType_ = Boolean.TRUE;
        return this;
    }
    
    public final QuestionStateBuilder setCurrentQuestionIndex(final int currentQuestionIndex) {
        this.j();
        ((QuestionState)super.a).currentQuestionIndex_ = currentQuestionIndex;
        return this;
    }
    
    public final QuestionStateBuilder setTotalQuestionCount(final int totalQuestionCount) {
        this.j();
        ((QuestionState)super.a).totalQuestionCount_ = totalQuestionCount;
        return this;
    }
    
    /**
     * Entry point used by QuestionState's NEW_BUILDER case; the byte is ignored.
     */
    QuestionStateBuilder(final byte b) {
        this();
    }
}
