/*
 * AnswerOutcome carries feedback HTML, a correct-answer flag, a StateMessage and a single
 * destination chosen from four kinds. The destination is stored as a pair: destinationCase_ holds
 * the chosen field number (4 to 7, or 0 when unset) and destination_ holds its value, so setting
 * one kind overwrites any other. getDestinationCase decodes that number through
 * DestinationCase.forNumber. Getters replace unset message fields with default instances.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class AnswerOutcome extends am_2 implements AnswerOutcomeOrBuilder {
   public static final int FEEDBACK_FIELD_NUMBER = 1;
   public static final int LABELLED_AS_CORRECT_ANSWER_FIELD_NUMBER = 2;
   public static final int MISSING_PREREQUISITE_SKILL_ID_FIELD_NUMBER = 6;
   private static volatile by_2 PARSER;
   public static final int REFRESHER_EXPLORATION_ID_FIELD_NUMBER = 7;
   public static final int SAME_STATE_FIELD_NUMBER = 4;
   public static final int STATE_FIELD_NUMBER = 3;
   public static final int STATE_NAME_FIELD_NUMBER = 5;
   static final AnswerOutcome DEFAULT_INSTANCE = new AnswerOutcome();
   /**
    * Holds a Boolean for case 4 and a String for cases 5 to 7, so its type depends on
    * destinationCase_ and must be checked against it before casting.
    */
   Object destination_;
   /**
    * 0 means no destination; otherwise it equals the matching field-number constant, e.g.
    * setStateName stores 5, the value of STATE_NAME_FIELD_NUMBER.
    */
   int destinationCase_ = 0;
   HtmlContent feedback_;
   boolean labelledAsCorrectAnswer_;
   /**
    * Separate from the destination pair despite the similar name; setting it leaves
    * destinationCase_ untouched.
    */
   StateMessage state_;

   static {
      am_2.a(AnswerOutcome.class, DEFAULT_INSTANCE);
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

   private AnswerOutcome() {
   }

   /**
    * Returns null if destinationCase_ holds any number other than 0, 4, 5, 6 or 7.
    */
   public final DestinationCase getDestinationCase() {
      return DestinationCase.forNumber(this.destinationCase_);
   }

   public final HtmlContent getFeedback() {
      HtmlContent feedback = this.feedback_;
      return feedback == null ? HtmlContent.getDefaultInstance() : feedback;
   }

   public final boolean getLabelledAsCorrectAnswer() {
      return this.labelledAsCorrectAnswer_;
   }

   public final StateMessage getState() {
      StateMessage state = this.state_;
      return state == null ? StateMessage.defaultInstance() : state;
   }

   public final String getStateName() {
      // Example: after setStateName("intro") this returns "intro", but a later
      // setRefresherExplorationId("x") moves the case to 7 and this returns the empty string.
      return this.destinationCase_ == 5 ? (String)this.destination_ : "";
   }

   public static AnswerOutcomeBuilder newBuilder() {
      return (AnswerOutcomeBuilder)DEFAULT_INSTANCE.s();
   }

   // Answers the message runtime's requests for instances, builders, field info and the parser.
   protected final Object a(at_2 method) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AnswerOutcome();
         case NEW_BUILDER:
            return new AnswerOutcomeBuilder((byte)0);
         case BUILD_MESSAGE_INFO:
            // The destination pair comes first as value then case, followed by the plain fields in
            // field-name order.
            Object[] fieldInfo = new Object[]{"destination_", "destinationCase_", "feedback_", "labelledAsCorrectAnswer_", "state_"};
            return a(DEFAULT_INSTANCE, "", fieldInfo);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Read once into a local, then rechecked under the lock so only one parser is built
            // even when several threads see null at the same time.
            by_2 parser = PARSER;
            if (parser == null) {
               synchronized(AnswerOutcome.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ao_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static AnswerOutcome getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
