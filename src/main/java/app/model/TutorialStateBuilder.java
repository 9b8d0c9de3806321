/*
 * Builds TutorialState messages, starting from TutorialState.DEFAULT_INSTANCE. Each setter calls
 * j() and then writes to field a, cast to TutorialState. It writes through a TutorialState access$
 * method or, for the two booleans and the timestamp, by assigning the package-private field
 * directly. Each setter returns this for chaining.
 */
package app.model;

import java.io.InputStream;

public final class TutorialStateBuilder extends em.an_2 implements StoryLiteOrBuilder {
   // Called with a dummy argument from the message's NEW_BUILDER case.
   TutorialStateBuilder(byte unused) {
      this();
   }

   @Override
   public final em.bk_2 A() {
      return super.g();
   }

   @Override
   public final em.b_2 a(em.E_2 input, em.W_2 registry) {
      return super.b(input, registry);
   }

   @Override
   protected final em.b_2 a(em.a_2 message) {
      return super.a((em.am_2)message);
   }

   @Override
   public final em.b_2 a(byte[] data, int length) {
      return super.b(data, length);
   }

   @Override
   public final em.bl_2 a(byte[] data) {
      return this.a(data, data.length);
   }

   @Override
   public final em.b_2 b() {
      return super.c();
   }

   @Override
   public final em.bl_2 b(em.bk_2 message) {
      return super.a(message);
   }

   @Override
   public final em.bl_2 b(InputStream stream) {
      return super.a(stream);
   }

   @Override
   public final em.bl_2 c(em.r_2 data) {
      return super.b(data);
   }

   @Override
   public final Object clone() {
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

   private TutorialStateBuilder() {
      super(TutorialState.DEFAULT_INSTANCE);
   }

   public final StateMessage getState() {
      // Reads from field a without calling j(). Because it goes through TutorialState.getState, an
      // unset state gives the default instance.
      return ((TutorialState)this.a).getState();
   }

   public final TutorialStateBuilder setAnswer(Answer answer) {
      this.j();
      TutorialState.access$300((TutorialState)this.a, answer);
      return this;
   }

   /**
    * Calls builder.d() now and casts the result to Answer, then takes the same access$300 path as
    * the Answer overload. A null builder throws NullPointerException.
    */
   public final TutorialStateBuilder setAnswer(AnswerBuilder builder) {
      this.j();
      TutorialState.access$300((TutorialState)this.a, (Answer)builder.d());
      return this;
   }

   public final TutorialStateBuilder setCheckpointState(CheckpointState state) {
      this.j();
      TutorialState.access$200((TutorialState)this.a, state);
      return this;
   }

   /**
    * Primitive fields have no access method, so the assignment happens here directly, with no null
    * case to check.
    */
   public final TutorialStateBuilder setHasNextState(boolean hasNextState) {
      this.j();
      ((TutorialState)this.a).hasNextState_ = hasNextState;
      return this;
   }

   public final TutorialStateBuilder setHasPreviousState(boolean hasPreviousState) {
      this.j();
      ((TutorialState)this.a).hasPreviousState_ = hasPreviousState;
      return this;
   }

   public final TutorialStateBuilder setState(StateMessage state) {
      this.j();
      TutorialState.access$500((TutorialState)this.a, state);
      return this;
   }

   public final TutorialStateBuilder setWrittenTranslationContext(Translations context) {
      this.j();
      TutorialState.access$600((TutorialState)this.a, context);
      return this;
   }

   // Marks the state as terminal.
   public final TutorialStateBuilder clearStateType() {
      this.j();
      // Switches the shared slot to case 6, discarding any Answer or WrongAnswerSummary stored
      // earlier by setAnswer or setWrongAnswerSummary.
      TutorialState.access$000((TutorialState)this.a);
      return this;
   }

   /**
    * Shares the state-type slot with setAnswer and clearStateType, so the last of these calls
    * decides which value the message holds.
    */
   public final TutorialStateBuilder setWrongAnswerSummary(WrongAnswerSummaryBuilder builder) {
      this.j();
      TutorialState.access$400((TutorialState)this.a, (WrongAnswerSummary)builder.d());
      return this;
   }

   /**
    * Stores the long as given, without a range check, so zero or negative timestamps pass through
    * unchanged.
    */
   public final TutorialStateBuilder setContinueButtonAnimationTimestampMs(long timestampMs) {
      this.j();
      ((TutorialState)this.a).continueButtonAnimationTimestampMs_ = timestampMs;
      return this;
   }

   public final TutorialStateBuilder setShowContinueButtonAnimation(boolean show) {
      this.j();
      ((TutorialState)this.a).showContinueButtonAnimation_ = show;
      return this;
   }
}
