/*
 * Message holding a topic id and two long values, the topic learning time and the last update
 * time, under field numbers 1 to 3. Only the id has a setter here, while the two longs are read
 * through getters. Like the other messages, a(at_2) serves the default instance, a
 * TopicLearningTimeBuilder, and a shared parser that is built on first request.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class TopicStats extends am_2 implements TopicLearningTimeOrBuilder {
   static final TopicStats DEFAULT_INSTANCE = new TopicStats();
   public static final int LAST_UPDATED_TIME_MS_FIELD_NUMBER = 3;
   private static volatile by_2 PARSER = null;
   public static final int TOPIC_ID_FIELD_NUMBER = 1;
   public static final int TOPIC_LEARNING_TIME_MS_FIELD_NUMBER = 2;
   /**
    * Both longs start at 0, which the getters return on a fresh or default instance.
    */
   long lastUpdatedTimeMs_;
   long topicLearningTimeMs_;
   String topicId_ = "";

   static {
      am_2.a(TopicStats.class, DEFAULT_INSTANCE);
   }

   private TopicStats() {
   }

   static void setTopicId(TopicStats message, String topicId) {
      // Throws NullPointerException on null before the field changes.
      topicId.getClass();
      message.topicId_ = topicId;
   }

   public final long getTopicLearningTimeMs() {
      return this.topicLearningTimeMs_;
   }

   public final long getLastUpdatedTimeMs() {
      return this.lastUpdatedTimeMs_;
   }

   public static TopicLearningTimeBuilder newBuilder() {
      // The cast relies on s() returning the object created by the NEW_BUILDER case, a
      // TopicLearningTimeBuilder.
      return (TopicLearningTimeBuilder)DEFAULT_INSTANCE.s();
   }

   @Override
   protected final Object a(at_2 method) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TopicStats();
      case NEW_BUILDER:
         return new TopicLearningTimeBuilder((byte)0);
      case BUILD_MESSAGE_INFO:
         // The names appear in field-number order: topicId_ is 1, topicLearningTimeMs_ is 2, and
         // lastUpdatedTimeMs_ is 3.
         Object[] objects = new Object[]{"topicId_", "topicLearningTimeMs_", "lastUpdatedTimeMs_"};
         return a(DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         by_2 parser;
         if ((parser = PARSER) == null) {
            synchronized(TopicStats.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new ao_2(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         // Returns 1 whatever the field values are; the matching set request just returns null.
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static TopicStats getDefaultInstance() {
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
