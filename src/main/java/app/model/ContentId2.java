/*
 * Message type holding one string, contentId_, under field number 1, which ContentIdBuilder writes
 * directly because the field is package-private. newBuilder() asks DEFAULT_INSTANCE for a builder
 * and casts it to ContentIdBuilder, the type the NEW_BUILDER case creates. Static initialisation
 * first creates the default instance and then passes it to em.am_2.a. The dispatch method a
 * returns new instances, builders, the schema names and a lazily made shared parser.
 */
package app.model;

public final class ContentId2 extends em.am_2 implements ContentIdOrBuilder {
    
    public static final int CONTENT_ID_FIELD_NUMBER = 1;
    /**
     * ContentIdBuilder rejects null before assigning, so setting this field through the builder
     * never stores null.
     */
    String contentId_ = "";

    
    public final String getContentId() {
        return this.contentId_;
    }

    static final ContentId2 DEFAULT_INSTANCE;
    static {
      ContentId2 defaultInstance = new ContentId2();
      DEFAULT_INSTANCE = defaultInstance;
    }
     
    static {
        // Placed after the block that creates DEFAULT_INSTANCE, since static blocks run top to
        // bottom and this one needs it non-null.
        em.am_2.a(
                ContentId2.class, DEFAULT_INSTANCE);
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
    
    private ContentId2() {
    }
     
    // Serves the runtime's requests for new instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          
          return new ContentId2();
        }
        case NEW_BUILDER: {
          
          return new ContentIdBuilder((byte) 0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          	"contentId_"
          };
          return a(
              DEFAULT_INSTANCE, "", objects);
        }
       
          
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
          
        case GET_PARSER: {
          em.by_2 parser = PARSER;
          if (parser == null) {
            
            // The volatile field plus a second check under the class lock means at most one parser
            // is created, even when several threads ask at once.
            synchronized (ContentId2.class) {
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
      // Reached for any method value the switch does not handle.
      throw new UnsupportedOperationException();
    }
     
    private static volatile em.by_2 PARSER;
  
      
      
    public static ContentIdBuilder newBuilder() {
      return (ContentIdBuilder) DEFAULT_INSTANCE.s();
    }
  
    
    
 
    public static ContentId2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

}
