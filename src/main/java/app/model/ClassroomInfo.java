/*
 * Holds one classroom record with five numbered fields: an id string (1), a
 * String-to-TranslationMapping map (2), an HtmlContent title (3), a Thumbnail (4) and a list of
 * TopicInfo3 entries (5). ClassroomInfoBuilder calls its package-private setters, and the public
 * getters turn unset message fields into default instances. The runtime-facing a(at_2) supplies
 * the shared default, new instances, builders, the field schema and one lazily created parser.
 */
package app.model;

import em.aK_2;
import em.am_2;
import em.ao_2;
import em.at_2;
import em.be_2;
import em.by_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ClassroomInfo extends am_2<ClassroomInfo, ClassroomInfoBuilder>
        implements ClassroomInfoOrBuilder {
    public static final int CLASSROOM_ID_FIELD_NUMBER = 1;
    public static final int CLASSROOM_THUMBNAIL_FIELD_NUMBER = 4;
    public static final int CLASSROOM_TITLE_FIELD_NUMBER = 3;
    /**
     * Set on the first GET_PARSER request and reused afterwards; volatile so threads reading it
     * without the lock see a fully built parser.
     */
    private static volatile by_2<ClassroomInfo> PARSER = null;
    public static final int TOPIC_SUMMARY_FIELD_NUMBER = 5;
    public static final int WRITTEN_TRANSLATIONS_FIELD_NUMBER = 2;
    static final ClassroomInfo DEFAULT_INSTANCE = new ClassroomInfo();
    /**
     * Null means unset for both message fields; their getters below return default instances
     * instead.
     */
    Thumbnail classroomThumbnail_;
    HtmlContent classroomTitle_;
    be_2<String, TranslationMapping> writtenTranslations_ = be_2.a();

    String classroomId_ = "";
    aK_2<TopicInfo3> topicSummary_ = x();

    private ClassroomInfo() {
    }

    void setClassroomThumbnail(Thumbnail thumbnail) {
        // Here and in the two setters below, getClass() throws NullPointerException on null, so a
        // null argument is rejected before the field changes.
        thumbnail.getClass();
        this.classroomThumbnail_ = thumbnail;
    }

    void setClassroomTitle(HtmlContent htmlContent) {
        htmlContent.getClass();
        this.classroomTitle_ = htmlContent;
    }

    void setClassroomId(String str) {
        str.getClass();
        this.classroomId_ = str;
    }

    public final String getClassroomId() {
        return this.classroomId_;
    }

    public final Map getWrittenTranslationsMap() {
        // Read-only view of the map object held now: puts through it fail, but later changes to
        // that same map show through.
        return Collections.unmodifiableMap(this.writtenTranslations_);
    }

    public final HtmlContent getClassroomTitle() {
        HtmlContent htmlContent = this.classroomTitle_;
        // An unset title reads as HtmlContent.getDefaultInstance(), never as null.
        return htmlContent == null ? HtmlContent.getDefaultInstance() : htmlContent;
    }

    public final Thumbnail getClassroomThumbnail() {
        Thumbnail thumbnail = this.classroomThumbnail_;
        return thumbnail == null ? Thumbnail.getDefaultInstance() : thumbnail;
    }

    public final List getTopicSummaryList() {
        // Unlike the map getter, this returns the stored list object itself, not a wrapped view.
        return this.topicSummary_;
    }

    public static ClassroomInfoBuilder newBuilder() {
        return (ClassroomInfoBuilder) DEFAULT_INSTANCE.s();
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in textual
        // order; moving this block above that field would pass null.
        am_2.a(ClassroomInfo.class, DEFAULT_INSTANCE);
    }

    // Creates instances, builders, the field schema and the parser on request of the runtime.
    @Override // em.am_2
    protected final Object a(at_2 method) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_MUTABLE_INSTANCE:
                return new ClassroomInfo();
            case NEW_BUILDER:
                return new ClassroomInfoBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Field names appear in field-number order 1 to 5, with the map-entry descriptor
                // after writtenTranslations_ and the element class after topicSummary_.
                Object[] objects = {"classroomId_", "writtenTranslations_", WrittenTranslationsDefaults.entry, "classroomTitle_", "classroomThumbnail_", "topicSummary_", TopicInfo3.class};
                return a(DEFAULT_INSTANCE,
                        "",
                        objects);
            case GET_PARSER:
                by_2<ClassroomInfo> parser = PARSER;
                if (parser == null) {
                    // Re-reading under the class lock stops two threads that both saw null from
                    // each creating a parser.
                    synchronized (ClassroomInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ao_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports 1 here whatever its contents, and the set request returns
                // null without storing anything.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ClassroomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
