/*
 * AnswerGroup holds a tagged SkillMisconception, an Outcome and two lists, RuleSet rule specs and
 * AnswerGroup2 training data, under field numbers 1 to 4. Its fields are package-private so
 * AnswerGroupBuilder, reached through newBuilder or the NEW_BUILDER request, can assign them
 * directly on the message it holds. Getters turn unset message fields into default instances, so
 * callers get a non-null object back. The runtime reaches construction, field layout and the
 * lazily built parser through the switch in a(at_2).
 */
package app.model;

import em.aK_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;
import java.util.List;

public final class AnswerGroup extends am_2 implements AnswerGroupOrBuilder {
   public static final int OUTCOME_FIELD_NUMBER = 2;
   /**
    * Created lazily under a lock in the GET_PARSER case; volatile so a thread that skips the lock
    * still sees a fully built parser.
    */
   private static volatile by_2 PARSER;
   public static final int RULE_SPECS_FIELD_NUMBER = 3;
   public static final int TAGGED_SKILL_MISCONCEPTION_FIELD_NUMBER = 1;
   public static final int TRAINING_DATA_FIELD_NUMBER = 4;
   /**
    * Built during class initialisation before the static block passes it to am_2.a, and reused as
    * the starting message for newBuilder, the builder constructor and the parser.
    */
   static final AnswerGroup DEFAULT_INSTANCE = new AnswerGroup();
   Outcome outcome_;
   /**
    * addAllRuleSpecs in AnswerGroupBuilder may replace this field with the list returned by
    * am_2.a, so a list obtained earlier from getRuleSpecsList is not guaranteed to be the one the
    * message now holds.
    */
   aK_2 ruleSpecs_ = x();
   SkillMisconception taggedSkillMisconception_;
   private aK_2 trainingData_ = x();

   static {
      am_2.a(AnswerGroup.class, DEFAULT_INSTANCE);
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

   private AnswerGroup() {
   }

   /**
    * The only way to tell an unset misconception from one set to the default, since the getter
    * returns the default instance in both cases.
    */
   public final boolean hasTaggedSkillMisconception() {
      return this.taggedSkillMisconception_ != null;
   }

   public final SkillMisconception getTaggedSkillMisconception() {
      SkillMisconception misconception = this.taggedSkillMisconception_;
      return misconception == null ? SkillMisconception.getDefaultInstance() : misconception;
   }

   /**
    * There is no has-method for the outcome, so callers cannot tell an unset outcome from a
    * default one.
    */
   public final Outcome getOutcome() {
      Outcome outcome = this.outcome_;
      return outcome == null ? Outcome.getDefaultInstance() : outcome;
   }

   /**
    * Returns the field itself rather than a copy, so what callers see is whatever list the message
    * holds at call time.
    */
   public final List getRuleSpecsList() {
      return this.ruleSpecs_;
   }

   public static AnswerGroupBuilder newBuilder() {
      return (AnswerGroupBuilder)DEFAULT_INSTANCE.s();
   }

   // Answers the message runtime's requests for instances, builders, field info and the parser.
   protected final Object a(at_2 method) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new AnswerGroup();
         case NEW_BUILDER:
            return new AnswerGroupBuilder((byte)0);
         case BUILD_MESSAGE_INFO:
            // Names follow the field-number constants 1 to 4, and each list name is followed by
            // its element class, RuleSet for ruleSpecs_ and AnswerGroup2 for trainingData_; keep
            // this order in step with those constants when editing.
            Object[] fieldInfo = new Object[]{"taggedSkillMisconception_", "outcome_", "ruleSpecs_", RuleSet.class, "trainingData_", AnswerGroup2.class};
            return a(DEFAULT_INSTANCE, "", fieldInfo);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            // Read once into a local so the null check and the return use the same value; the
            // second read inside the lock stops two threads that both saw null from each building
            // a parser.
            by_2 parser = PARSER;
            if (parser == null) {
               synchronized(AnswerGroup.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new ao_2(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            // Reports 1 without looking at any field, and SET_MEMOIZED_IS_INITIALIZED below stores
            // nothing.
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
