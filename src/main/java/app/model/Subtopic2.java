/*
 * Holds one subtopic: an int id, a list of skill ids, a thumbnail, a map of written translations
 * and an HTML title. Getters for the title and thumbnail return default instances instead of null,
 * and the map getter returns a read-only view. Writes go through package static helpers that take
 * the message as a parameter; SubtopicBuilder2 reaches them via the access$ forwarders. The two
 * collection helpers swap in a new list or map, stored back on the message, when the current one
 * fails a check, and only then change it.
 */
package app.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Subtopic2 extends em.am_2<Subtopic2, SubtopicBuilder2> implements SubtopicOrBuilder2
{
    private Subtopic2() { }

    public static final int SUBTOPIC_ID_FIELD_NUMBER = 1;
    int subtopicId_;

    public final int getSubtopicId() {
        return subtopicId_;
    }

    public static final int WRITTEN_TRANSLATIONS_FIELD_NUMBER = 5;
    em.be_2 writtenTranslations_ = em.be_2.a();

    // Copies the map before the first change so the shared empty map stays untouched.
    static Map getMutableWrittenTranslationsMap(Subtopic2 message) {
        if (!message.writtenTranslations_.d()) {
            // The replacement is written back to the field, so later calls and
            // getWrittenTranslationsMap see it; callers then put entries straight into the
            // returned map.
            message.writtenTranslations_ = message.writtenTranslations_.b();
        }
        return message.writtenTranslations_;
    }

    public final Map getWrittenTranslationsMap() {
        // The view wraps whichever map the field holds now; if getMutableWrittenTranslationsMap
        // later swaps in a new map, a view taken earlier keeps showing the old one.
        return Collections.unmodifiableMap(writtenTranslations_);
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    HtmlContent title_;

    public final HtmlContent getTitle() {
        // Reads the field once into a local; an unset title yields HtmlContent's default instance,
        // so null never reaches callers and an unset title cannot be told apart from a default one
        // here.
        HtmlContent title_ = this.title_;
        return title_ == null ? HtmlContent.getDefaultInstance() : title_;
    }

    static void setTitle(Subtopic2 message, HtmlContent value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        message.title_ = value;
    }

    public static final int SKILL_IDS_FIELD_NUMBER = 3;
    em.aK_2 skillIds_ = em.am_2.x();

    public final List getSkillIdsList() {
        // Returns the list object itself, not an unmodifiable wrapper as the map getter does.
        return skillIds_;
    }

    // Makes the list mutable if needed, then appends all values.
    static void addAllSkillIds(Subtopic2 message, Iterable values) {
        em.aK_2 skillIds_ = message.skillIds_;
        if (!skillIds_.c()) {
            message.skillIds_ = em.am_2.a(skillIds_);
        }
        // Reads message.skillIds_ again rather than the local, because after the swap above the
        // local still points at the old list.
        em.a_2.a(values, message.skillIds_);
    }

    public static final int SUBTOPIC_THUMBNAIL_FIELD_NUMBER = 4;
    Thumbnail subtopicThumbnail_;

    public final Thumbnail getSubtopicThumbnail() {
        Thumbnail subtopicThumbnail_ = this.subtopicThumbnail_;
        return subtopicThumbnail_ == null ? Thumbnail.getDefaultInstance() : subtopicThumbnail_;
    }

    static void setSubtopicThumbnail(Subtopic2 message, Thumbnail value) {
        // Throws NullPointerException for a null value.
        value.getClass();
        message.subtopicThumbnail_ = value;
    }

    // The names SubtopicBuilder2 calls.
    static Map access$000(Subtopic2 message) { return getMutableWrittenTranslationsMap(message); }
    /**
     * Like the map forwarder above, these pass their arguments straight through, so the null
     * checks in setSubtopicThumbnail and setTitle still apply.
     */
    static void access$200(Subtopic2 message, Thumbnail value) { setSubtopicThumbnail(message, value); }
    static void access$300(Subtopic2 message, HtmlContent value) { setTitle(message, value); }
    static void access$400(Subtopic2 message, Iterable values) { addAllSkillIds(message, values); }

    public static SubtopicBuilder2 newBuilder() {
        return (SubtopicBuilder2) DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Subtopic2();
            case NEW_BUILDER:
                return new SubtopicBuilder2((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Names follow field-number order (subtopicId_ 1, skillIds_ 3, subtopicThumbnail_
                // 4, writtenTranslations_ 5, title_ 6), with the map's entry default placed right
                // after the map's name.
                Object[] objects =
                        new Object[] {
                                "subtopicId_",
                                "skillIds_",
                                "subtopicThumbnail_",
                                "writtenTranslations_",
                                TitleEntryHolder.mapEntryDefault,
                                "title_",
                        };
                return a(DEFAULT_INSTANCE, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2<Subtopic2> parser = PARSER;
                if (parser == null) {
                    synchronized (Subtopic2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2<Subtopic2>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static final Subtopic2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Subtopic2();
        em.am_2.a(Subtopic2.class, DEFAULT_INSTANCE);
    }

    private static volatile em.by_2<Subtopic2> PARSER;

    public static Subtopic2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
