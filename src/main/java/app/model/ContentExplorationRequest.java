/*
 * Holds one request made of a nested ExplorationDetails2 plus two strings, a content id and a
 * language code, behind read-only getters. Values are written only through
 * ContentExplorationRequestBuilder, which assigns the package-private fields directly. A single
 * DEFAULT_INSTANCE, made when the class loads, is the empty value, the start point for new
 * builders and the model handed to the parser. The method a(em.at_2) answers each requested
 * operation, such as a new instance, a new builder, the field layout or the cached parser.
 */
package app.model;

public final class ContentExplorationRequest extends em.am_2 implements ContentExplorationRequestOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 3;
    
    public static final int EXPLORATION_DETAILS_FIELD_NUMBER = 1;
    
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
    
    /**
     * Volatile so that the parser stored inside the lock below is seen fully formed by threads
     * that read it without locking.
     */
    private static volatile em.by_2 PARSER;
    
    static final ContentExplorationRequest DEFAULT_INSTANCE;
    
    /**
     * Stays null until a builder sets it; getExplorationDetails hides that null.
     */
    ExplorationDetails2 explorationDetails_;
    String contentId_;
    String languageCode_;

    
    static {
        em.am_2.a(ContentExplorationRequest.class, DEFAULT_INSTANCE = new ContentExplorationRequest());
    }
    
    /**
     * The strings start empty instead of null, so getContentId and getLanguageCode never return
     * null for an unset field.
     */
    private ContentExplorationRequest() {
        this.contentId_ = "";
        this.languageCode_ = "";
    }
    
    /**
     * Returns ExplorationDetails2's default instance in place of a null field, so callers can
     * chain getters without a null check.
     */
    public final ExplorationDetails2 getExplorationDetails() {
        ExplorationDetails2 explorationDetails_ = this.explorationDetails_;
        if (explorationDetails_ == null) {
            explorationDetails_ = ExplorationDetails2.getDefaultInstance();
        }
        return explorationDetails_;
    }
    
    
    public final String getContentId() {
        return this.contentId_;
    }
    
    public final String getLanguageCode() {
        return this.languageCode_;
    }
    
    /**
     * The cast matches the ContentExplorationRequestBuilder type that the NEW_BUILDER case below
     * creates.
     */
    public static ContentExplorationRequestBuilder newBuilder() {
        return (ContentExplorationRequestBuilder)ContentExplorationRequest.DEFAULT_INSTANCE.s();
    }
    
    /**
     * Any operation not listed falls to default and throws UnsupportedOperationException.
     */
    @Override
    protected final Object a(final em.at_2 method) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ContentExplorationRequest();
            }
            case NEW_BUILDER: {
                return new ContentExplorationRequestBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // The names appear in field-number order, 1, 3 then 4, matching the constants
                // above; number 2 is not used.
                final Object[] objects = {"explorationDetails_", "contentId_", "languageCode_"};
                return a(ContentExplorationRequest.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return ContentExplorationRequest.DEFAULT_INSTANCE;
            }
            // Double-checked locking: the unlocked read skips the lock once a parser exists, and
            // the second read inside the lock stops two threads that both saw null from each
            // storing a parser.
            case GET_PARSER: {
                em.by_2 parser;
                if ((parser = ContentExplorationRequest.PARSER) == null) {
                    synchronized (ContentExplorationRequest.class) {
                        if ((parser = ContentExplorationRequest.PARSER) == null) {
                            parser = new em.ao_2(ContentExplorationRequest.DEFAULT_INSTANCE);
                            ContentExplorationRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Returns the constant 1 for every instance, and the SET case below stores nothing, so
            // no per-instance state is kept for it.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    public static ContentExplorationRequest getDefaultInstance() {
        return ContentExplorationRequest.DEFAULT_INSTANCE;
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



}
