/*
 * Message with a single string field, the topic id, under field number 1. Its builder writes the
 * id through the static setTopicId, and getTopicId reads it back. The a(at_2) method answers
 * requests by kind: new instances, a new TopicIdMessageBuilder, the field list, the default
 * instance, and a parser built once under a class lock.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class TopicIdMessage extends am_2 implements TopicIdMessageOrBuilder {
   static final TopicIdMessage DEFAULT_INSTANCE;
   private static volatile by_2 PARSER;
   public static final int TOPIC_ID_FIELD_NUMBER = 1;
   String topicId_ = "";

   static {
      // DEFAULT_INSTANCE is assigned inside this block before it is passed to am_2.a, so that call
      // never receives null.
      DEFAULT_INSTANCE = new TopicIdMessage();
      am_2.a(TopicIdMessage.class, DEFAULT_INSTANCE);
   }

   private TopicIdMessage() {
   }

   static void setTopicId(TopicIdMessage message, String topicId) {
      // Rejects null with NullPointerException before the field is assigned.
      topicId.getClass();
      message.topicId_ = topicId;
   }

   public final String getTopicId() {
      return this.topicId_;
   }

   public static TopicIdMessageBuilder newBuilder() {
      return (TopicIdMessageBuilder)DEFAULT_INSTANCE.s();
   }

   @Override
   protected final Object a(at_2 method) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TopicIdMessage();
      case NEW_BUILDER:
         return new TopicIdMessageBuilder((byte)0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"topicId_"};
         return a(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         by_2 parser;
         // Reads the volatile PARSER once; only when it is null does the thread take the class
         // lock and recheck, so concurrent first calls build a single ao_2.
         if ((parser = PARSER) == null) {
            synchronized(TopicIdMessage.class) {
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

   public static TopicIdMessage getDefaultInstance() {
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
