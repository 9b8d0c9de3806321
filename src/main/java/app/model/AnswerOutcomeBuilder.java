/*
 * AnswerOutcomeBuilder fills an AnswerOutcome that starts from AnswerOutcome.DEFAULT_INSTANCE,
 * assigning its package-private fields on the message in a. Each setter calls j() before writing
 * and returns this for chaining. The four destination setters all write destinationCase_ and
 * destination_, so whichever is called last decides the destination of the built message.
 */
package app.model;

import java.io.InputStream;

public final class AnswerOutcomeBuilder extends em.an_2 implements AnswerOutcomeOrBuilder {
   /**
    * Package-private entry used by AnswerOutcome's NEW_BUILDER case; the byte is ignored and only
    * separates this from the private constructor.
    */
   AnswerOutcomeBuilder(byte marker) {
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

   /**
    * Passes the whole array length; a null array throws NullPointerException on bytes.length.
    */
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

   private AnswerOutcomeBuilder() {
      super(AnswerOutcome.DEFAULT_INSTANCE);
   }

   public final AnswerOutcomeBuilder setFeedback(HtmlContent feedback) {
      this.j();
      // getClass() throws NullPointerException on null before the message is written.
      feedback.getClass();
      AnswerOutcome message = (AnswerOutcome)this.a;
      message.feedback_ = feedback;
      return this;
   }

   /**
    * A primitive, so there is no null check, unlike the object setters.
    */
   public final AnswerOutcomeBuilder setLabelledAsCorrectAnswer(boolean labelledAsCorrectAnswer) {
      this.j();
      AnswerOutcome message = (AnswerOutcome)this.a;
      message.labelledAsCorrectAnswer_ = labelledAsCorrectAnswer;
      return this;
   }

   public final AnswerOutcomeBuilder setState(StateMessage state) {
      this.j();
      state.getClass();
      AnswerOutcome message = (AnswerOutcome)this.a;
      message.state_ = state;
      return this;
   }

   /**
    * Takes no argument: case 4 alone marks the choice, and destination_ receives Boolean true
    * through autoboxing.
    */
   public final AnswerOutcomeBuilder setSameState() {
      this.j();
      AnswerOutcome message = (AnswerOutcome)this.a;
      message.destinationCase_ = 4;
      message.destination_ = true;
      return this;
   }

   public final AnswerOutcomeBuilder setStateName(String stateName) {
      this.j();
      stateName.getClass();
      AnswerOutcome message = (AnswerOutcome)this.a;
      // Setting case 5 discards any earlier destination; e.g. after setSameState, destination_
      // changes from Boolean true to this string.
      message.destinationCase_ = 5;
      message.destination_ = stateName;
      return this;
   }

   /**
    * Case 6; the number and value are written together so readers such as getStateName see a
    * matching pair.
    */
   public final AnswerOutcomeBuilder setMissingPrerequisiteSkillId(String skillId) {
      this.j();
      skillId.getClass();
      AnswerOutcome message = (AnswerOutcome)this.a;
      message.destinationCase_ = 6;
      message.destination_ = skillId;
      return this;
   }

   /**
    * Case 7, matching REFRESHER_EXPLORATION_ID_FIELD_NUMBER and
    * DestinationCase.REFRESHER_EXPLORATION_ID.
    */
   public final AnswerOutcomeBuilder setRefresherExplorationId(String explorationId) {
      this.j();
      explorationId.getClass();
      AnswerOutcome message = (AnswerOutcome)this.a;
      message.destinationCase_ = 7;
      message.destination_ = explorationId;
      return this;
   }
}
