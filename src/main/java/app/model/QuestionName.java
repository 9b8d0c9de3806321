/*
 * Enum of question names, each carrying a fixed number from 0 to 6, plus UNRECOGNIZED for values
 * with no matching constant.
 */
package app.model;

import em.aC_2;

public enum QuestionName implements aC_2 {
   QUESTION_NAME_UNSPECIFIED(0),
   USER_TYPE(1),
   MARKET_FIT(2),
   NPS(3),
   PROMOTER_FEEDBACK(4),
   PASSIVE_FEEDBACK(5),
   DETRACTOR_FEEDBACK(6),
   UNRECOGNIZED(-1);

   private final int number;

   static {
      new QuestionNameConverter();
   }

   @Override
   public final int a() {
      // UNRECOGNIZED has no real number to report, so asking for it throws instead of returning
      // -1.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }

   QuestionName(int number) {
      this.number = number;
   }

   /**
    * Unknown numbers, including -1, return null rather than UNRECOGNIZED; callers such as
    * getQuestionName map that null themselves.
    */
   public static QuestionName forNumber(int number) {
      switch(number) {
      case 0:
         return QUESTION_NAME_UNSPECIFIED;
      case 1:
         return USER_TYPE;
      case 2:
         return MARKET_FIT;
      case 3:
         return NPS;
      case 4:
         return PROMOTER_FEEDBACK;
      case 5:
         return PASSIVE_FEEDBACK;
      case 6:
         return DETRACTOR_FEEDBACK;
      default:
         return null;
      }
   }
}
