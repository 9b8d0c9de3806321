/*
 * FeedbackDetailsBuilder builds a QuizAnswer, starting from QuizAnswer.DEFAULT_INSTANCE. Answer
 * details and feedback are passed to static QuizAnswer methods together with the message, while
 * the correct-answer flag is assigned directly to isCorrectAnswer_. Every setter calls j() first
 * and returns this for chaining.
 */
package app.model;

import java.io.InputStream;

public final class FeedbackDetailsBuilder extends em.an_2 implements FeedbackDetailsOrBuilder {
   /**
    * Package-private entry to the private constructor; the byte is ignored.
    */
   FeedbackDetailsBuilder(byte marker) {
      this();
   }

   public final em.bk_2 A() {
      return super.g();
   }

   public final em.b_2 a(em.E_2 input, em.W_2 registry) {
      return super.b(input, registry);
   }

   protected final em.b_2 a(em.a_2 message) {
      return super.a((em.am_2) message);
   }

   public final em.b_2 a(byte[] bytes, int length) {
      return super.b(bytes, length);
   }

   public final em.bl_2 a(byte[] bytes) {
      return this.a(bytes, bytes.length);
   }

   public final em.b_2 b() {
      return super.c();
   }

   public final em.bl_2 b(em.bk_2 message) {
      return super.a(message);
   }

   public final em.bl_2 b(InputStream stream) {
      return super.a(stream);
   }

   public final em.bl_2 c(em.r_2 data) {
      return super.b(data);
   }

   public final Object clone() {
      return super.c();
   }

   public final em.bk_2 h() {
      return super.d();
   }

   public final em.bk_2 i() {
      return super.f();
   }

   private FeedbackDetailsBuilder() {
      super(QuizAnswer.DEFAULT_INSTANCE);
   }

   public final FeedbackDetailsBuilder setAnswerDetails(Answer2 answerDetails) {
      this.j();
      // This method makes no null check itself; the value goes straight to QuizAnswer.access$100
      // along with the message.
      QuizAnswer.access$100((QuizAnswer)this.a, answerDetails);
      return this;
   }

   public final FeedbackDetailsBuilder setFeedback(HtmlContent feedback) {
      this.j();
      QuizAnswer.access$000((QuizAnswer)this.a, feedback);
      return this;
   }

   /**
    * A primitive flag, written directly rather than through a QuizAnswer method.
    */
   public final FeedbackDetailsBuilder setIsCorrectAnswer(boolean isCorrectAnswer) {
      this.j();
      QuizAnswer message = (QuizAnswer)this.a;
      message.isCorrectAnswer_ = isCorrectAnswer;
      return this;
   }
}
