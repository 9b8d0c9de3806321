/*
 * Names which destination an AnswerOutcome has set, decoded from the destinationCase_ number its
 * builder stores.
 */
package app.model;

public enum DestinationCase {
   SAME_STATE,
   STATE_NAME,
   MISSING_PREREQUISITE_SKILL_ID,
   REFRESHER_EXPLORATION_ID,
   DESTINATION_NOT_SET;

   /**
    * Numbers such as 1 to 3 return null rather than DESTINATION_NOT_SET, so callers must handle
    * null.
    */
   public static DestinationCase forNumber(int number) {
      switch (number) {
         case 0:
            return DESTINATION_NOT_SET;
         case 4:
            return SAME_STATE;
         case 5:
            return STATE_NAME;
         case 6:
            return MISSING_PREREQUISITE_SKILL_ID;
         case 7:
            return REFRESHER_EXPLORATION_ID;
         default:
            return null;
      }
   }
}
