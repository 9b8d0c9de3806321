/*
 * Models a topic as a message with a string id, two id lists, a published flag, a thumbnail, title
 * and description content, and a string-keyed map of translations. Instances come only from the
 * private constructor, called by the static block and by the NEW_MUTABLE_INSTANCE case of a.
 * TopicBuilder2 starts from the default instance. All fields are private and are exposed through
 * getters, which substitute each type's default instance for a null message field.
 */
package app.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Topic2 extends em.am_2 implements TopicOrBuilder2 {
    public static final int CANONICAL_STORY_IDS_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_PUBLISHED_FIELD_NUMBER = 6;
    private static volatile em.by_2 PARSER;
    public static final int SUBTOPIC_IDS_FIELD_NUMBER = 5;
    public static final int TOPIC_THUMBNAIL_FIELD_NUMBER = 7;
    public static final int TRANSLATABLE_DESCRIPTION_FIELD_NUMBER = 10;
    public static final int TRANSLATABLE_TITLE_FIELD_NUMBER = 9;
    public static final int WRITTEN_TRANSLATIONS_FIELD_NUMBER = 8;
    static final Topic2 DEFAULT_INSTANCE;
    private boolean isPublished_;
    private em.aK_2 canonicalStoryIds_;
    private String id_;
    private Thumbnail topicThumbnail_;
    private HtmlContent translatableDescription_;
    private HtmlContent translatableTitle_;
    private em.be_2 writtenTranslations_;
    private int subtopicIdsMemoizedSerializedSize;
    private em.aG_2 subtopicIds_;

    static {
        Topic2 defaultInstance;
        defaultInstance = new Topic2();
        {
            DEFAULT_INSTANCE = defaultInstance;
            em.am_2.a(Topic2.class, defaultInstance);
        }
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

    private Topic2() {
        this.subtopicIdsMemoizedSerializedSize = -1;
        // The map and list fields start as the results of em.be_2.a(), em.am_2.x() and w(), so the
        // getters can wrap them or call size() without null checks. The three message fields start
        // null and isPublished_ starts false.
        this.writtenTranslations_ = em.be_2.a();
        this.id_ = "";
        this.canonicalStoryIds_ = em.am_2.x();
        this.subtopicIds_ = w();
    }

    /**
     * Returns a read-only view over the live map. Writes through it throw
     * UnsupportedOperationException, but it still shows the contents of the map it wraps.
     */
    public final Map getWrittenTranslationsMap() {
        return Collections.unmodifiableMap(this.writtenTranslations_);
    }

    /**
     * A title that was never set stays null, so this falls back to HtmlContent's default instance
     * instead of returning null.
     */
    public final HtmlContent getTranslatableTitle() {
        HtmlContent title = this.translatableTitle_;
        if (title == null) {
            title = HtmlContent.getDefaultInstance();
        }

        return title;
    }

    public final HtmlContent getTranslatableDescription() {
        HtmlContent description = this.translatableDescription_;
        if (description == null) {
            description = HtmlContent.getDefaultInstance();
        }

        return description;
    }

    /**
     * Hands back the stored list itself, with no read-only wrapper like the one the map getter
     * uses.
     */
    public final List getCanonicalStoryIdsList() {
        return this.canonicalStoryIds_;
    }

    public final int getCanonicalStoryIdsCount() {
        return this.canonicalStoryIds_.size();
    }

    public final List getSubtopicIdsList() {
        return this.subtopicIds_;
    }

    public final boolean getIsPublished() {
        return this.isPublished_;
    }

    /**
     * Uses the same null fallback as the title getter, here with Thumbnail's default instance.
     */
    public final Thumbnail getTopicThumbnail() {
        Thumbnail thumbnail = this.topicThumbnail_;
        if (thumbnail == null) {
            thumbnail = Thumbnail.getDefaultInstance();
        }

        return thumbnail;
    }

    // Answers the runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Topic2();
            }
            case NEW_BUILDER: {
                return new TopicBuilder2(((byte) 0));
            }
            case BUILD_MESSAGE_INFO: {
                // The field names appear as strings matching the declarations and must change with
                // them. The map field is followed by TopicFields.writtenTranslationsEntryDefault,
                // which gives its key and value types.
                return em.am_2.a(Topic2.DEFAULT_INSTANCE, "", new Object[]{"id_", "canonicalStoryIds_", "subtopicIds_", "isPublished_", "topicThumbnail_", "writtenTranslations_", TopicFields.writtenTranslationsEntryDefault, "translatableTitle_", "translatableDescription_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return Topic2.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Uses double-checked locking: the lock is taken only while no parser exists, and
                // the re-read inside it means only one parser is created.
                em.by_2 parser = Topic2.PARSER;
                if (parser == null) {
                    synchronized (Topic2.class) {
                        parser = Topic2.PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(Topic2.DEFAULT_INSTANCE);
                            Topic2.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always answers 1, whatever the fields hold.
                return Byte.valueOf(((byte) 1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }

        // Reached for any request value not handled by a case above.
        throw new UnsupportedOperationException();
    }

    public static Topic2 getDefaultInstance() {
        return Topic2.DEFAULT_INSTANCE;
    }
}
