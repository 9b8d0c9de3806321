/*
 * Message type describing a topic: string ids, a version, a chapter count, nested thumbnail,
 * availability and title messages, and a map of written translations. TopicInfoBuilder3 assigns
 * the package-private fields directly. The getters for nested messages return that type's default
 * instance when the field is null, so they never return null. The map's key and value kinds come
 * from WrittenTranslationsEntry2, which is listed beside the map in the schema array. The dispatch
 * method a returns new instances, builders, that schema, the default instance and one lazily built
 * parser.
 */
package app.model;

import java.util.Collections;
import java.util.Map;

public final class TopicInfo3 extends em.am_2 implements TopicInfoOrBuilder3 {
    
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    String topicId_ = "";
    
    
    public final String getTopicId() {
        return this.topicId_;
    }
    
    
    /**
     * The field numbers jump from 1 to 3, so no field here uses number 2.
     */
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * This class has no getter for it; it is set through TopicInfoBuilder3.setVersion.
     */
    int version_;
    
    
    public static final int TOTAL_CHAPTER_COUNT_FIELD_NUMBER = 4;
    int totalChapterCount_;
    
    
    public static final int TOPIC_THUMBNAIL_FIELD_NUMBER = 5;
    Thumbnail topicThumbnail_;
    
    
    public static final int TOPIC_PLAY_AVAILABILITY_FIELD_NUMBER = 6;
    TopicPlayAvailability topicPlayAvailability_;
    
    
    public static final int WRITTEN_TRANSLATIONS_FIELD_NUMBER = 7;
    em.be_2 writtenTranslations_ = em.be_2.a();
    
    
    public final Map getWrittenTranslationsMap() {
        // Callers get a read-only view, so put or remove on it throws
        // UnsupportedOperationException; the builder's putAllWrittenTranslations adds entries
        // instead.
        return Collections.unmodifiableMap(
                this.writtenTranslations_);
    }
    
    
    
    public static final int TITLE_FIELD_NUMBER = 8;
    HtmlContent title_;
    
    
    public static final int FIRST_STORY_ID_FIELD_NUMBER = 9;
    String firstStoryId_ = "";
    
    
    public static final int CLASSROOM_ID_FIELD_NUMBER = 10;
    String classroomId_ = "";

    static final TopicInfo3 DEFAULT_INSTANCE = new TopicInfo3();
     
    static {
        // Runs after DEFAULT_INSTANCE's initialiser above, which text order guarantees, so a
        // non-null instance is passed.
        em.am_2.a(
                TopicInfo3.class, DEFAULT_INSTANCE);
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
    
    private TopicInfo3() {
    }
     
    // Serves the runtime's requests for new instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          
          return new TopicInfo3();
        }
        case NEW_BUILDER: {
          
          return new TopicInfoBuilder3((byte) 0);
        }
        case BUILD_MESSAGE_INFO: {
          // The names follow field-number order, and the entry object for writtenTranslations_ is
          // placed right after that field's name.
          Object[] objects = new Object[] {
          	"topicId_",
              "version_",
              "totalChapterCount_",
              "topicThumbnail_",
              "topicPlayAvailability_",
              "writtenTranslations_",
              WrittenTranslationsEntry2.WRITTEN_TRANSLATIONS_ENTRY,
              "title_",
              "firstStoryId_",
              "classroomId_"
          };
          return a(
              DEFAULT_INSTANCE, "", objects);
        }
       
          
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
          
        case GET_PARSER: {
          em.by_2 parser = PARSER;
          if (parser == null) {
            
            // Second read under the class lock, so two threads that both saw null still create
            // only one parser.
            synchronized (TopicInfo3.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new em.ao_2(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
     
      
    public final HtmlContent getTitle() {
      // An unset title reads as HtmlContent's default instance: before setTitle is called,
      // getTitle() returns HtmlContent.getDefaultInstance(), never null.
      return title_ == null ? HtmlContent.getDefaultInstance() : title_;
    }
  
    public final String getClassroomId() {
      return classroomId_;
    }
  
    public final int getTotalChapterCount() {
      return totalChapterCount_;
    }
  
    public final Thumbnail getTopicThumbnail() {
      // Same null fallback, here to Thumbnail's default instance.
      return topicThumbnail_ == null ? Thumbnail.getDefaultInstance() : topicThumbnail_;
    }
  
    public final TopicPlayAvailability getTopicPlayAvailability() {
      return topicPlayAvailability_ == null ? TopicPlayAvailability.getDefaultInstance() : topicPlayAvailability_;
    }
  
    public final String getFirstStoryId() {
      return firstStoryId_;
    }
  
    public static TopicInfoBuilder3 newBuilder() {
      return (TopicInfoBuilder3) DEFAULT_INSTANCE.s();
    }
  
    private static volatile em.by_2 PARSER;
  
    public static TopicInfo3 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

}
