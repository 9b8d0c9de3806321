/*
 * Message with an int chapter-list index as field 1 and a boolean expanded flag as field 2, both
 * starting at Java defaults (0 and false). The getters read the package-private fields, which
 * StoryExpansionBuilder writes directly. DEFAULT_INSTANCE seeds newBuilder and the lazily created
 * parser.
 */
package app.model;

public final class StoryExpansionState extends em.am_2 implements StoryExpansionOrBuilder {
    public static final int CURRENT_EXPANDED_CHAPTER_LIST_INDEX_FIELD_NUMBER = 1;
    public static final int IS_DEFAULT_STORY_EXPANDED_FIELD_NUMBER = 2;
    private static volatile em.by_2 PARSER;

    static final StoryExpansionState DEFAULT_INSTANCE = new StoryExpansionState();
    int currentExpandedChapterListIndex_;
    boolean isDefaultStoryExpanded_;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initialization follows textual
        // order.
        em.am_2.a(StoryExpansionState.class, DEFAULT_INSTANCE);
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

    private StoryExpansionState() {
    }

    public final int getCurrentExpandedChapterListIndex() {
        return this.currentExpandedChapterListIndex_;
    }

    public final boolean isDefaultStoryExpanded() {
        return this.isDefaultStoryExpanded_;
    }

    public static StoryExpansionBuilder newBuilder() {
        return (StoryExpansionBuilder) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StoryExpansionState();
            case NEW_BUILDER:
                return new StoryExpansionBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The two names appear in field-number order: index 1, flag 2.
                return a(DEFAULT_INSTANCE,"", new Object[]{"currentExpandedChapterListIndex_", "isDefaultStoryExpanded_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The local copy avoids a second volatile read; the re-check under the class lock
                // ensures only one em.ao_2 is ever stored.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (StoryExpansionState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 without looking at either field; the set request below returns null
                // and changes nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static StoryExpansionState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
