/*
 * A message for a tutorial state with eleven numbered fields. Fields 4, 5 and 6 share one slot:
 * stateTypeCase_ records which is set and stateType_ holds its value. That value is a
 * WrongAnswerSummary for 4, an Answer for 5 and Boolean.TRUE for 6. TutorialStateBuilder writes
 * fields through the static access$ methods, most of which null-check with getClass(). The getters
 * turn a null field, a non-matching case or an unknown enum number into a default value.
 */
package app.model;

public final class TutorialState extends em.am_2 implements StoryLiteOrBuilder {
   public static final int CHECKPOINT_STATE_FIELD_NUMBER = 7;
   public static final int COMPLETED_STATE_FIELD_NUMBER = 5;
   public static final int CONTINUE_BUTTON_ANIMATION_TIMESTAMP_MS_FIELD_NUMBER = 11;
   public static final int HAS_NEXT_STATE_FIELD_NUMBER = 3;
   public static final int HAS_PREVIOUS_STATE_FIELD_NUMBER = 2;
   private static volatile em.by_2 PARSER;
   public static final int PENDING_STATE_FIELD_NUMBER = 4;
   public static final int SESSION_ID_FIELD_NUMBER = 9;
   public static final int SHOW_CONTINUE_BUTTON_ANIMATION_FIELD_NUMBER = 10;
   public static final int STATE_FIELD_NUMBER = 1;
   public static final int TERMINAL_STATE_FIELD_NUMBER = 6;
   public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 8;
   static final TutorialState DEFAULT_INSTANCE = new TutorialState();
   int checkpointState_;
   long continueButtonAnimationTimestampMs_;
   boolean hasNextState_;
   boolean hasPreviousState_;
   private String sessionId_ = "";
   boolean showContinueButtonAnimation_;
   /**
    * Starts at 0. access$000, $300 and $400 set it to 6, 5 or 4 together with stateType_, so the
    * pair must always change as one.
    */
   int stateTypeCase_ = 0;
   Object stateType_;
   StateMessage state_;
   Translations writtenTranslationContext_;

   static {
      em.am_2.a(TutorialState.class, DEFAULT_INSTANCE);
   }

   // Selects the terminal state as the current state type.
   static void access$000(TutorialState message) {
      message.stateTypeCase_ = 6;
      message.stateType_ = Boolean.TRUE;
   }

   static void access$200(TutorialState message, CheckpointState state) {
      // Stores only the enum number. A null state throws NullPointerException at getNumber(), and
      // getCheckpointState maps the number back.
      message.checkpointState_ = state.getNumber();
   }

   static void access$300(TutorialState message, Answer answer) {
      answer.getClass();
      // Writing the shared slot replaces any WrongAnswerSummary or terminal flag. For example,
      // after access$400 then access$300 the case is 5 and getPendingState returns the default.
      message.stateType_ = answer;
      message.stateTypeCase_ = 5;
   }

   static void access$400(TutorialState message, WrongAnswerSummary summary) {
      summary.getClass();
      message.stateType_ = summary;
      message.stateTypeCase_ = 4;
   }

   static void access$500(TutorialState message, StateMessage state) {
      state.getClass();
      message.state_ = state;
   }

   static void access$600(TutorialState message, Translations context) {
      context.getClass();
      message.writtenTranslationContext_ = context;
   }

   @Override
   public final em.bk_2 A() {
      return super.v();
   }

   @Override
   public final em.bl_2 y() {
      return super.t();
   }

   @Override
   public final em.bl_2 z() {
      return super.u();
   }

   private TutorialState() {
   }

   public static TutorialStateBuilder newBuilder() {
      return (TutorialStateBuilder)DEFAULT_INSTANCE.s();
   }

   @Override
   protected final Object a(em.at_2 method) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TutorialState();
      case NEW_BUILDER:
         return new TutorialStateBuilder((byte)0);
      case BUILD_MESSAGE_INFO:
         // The first two entries name the shared slot and its case field. The rest follow field
         // numbers from 1 upward, with the two classes standing for fields 4 and 5.
         Object[] objects = new Object[]{"stateType_", "stateTypeCase_", "state_", "hasPreviousState_", "hasNextState_", WrongAnswerSummary.class, Answer.class, "checkpointState_", "writtenTranslationContext_", "sessionId_", "showContinueButtonAnimation_", "continueButtonAnimationTimestampMs_"};
         return a(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         em.by_2 parser;
         // Checks PARSER without locking, then again inside the class lock, so only one parser is
         // stored; volatile publishes it to other threads.
         if ((parser = PARSER) == null) {
            synchronized(TutorialState.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new em.ao_2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }

            return parser;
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

   public final CheckpointState getCheckpointState() {
      CheckpointState state;
      // forNumber gives null for a number with no constant, and that case returns UNRECOGNIZED, so
      // callers never get null here.
      return (state = CheckpointState.forNumber(this.checkpointState_)) == null ? CheckpointState.UNRECOGNIZED : state;
   }

   public final long getContinueButtonAnimationTimestampMs() {
      return this.continueButtonAnimationTimestampMs_;
   }

   public static TutorialState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final boolean getHasNextState() {
      return this.hasNextState_;
   }

   public final boolean getHasPreviousState() {
      return this.hasPreviousState_;
   }

   public final Answer getCompletedState() {
      // Falls back to Answer's default instance unless the case is 5. For example, after
      // access$000 sets case 6, both this and getPendingState return defaults.
      return this.stateTypeCase_ == 5 ? (Answer)this.stateType_ : Answer.getDefaultInstance();
   }

   public final WrongAnswerSummary getPendingState() {
      return this.stateTypeCase_ == 4 ? (WrongAnswerSummary)this.stateType_ : WrongAnswerSummary.getDefaultInstance();
   }

   public final boolean getShowContinueButtonAnimation() {
      return this.showContinueButtonAnimation_;
   }

   public final StateMessage getState() {
      StateMessage state;
      // A never-set state_ is null and reads as StateMessage.defaultInstance();
      // getWrittenTranslationContext follows the same rule.
      return (state = this.state_) == null ? StateMessage.defaultInstance() : state;
   }

   public final Translations getWrittenTranslationContext() {
      Translations context;
      return (context = this.writtenTranslationContext_) == null ? Translations.getDefaultInstance() : context;
   }

   public final StateType getStateTypeCase() {
      return StateType.forNumber(this.stateTypeCase_);
   }
}
