/*
 * ResponseFeedbackBuilder sets the two ResponseFeedback fields on the message held in a, starting
 * from ResponseFeedback.DEFAULT_INSTANCE. Both setters call j() before writing and return this for
 * chaining; the other methods forward to an_2 methods.
 */
package app.model;

import em.E_2;
import em.W_2;
import em.a_2;
import em.am_2;
import em.an_2;
import em.b_2;
import em.bk_2;
import em.bl_2;
import em.r_2;
import java.io.InputStream;

public final class ResponseFeedbackBuilder extends an_2 implements ResponseFeedbackOrBuilder {
   /**
    * Package-private entry used by ResponseFeedback's NEW_BUILDER case; the byte is ignored.
    */
   ResponseFeedbackBuilder(byte marker) {
      this();
   }

   public final bk_2 A() {
      return super.g();
   }

   public final b_2 a(E_2 input, W_2 registry) {
      return super.b(input, registry);
   }

   protected final b_2 a(a_2 message) {
      return super.a((am_2) message);
   }

   public final b_2 a(byte[] bytes, int length) {
      return super.b(bytes, length);
   }

   /**
    * Passes the whole array length; a null array throws NullPointerException on bytes.length.
    */
   public final bl_2 a(byte[] bytes) {
      return this.a(bytes, bytes.length);
   }

   public final b_2 b() {
      return super.c();
   }

   public final bl_2 b(bk_2 message) {
      return super.a(message);
   }

   public final bl_2 b(InputStream stream) {
      return super.a(stream);
   }

   public final bl_2 c(r_2 data) {
      return super.b(data);
   }

   public final Object clone() {
      return super.c();
   }

   public final bk_2 h() {
      return super.d();
   }

   public final bk_2 i() {
      return super.f();
   }

   private ResponseFeedbackBuilder() {
      super(ResponseFeedback.DEFAULT_INSTANCE);
   }

   public final ResponseFeedbackBuilder setFeedback(HtmlContent feedback) {
      this.j();
      // getClass() throws NullPointerException on null, leaving the field unchanged.
      feedback.getClass();
      ResponseFeedback message = (ResponseFeedback)this.a;
      message.feedback_ = feedback;
      return this;
   }

   /**
    * A primitive, so there is no null check.
    */
   public final ResponseFeedbackBuilder setIsCorrectAnswer(boolean isCorrectAnswer) {
      this.j();
      ResponseFeedback message = (ResponseFeedback)this.a;
      message.isCorrectAnswer_ = isCorrectAnswer;
      return this;
   }
}
