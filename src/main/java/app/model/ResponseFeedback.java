/*
 * ResponseFeedback pairs feedback HTML with a flag saying whether the answer was correct, under
 * field numbers 1 and 2. ResponseFeedbackBuilder writes both package-private fields directly,
 * starting from DEFAULT_INSTANCE, and getFeedback substitutes HtmlContent's default instance for
 * an unset value. The runtime reaches construction, field layout and the lazily built parser
 * through the switch in a(at_2).
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class ResponseFeedback extends am_2 implements ResponseFeedbackOrBuilder {
   public static final int FEEDBACK_FIELD_NUMBER = 1;
   public static final int IS_CORRECT_ANSWER_FIELD_NUMBER = 2;
   private static volatile by_2 PARSER;
   static final ResponseFeedback DEFAULT_INSTANCE = new ResponseFeedback();
   /**
    * Null until a builder sets it; there is no has-method, so unset and default feedback look the
    * same to callers.
    */
   HtmlContent feedback_;
   /**
    * Defaults to false, which is also what an unset flag reads as.
    */
   boolean isCorrectAnswer_;

   static {
      am_2.a(ResponseFeedback.class, DEFAULT_INSTANCE);
   }

   public final bk_2 A() {
      return super.v();
   }

   public final bl_2 y() {
      return super.t();
   }

   public final bl_2 z() {
      return super.u();
   }

   private ResponseFeedback() {
   }

   public final HtmlContent getFeedback() {
      HtmlContent feedback = this.feedback_;
      return feedback == null ? HtmlContent.getDefaultInstance() : feedback;
   }

   public final boolean getIsCorrectAnswer() {
      return this.isCorrectAnswer_;
   }

   public static ResponseFeedbackBuilder newBuilder() {
      return (ResponseFeedbackBuilder)DEFAULT_INSTANCE.s();
   }

   // Answers the message runtime's requests for instances, builders, field info and the parser.
   protected final Object a(at_2 method) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ResponseFeedback();
         case NEW_BUILDER:
            return new ResponseFeedbackBuilder((byte)0);
         case BUILD_MESSAGE_INFO:
            // Field names in field-number order, feedback_ as 1 and isCorrectAnswer_ as 2.
            Object[] fieldInfo = new Object[]{"feedback_", "isCorrectAnswer_"};
            return a(DEFAULT_INSTANCE, "", fieldInfo);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Read once into a local, then rechecked under the lock so concurrent callers share
            // one parser.
            by_2 parser = PARSER;
            if (parser == null) {
               synchronized(ResponseFeedback.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ao_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Reports 1 regardless of field values.
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * The same object the builder constructor starts from and the runtime returns for
    * GET_DEFAULT_INSTANCE.
    */
   public static ResponseFeedback getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
