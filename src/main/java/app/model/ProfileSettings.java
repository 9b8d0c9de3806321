/*
 * A message type with four fields: an admin PIN string, an internal profile id, a colorRgb int and
 * an admin PIN enum number, numbered 1 to 4 by the constants below. At class load the static block
 * passes DEFAULT_INSTANCE to em.am_2.a. newBuilder() casts DEFAULT_INSTANCE.s() to ProfileBuilder,
 * and the a(em.at_2) dispatcher answers each request by its enum constant.
 */
package app.model;

public final class ProfileSettings extends em.am_2 implements PlaceholderOrBuilder {
   public static final int ADMIN_PIN_ENUM_FIELD_NUMBER = 4;
   public static final int ADMIN_PIN_FIELD_NUMBER = 1;
   public static final int COLOR_RGB_FIELD_NUMBER = 3;
   public static final int INTERNAL_PROFILE_ID_FIELD_NUMBER = 2;
   private static volatile em.by_2 PARSER;
   static final ProfileSettings DEFAULT_INSTANCE = new ProfileSettings();

   static {
      em.am_2.a(ProfileSettings.class, DEFAULT_INSTANCE);
   }

   int adminPinEnum_;
   String adminPin_ = "";
   int colorRgb_;
   int internalProfileId_;

   // Sets the admin PIN on behalf of the builder; rejects null.
   static void access$100(ProfileSettings message, String adminPin) {
      // getClass() dereferences the argument, so a null throws NullPointerException before
      // adminPin_ is assigned, keeping the field non-null.
      adminPin.getClass();
      message.adminPin_ = adminPin;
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

   private ProfileSettings() {
   }

   // The instance form ProfileBuilder calls.
   void setName(String value) { access$100(this, value); }

   public static ProfileBuilder newBuilder() {
      return (ProfileBuilder)DEFAULT_INSTANCE.s();
   }

   @Override
   protected final Object a(em.at_2 method) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ProfileSettings();
      case NEW_BUILDER:
         return new ProfileBuilder((byte)0);
      case BUILD_MESSAGE_INFO:
         // The names follow field numbers: adminPin_ is 1, internalProfileId_ 2, colorRgb_ 3 and
         // adminPinEnum_ 4, matching the constants above.
         Object[] objects = new Object[]{"adminPin_", "internalProfileId_", "colorRgb_", "adminPinEnum_"};
         return a(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         em.by_2 parser;
         // Double-checked locking: the volatile read skips the lock once PARSER is set. The
         // re-read inside synchronized keeps two threads from each creating and storing a parser.
         if ((parser = PARSER) == null) {
            synchronized(ProfileSettings.class) {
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

   public final String getAdminPin() {
      return this.adminPin_;
   }

   public final int getAdminPinEnum() {
      return this.adminPinEnum_;
   }

   public final int getColorRgb() {
      return this.colorRgb_;
   }

   public final int getInternalProfileId() {
      return this.internalProfileId_;
   }

   public static ProfileSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
