/*
 * Holds one of two payloads, a HomeStories or an UpcomingTopics, in the single field
 * recommendationType_, and recommendationTypeCase_ records which one is held (0 none, 1 stories, 2
 * topics). HomeRecommendationsBuilder's setters write both fields together. The getters here read
 * them back, checking the case before casting and falling back to a default instance. The a(...)
 * switch answers each operation constant with a fresh instance, a builder, the field-name table,
 * the shared default or a lazily created parser.
 */
package app.model;

public final class HomeRecommendations extends em.am_2 implements HomeRecommendationsOrBuilder {
    public static final int PROMOTED_STORY_LIST_FIELD_NUMBER = 1;
    public static final int COMING_SOON_TOPIC_LIST_FIELD_NUMBER = 2;
    private static volatile em.by_2 PARSER;
    static final HomeRecommendations DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new HomeRecommendations();
        em.am_2.a(HomeRecommendations.class, HomeRecommendations.DEFAULT_INSTANCE);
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
    
    private HomeRecommendations() {
        // Case 0 means no payload, so getRecommendationTypeCase reports RECOMMENDATIONTYPE_NOT_SET
        // and both getters return default instances.
        this.recommendationTypeCase_ = 0;
    }
    
    public final RecommendationTypeCase getRecommendationTypeCase() {
        return RecommendationTypeCase.forNumber(this.recommendationTypeCase_);
    }
    
    
    public final HomeStories getPromotedStoryList() {
        // The case is checked before casting, because the shared field may hold an UpcomingTopics.
        // For example, after setComingSoonTopicList the case is 2, so this returns
        // HomeStories.getDefaultInstance() and never null.
        if (this.recommendationTypeCase_ == 1) {
            return (HomeStories)this.recommendationType_;
        }
        return HomeStories.getDefaultInstance();
    }
    
    
    public final UpcomingTopics getComingSoonTopicList() {
        if (this.recommendationTypeCase_ == 2) {
            return (UpcomingTopics)this.recommendationType_;
        }
        return UpcomingTopics.getDefaultInstance();
    }

    public static HomeRecommendationsBuilder newBuilder() {
        return (HomeRecommendationsBuilder)HomeRecommendations.DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(final em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new HomeRecommendations();
            }
            case NEW_BUILDER: {
                return new HomeRecommendationsBuilder((byte)0);
            }
            case BUILD_MESSAGE_INFO: {
                // Lists the value field and the case field first, then the two payload classes.
                // The strings must equal the field names declared at the end of the class.
                final Object[] objects = { "recommendationType_", "recommendationTypeCase_", HomeStories.class, UpcomingTopics.class };
                return a(HomeRecommendations.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return HomeRecommendations.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2 parser = HomeRecommendations.PARSER;
                // This is double-checked locking. The unlocked read is the fast path, and the
                // re-read under the class lock stops two racing threads from each creating a
                // parser. Because PARSER is volatile, other threads see the stored parser fully
                // built.
                if (parser == null) {
                    synchronized (HomeRecommendations.class) {
                        parser = HomeRecommendations.PARSER;
                        if (parser == null) {
                            parser = (HomeRecommendations.PARSER = new em.ao_2(HomeRecommendations.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Every instance reports 1, and the SET case below stores nothing, so this answer
                // never changes.
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static HomeRecommendations getDefaultInstance() {
        return HomeRecommendations.DEFAULT_INSTANCE;
    }

    Object recommendationType_;
    int recommendationTypeCase_;
}
