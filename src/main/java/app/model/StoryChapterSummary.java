/*
 * Summarizes a story chapter's progress. It holds identifier strings, chapter counts, a learned
 * flag, a play-state number and a thumbnail, plus HtmlContent titles and Translations contexts for
 * the story, topic, next chapter and classroom. Getters never return null: strings start non-null,
 * object fields that are still null are replaced by their type's default instance, and an unmapped
 * play-state number becomes UNRECOGNIZED. Values are written by the package-private static
 * setters, which take the message to change as their first argument. newBuilder hands out a
 * TopicProgressBuilder, and the a(...) switch supplies instances, the builder, the field table,
 * the default and a lazily made parser.
 */
package app.model;

public final class StoryChapterSummary extends em.am_2 implements TopicProgressOrBuilder {
    /**
     * Numbers are not in declaration order. STORY_ID is 1 and TOPIC_ID is 3, the translation and
     * title fields take 12 to 17, and the classroom fields take 18 to 20. No constant here uses 2,
     * 4 or 5.
     */
    public static final int STORY_ID_FIELD_NUMBER = 1;
    public static final int STORY_WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 12;
    public static final int TOPIC_WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 13;
    public static final int NEXT_CHAPTER_WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 14;
    public static final int STORY_TITLE_FIELD_NUMBER = 15;
    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    public static final int TOPIC_TITLE_FIELD_NUMBER = 16;
    public static final int NEXT_CHAPTER_TITLE_FIELD_NUMBER = 17;
    public static final int CLASSROOM_ID_FIELD_NUMBER = 18;
    public static final int CLASSROOM_TITLE_FIELD_NUMBER = 19;
    public static final int CLASSROOM_WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 20;
    public static final int EXPLORATION_ID_FIELD_NUMBER = 6;
    public static final int COMPLETED_CHAPTER_COUNT_FIELD_NUMBER = 7;
    public static final int TOTAL_CHAPTER_COUNT_FIELD_NUMBER = 8;
    public static final int LESSON_THUMBNAIL_FIELD_NUMBER = 9;
    public static final int IS_TOPIC_LEARNED_FIELD_NUMBER = 10;
    public static final int CHAPTER_PLAY_STATE_FIELD_NUMBER = 11;
    private static volatile em.by_2 PARSER;
    static final StoryChapterSummary DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new StoryChapterSummary();
        em.am_2.a(StoryChapterSummary.class, StoryChapterSummary.DEFAULT_INSTANCE);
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
   	
    private StoryChapterSummary() {
        // Only the four string fields need explicit values. Object fields stay null until set, and
        // the getters cover that with default instances; the int and boolean fields start at 0 and
        // false.
        this.storyId_ = "";
        this.topicId_ = "";
        this.classroomId_ = "";
        this.explorationId_ = "";
    }
    
    
    public final String getStoryId() {
        return this.storyId_;
    }
    
    
    public final Translations getStoryWrittenTranslationContext() {
        // A null field yields Translations.getDefaultInstance(), so callers need no null check.
        // Every object-typed getter below follows the same pattern.
        return (this.storyWrittenTranslationContext_ == null) ? Translations.getDefaultInstance() : this.storyWrittenTranslationContext_;
    }
    
    
    public final Translations getTopicWrittenTranslationContext() {
        return (this.topicWrittenTranslationContext_ == null) ? Translations.getDefaultInstance() : this.topicWrittenTranslationContext_;
    }
    
    
    public final Translations getNextChapterWrittenTranslationContext() {
        return (this.nextChapterWrittenTranslationContext_ == null) ? Translations.getDefaultInstance() : this.nextChapterWrittenTranslationContext_;
    }
    
    
    public final Translations getClassroomWrittenTranslationContext() {
        return (this.classroomWrittenTranslationContext_ == null) ? Translations.getDefaultInstance() : this.classroomWrittenTranslationContext_;
    }
    
    public final HtmlContent getStoryTitle() {
        return (this.storyTitle_ == null) ? HtmlContent.getDefaultInstance() : this.storyTitle_;
    }

    public final String getTopicId() {
        return this.topicId_;
    }
    
    
    public final HtmlContent getTopicTitle() {
        return (this.topicTitle_ == null) ? HtmlContent.getDefaultInstance() : this.topicTitle_;
    }
    
    
    public final HtmlContent getNextChapterTitle() {
        return (this.nextChapterTitle_ == null) ? HtmlContent.getDefaultInstance() : this.nextChapterTitle_;
    }
    
    
    public final String getClassroomId() {
        return this.classroomId_;
    }
    
    
    public final HtmlContent getClassroomTitle() {
        return (this.classroomTitle_ == null) ? HtmlContent.getDefaultInstance() : this.classroomTitle_;
    }
    
    
    public final String getExplorationId() {
        return this.explorationId_;
    }
    
    
    public final int getCompletedChapterCount() {
        return this.completedChapterCount_;
    }
    
    
    public final Thumbnail getLessonThumbnail() {
        return (this.lessonThumbnail_ == null) ? Thumbnail.getDefaultInstance() : this.lessonThumbnail_;
    }

    
    public final boolean isTopicLearned() {
        return this.isTopicLearned_;
    }
    
    
    public final ChapterPlayState getChapterPlayState() {
        // When forNumber returns null, this returns UNRECOGNIZED instead, so the getter never
        // returns null.
        final ChapterPlayState forNumber = ChapterPlayState.forNumber(this.chapterPlayState_);
        return (forNumber == null) ? ChapterPlayState.UNRECOGNIZED : forNumber;
    }
    
    // Static setters, as TopicProgressBuilder calls them (its names; the fields of each type in message order).
    static void setTitle(StoryChapterSummary message, String value) { value.getClass(); message.storyId_ = value; }
    /**
     * Each setter that calls getClass() throws NullPointerException on a null value before
     * assigning, so the field keeps its old value. setTopicId writes topicId_, which getTopicId
     * returns.
     */
    static void setTopicId(StoryChapterSummary message, String value) { value.getClass(); message.topicId_ = value; }
    /**
     * setTopicName writes explorationId_, which getExplorationId returns.
     */
    static void setTopicName(StoryChapterSummary message, String value) { value.getClass(); message.explorationId_ = value; }
    /**
     * setTopicSlug writes classroomId_, which getClassroomId returns.
     */
    static void setTopicSlug(StoryChapterSummary message, String value) { value.getClass(); message.classroomId_ = value; }
    /**
     * setTopicInfo stores the thumbnail returned by getLessonThumbnail.
     */
    static void setTopicInfo(StoryChapterSummary message, Thumbnail value) { value.getClass(); message.lessonThumbnail_ = value; }
    /**
     * Stores the int from value.a() rather than the enum itself, and getChapterPlayState maps it
     * back through ChapterPlayState.forNumber. There is no getClass() call, but a null value still
     * throws NullPointerException when value.a() is invoked.
     */
    static void setStoryInfo(StoryChapterSummary message, ChapterPlayState value) { message.chapterPlayState_ = value.a(); }
    /**
     * setStartTime, setEndTime, setLastUpdateTime and setDeletedTime fill the story, topic,
     * next-chapter and classroom Translations contexts, in that order. These match
     * getStoryWrittenTranslationContext through getClassroomWrittenTranslationContext.
     */
    static void setStartTime(StoryChapterSummary message, Translations value) { value.getClass(); message.storyWrittenTranslationContext_ = value; }
    static void setEndTime(StoryChapterSummary message, Translations value) { value.getClass(); message.topicWrittenTranslationContext_ = value; }
    static void setLastUpdateTime(StoryChapterSummary message, Translations value) { value.getClass(); message.nextChapterWrittenTranslationContext_ = value; }
    static void setDeletedTime(StoryChapterSummary message, Translations value) { value.getClass(); message.classroomWrittenTranslationContext_ = value; }
    /**
     * setChapter, addChapter, setChapterRef and setChapterStats fill storyTitle_, topicTitle_,
     * nextChapterTitle_ and classroomTitle_, in that order.
     */
    static void setChapter(StoryChapterSummary message, HtmlContent value) { value.getClass(); message.storyTitle_ = value; }
    /**
     * addChapter assigns a single field, so a second call replaces the earlier topic title instead
     * of adding to it.
     */
    static void addChapter(StoryChapterSummary message, HtmlContent value) { value.getClass(); message.topicTitle_ = value; }
    static void setChapterRef(StoryChapterSummary message, HtmlContent value) { value.getClass(); message.nextChapterTitle_ = value; }
    static void setChapterStats(StoryChapterSummary message, HtmlContent value) { value.getClass(); message.classroomTitle_ = value; }

    /**
     * Returns the same TopicProgressBuilder type that the NEW_BUILDER case below creates.
     */
    public static TopicProgressBuilder newBuilder() {
        return (TopicProgressBuilder)StoryChapterSummary.DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(final em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new StoryChapterSummary();
            }
            case NEW_BUILDER: {
                return new TopicProgressBuilder((byte)0);
            }
            case BUILD_MESSAGE_INFO: {
                // Names are listed in ascending FIELD_NUMBER order (1, 3, 6, 7 and on up to 20),
                // not in declaration order. Each string must equal a field name declared at the
                // end of the class.
                final Object[] objects = { 
                	"storyId_", 
                	"topicId_", 
                	"explorationId_", 
                	"completedChapterCount_", 
                	"totalChapterCount_", 
                	"lessonThumbnail_", 
                	"isTopicLearned_", 
                	"chapterPlayState_", 
                	"storyWrittenTranslationContext_", 
                	"topicWrittenTranslationContext_", 
                	"nextChapterWrittenTranslationContext_", 
                	"storyTitle_", 
                	"topicTitle_", 
                	"nextChapterTitle_", 
                	"classroomId_", 
                	"classroomTitle_", 
                	"classroomWrittenTranslationContext_" };
                return a(StoryChapterSummary.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return StoryChapterSummary.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so concurrent first callers share
                // one parser.
                em.by_2 parser = StoryChapterSummary.PARSER;
                if (parser == null) {
                    synchronized (StoryChapterSummary.class) {
                        parser = StoryChapterSummary.PARSER;
                        if (parser == null) {
                            parser = (StoryChapterSummary.PARSER = new em.ao_2(StoryChapterSummary.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always 1; SET_MEMOIZED_IS_INITIALIZED stores nothing, so this never changes.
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
    
    public static StoryChapterSummary getDefaultInstance() {
        return StoryChapterSummary.DEFAULT_INSTANCE;
    }
    
    int completedChapterCount_;
    int totalChapterCount_;
    /**
     * Holds the play-state number rather than the enum. A number that ChapterPlayState does not
     * map is kept as it is and surfaces as UNRECOGNIZED through getChapterPlayState.
     */
    int chapterPlayState_;
    boolean isTopicLearned_;
    /**
     * These fields stay null until a static setter assigns them; readers should go through the
     * getters, which substitute default instances.
     */
    Translations storyWrittenTranslationContext_;
    Translations topicWrittenTranslationContext_;
    Translations nextChapterWrittenTranslationContext_;
    Translations classroomWrittenTranslationContext_;
    HtmlContent storyTitle_;
    HtmlContent topicTitle_;
    HtmlContent nextChapterTitle_;
    HtmlContent classroomTitle_;
    String storyId_;
    String topicId_;
    String classroomId_;
    String explorationId_;
    Thumbnail lessonThumbnail_;
}
