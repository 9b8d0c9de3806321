/*
 * Error categories with numbers 0 to 3, plus UNRECOGNIZED at -1, converted to numbers by a() and
 * back by forNumber.
 */
package app.model;

public enum ErrorCategory implements em.aC_2 {
   ERROR_UNSPECIFIED(0),
   NO_ERROR(1),
   REAL_TIME(2),
   SUBMIT_TIME(3),
   UNRECOGNIZED(-1);

   private final int number;

   static {
      new ErrorCategoryMap();
   }

   /**
    * UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
    */
   public final int a() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.number;
      }
   }

   /**
    * Returns null for any other input, including -1; this method never yields UNRECOGNIZED.
    */
   public static ErrorCategory forNumber(int number) {
      switch (number) {
         case 0:
            return ERROR_UNSPECIFIED;
         case 1:
            return NO_ERROR;
         case 2:
            return REAL_TIME;
         case 3:
            return SUBMIT_TIME;
         default:
            return null;
      }
   }

   private ErrorCategory(int number) {
      this.number = number;
   }
}
