/*
 * Message holding a repeated list of Option entries under field number 1, with a shared default
 * instance and a parser that is created on first request. The a(at_2) dispatcher answers each
 * request kind, such as new instance, new builder, field layout or parser, and throws for any
 * other kind.
 */
package app.model;

import em.aK_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class OptionList extends am_2 implements SurveyResponseOrBuilder {
   static final OptionList DEFAULT_INSTANCE = new OptionList();
   public static final int OPTIONS_FIELD_NUMBER = 1;
   private static volatile by_2 PARSER = null;
   private aK_2 options_;

   static {
      // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
      // this call runs; moving the call above that field would pass null.
      am_2.a(OptionList.class, DEFAULT_INSTANCE);
   }

   private OptionList() {
      this.options_ = x();
   }

   @Override
   protected final Object a(at_2 method) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OptionList();
      case NEW_BUILDER:
         return new SurveyResponseBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"options_", Option.class};
         return a(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         by_2 parser;
         // Double-checked locking: the volatile PARSER is read once without a lock, then rechecked
         // inside the class lock so concurrent first calls create and share one ao_2 parser.
         if ((parser = PARSER) == null) {
            synchronized(OptionList.class) {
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
