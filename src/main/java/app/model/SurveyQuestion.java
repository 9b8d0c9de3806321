/*
 * Survey question message with an id, a name stored as its enum number, a language number, and a
 * question type kept in one shared slot. The setters are static and package-private so that
 * SurveyQuestionBuilder can write fields on the instance it holds. The getters read those fields
 * back, mapping unknown name numbers to UNRECOGNIZED. The default instance, the lazily built
 * parser and the request dispatch follow the same pattern as the other messages.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class SurveyQuestion extends am_2 implements SurveyPartOrBuilder {
   static final SurveyQuestion DEFAULT_INSTANCE = new SurveyQuestion();
   public static final int FREE_FORM_TEXT_FIELD_NUMBER = 5;
   public static final int LANGUAGE_FIELD_NUMBER = 6;
   public static final int MULTIPLE_CHOICE_FIELD_NUMBER = 3;
   public static final int MULTIPLE_CHOICE_WITH_OTHER_FIELD_NUMBER = 4;
   private static volatile by_2 PARSER = null;
   public static final int QUESTION_ID_FIELD_NUMBER = 1;
   public static final int QUESTION_NAME_FIELD_NUMBER = 2;
   private int language_;
   int questionName_;
   Object questionType_;
   /**
    * Selector for questionType_: 0 until a type is set, and 5 after setFreeFormText, matching
    * FREE_FORM_TEXT_FIELD_NUMBER.
    */
   int questionTypeCase_ = 0;
   String questionId_ = "";

   static {
      am_2.a(SurveyQuestion.class, DEFAULT_INSTANCE);
   }

   private SurveyQuestion() {
   }

   /**
    * Writes the selector and the value together; any question type already held in questionType_
    * is replaced.
    */
   static void setFreeFormText(SurveyQuestion message) {
      message.questionTypeCase_ = 5;
      message.questionType_ = Boolean.TRUE;
   }

   static void setQuestionName(SurveyQuestion message, QuestionName questionName) {
      // Stores the enum's number; passing UNRECOGNIZED throws IllegalArgumentException from a(),
      // and passing null throws NullPointerException.
      message.questionName_ = questionName.a();
   }

   static void setQuestionId(SurveyQuestion message, String questionId) {
      // getClass() forces a NullPointerException on null before anything is assigned.
      questionId.getClass();
      message.questionId_ = questionId;
   }

   public final String getQuestionId() {
      return this.questionId_;
   }

   public final QuestionName getQuestionName() {
      QuestionName name;
      // Example: a stored 9 gives null from forNumber, so the method returns UNRECOGNIZED.
      return (name = QuestionName.forNumber(this.questionName_)) == null ? QuestionName.UNRECOGNIZED : name;
   }

   public static SurveyQuestionBuilder newBuilder() {
      return (SurveyQuestionBuilder)DEFAULT_INSTANCE.s();
   }

   @Override
   protected final Object a(at_2 method) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SurveyQuestion();
      case NEW_BUILDER:
         return new SurveyQuestionBuilder((byte)0);
      case BUILD_MESSAGE_INFO:
         // questionType_ and questionTypeCase_ lead the list; they are the value and selector pair
         // that setFreeFormText writes together.
         Object[] objects = new Object[]{"questionType_", "questionTypeCase_", "questionId_", "questionName_", OptionList.class, OptionList.class, "language_"};
         return a(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         by_2 parser;
         if ((parser = PARSER) == null) {
            synchronized(SurveyQuestion.class) {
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

   public static SurveyQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final bk_2 A() {
      return super.v();
   }

   @Override
   public final bl_2 y() {
      return super.t();
   }

   @Override
   public final bl_2 z() {
      return super.u();
   }
}
