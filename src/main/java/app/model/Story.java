/*
 * Holds a story summary, a written translation context and a list of chapters. StoryBuilder sets
 * the two single fields directly and grows the list through addAllChapters. The getters return
 * each type's default instance for fields that are unset. The a method serves instances, builders,
 * the field table and one lazily created shared parser, and the static block registers
 * DEFAULT_INSTANCE.
 */
package app.model;

import java.util.List;

public final class Story extends em.am_2 implements StoryOrBuilder
{
    private static volatile em.by_2 PARSER;
    static final Story DEFAULT_INSTANCE;
    public static final int STORY_SUMMARY_FIELD_NUMBER = 1;
    StoryDetail storySummary_;
    public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 2;
    Translations writtenTranslationContext_;
    public static final int CHAPTERS_FIELD_NUMBER = 3;
    /**
     * Set from x() in the constructor and reassigned inside addAllChapters whenever c() reports
     * false.
     */
    em.aK_2 chapters_;
    
    private Story() {
        this.chapters_ = x();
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
    
    public final StoryDetail getStorySummary() {
        // Unset fields are null; both getters return the type's default instance in that case.
        return (this.storySummary_ == null) ? StoryDetail.getDefaultInstance() : this.storySummary_;
    }
    
    public final Translations getWrittenTranslationContext() {
        return (this.writtenTranslationContext_ == null) ? Translations.getDefaultInstance() : this.writtenTranslationContext_;
    }
    
    public final List<ChapterDetails2> getChaptersList() {
        // Returns the stored list object itself rather than a copy.
        return this.chapters_;
    }
    
    // Copies the chapter list first when it is still the shared immutable one.
    void addAllChapters(final Iterable<? extends ChapterDetails2> values) {
        if (!this.chapters_.c()) {
            this.chapters_ = em.am_2.a(this.chapters_);
        }
        // Runs after the possible reassignment, so it is passed whichever list chapters_ now
        // refers to.
        em.a_2.a(values, this.chapters_);
    }
    
    public static StoryBuilder newBuilder() {
        return (StoryBuilder)Story.DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(final em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Story();
            }
            case NEW_BUILDER: {
                return new StoryBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // ChapterDetails2.class follows chapters_, the only list field; the strings match
                // the field names declared above.
                final Object[] objects = { "storySummary_", "writtenTranslationContext_", "chapters_", ChapterDetails2.class };
                return a(Story.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Story.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the local read and the second check under the lock mean
                // only one parser is stored.
                em.by_2 parser = Story.PARSER;
                if (parser == null) {
                    synchronized (Story.class) {
                        parser = Story.PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(Story.DEFAULT_INSTANCE);
                            Story.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 unconditionally; the SET case keeps nothing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static Story getDefaultInstance() {
        return Story.DEFAULT_INSTANCE;
    }
    
    static {
        // Assigned before registration because the instance itself is passed; newBuilder and
        // StoryBuilder also read it.
        DEFAULT_INSTANCE = new Story();
        em.am_2.a(Story.class, Story.DEFAULT_INSTANCE);
    }
}
