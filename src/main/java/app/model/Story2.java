/*
 * Describes a story with an id, a thumbnail, a chapters list, a written-translations map and a
 * translatable name, numbered 1, 3, 4, 5 and 6. The getters return the stored values. They
 * substitute the default instance for message fields that are unset and wrap the map in an
 * unmodifiable view. The dispatch method a supplies new instances, StoryBuilder2 builders, the
 * field layout, the default instance and a lazily built parser, choosing by case.
 */
package app.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Story2 extends em.am_2 implements StoryOrBuilder3 {
    public static final int CHAPTERS_FIELD_NUMBER = 4;
    static final Story2 DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER = null;
    public static final int STORY_ID_FIELD_NUMBER = 1;
    public static final int STORY_THUMBNAIL_FIELD_NUMBER = 3;
    public static final int TRANSLATABLE_STORY_NAME_FIELD_NUMBER = 6;
    public static final int WRITTEN_TRANSLATIONS_FIELD_NUMBER = 5;
    private em.aK_2 chapters_ = x();
    private Thumbnail storyThumbnail_;
    private HtmlContent translatableStoryName_;
    /**
     * Starts as the value of em.be_2.a(). Because the field is private and returned only wrapped,
     * callers of getWrittenTranslationsMap cannot modify it.
     */
    private em.be_2 writtenTranslations_ = em.be_2.a();
    private String storyId_ = "";

    private Story2() {
    }

    public static Story2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public final String getStoryId() {
        return this.storyId_;
    }

    public final Map getWrittenTranslationsMap() {
        return Collections.unmodifiableMap(this.writtenTranslations_);
    }

    /**
     * An unset name is held as null, and the check returns HtmlContent.getDefaultInstance() in its
     * place.
     */
    public final HtmlContent getTranslatableStoryName() {
        HtmlContent htmlContent = this.translatableStoryName_;
        return htmlContent == null ? HtmlContent.getDefaultInstance() : htmlContent;
    }

    public final Thumbnail getStoryThumbnail() {
        Thumbnail thumbnail = this.storyThumbnail_;
        return thumbnail == null ? Thumbnail.getDefaultInstance() : thumbnail;
    }

    /**
     * Unlike the map getter, this returns the stored list without a wrapper.
     */
    public final List getChaptersList() {
        return this.chapters_;
    }

    public final int getChaptersCount() {
        return this.chapters_.size();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Story2();
            case NEW_BUILDER:
                return new StoryBuilder2((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Lists the field names in order. ChapterSummary.class sits right after chapters_
                // and StoryDescriptor.descriptor right after writtenTranslations_; these two are
                // not field names but describe the element and entry types of the field just
                // before them.
                Object[] objects = {"storyId_", "storyThumbnail_", "chapters_", ChapterSummary.class, "writtenTranslations_", StoryDescriptor.descriptor, "translatableStoryName_"};
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Story2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports initialization as always complete, so SET_MEMOIZED_IS_INITIALIZED has
            // nothing to store and returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Story2 story2 = new Story2();
        DEFAULT_INSTANCE = story2;
        em.am_2.a(Story2.class, story2);
    }
}
