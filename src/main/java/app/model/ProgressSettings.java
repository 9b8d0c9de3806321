/*
 * Immutable message with an int internal profile id, four strings (topic, story, exploration and
 * classroom ids) and a flag for saving partial progress. It follows the same pattern as
 * ProgressIdentifier: a dispatch method a(at_2), routed by SwitchMapHolderC2, creates instances
 * and builders, lists the field layout, returns DEFAULT_INSTANCE and lazily creates one shared
 * parser. Here, however, the fields are private and no newBuilder is declared.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class ProgressSettings
        extends am_2 implements ProgressSettingsOrBuilder {

    /**
     * Classroom id has the highest number, 6, even though its field is declared and initialized
     * first.
     */
    public static final int CLASSROOM_ID_FIELD_NUMBER = 6;
    public static final int EXPLORATION_ID_FIELD_NUMBER = 4;
    public static final int INTERNAL_PROFILE_ID_FIELD_NUMBER = 1;
    private static volatile by_2 PARSER;
    public static final int SHOULD_SAVE_PARTIAL_PROGRESS_FIELD_NUMBER = 5;
    public static final int STORY_ID_FIELD_NUMBER = 3;
    public static final int TOPIC_ID_FIELD_NUMBER = 2;
    static final ProgressSettings DEFAULT_INSTANCE = new ProgressSettings();
    /**
     * Private, so ProgressSettingsBuilder cannot assign them directly; the constructor's defaults
     * are the only writes in this file.
     */
    private String classroomId_;
    private String explorationId_;
    private int internalProfileId_;
    private boolean shouldSavePartialProgress_;
    private String storyId_;
    private String topicId_;

    /**
     * Strings start as "", the int as 0 and the flag as false, so the string getters never return
     * null.
     */
    private ProgressSettings() {
        this.classroomId_ = "";
        this.topicId_ = "";
        this.storyId_ = "";
        this.explorationId_ = "";
    }

    public final int getInternalProfileId() {
        return this.internalProfileId_;
    }

    public final String getClassroomId() {
        return this.classroomId_;
    }

    public final String getTopicId() {
        return this.topicId_;
    }

    public final String getStoryId() {
        return this.storyId_;
    }

    public final String getExplorationId() {
        return this.explorationId_;
    }

    public final boolean getShouldSavePartialProgress() {
        return this.shouldSavePartialProgress_;
    }

    @Override
    public final bl_2 y() {
        return super.t();
    }

    @Override
    public final bl_2 z() {
        return super.u();
    }

    @Override
    public final bk_2 A() {
        return super.v();
    }

    @Override
    protected final Object a(at_2 method) {
        switch (SwitchMapHolderC2.methodCases[method.ordinal()]) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 1: {
                return new ProgressSettings();
            }
            case 2: {
                return new ProgressSettingsBuilder((byte) 0);
            }
            case 3: {
                // Fields appear by field number, 1 to 6, so classroomId_ comes last despite being
                // declared first.
                Object[] objectArray = new Object[]{"internalProfileId_", "topicId_", "storyId_", "explorationId_", "shouldSavePartialProgress_", "classroomId_"};
                return a(DEFAULT_INSTANCE, "", objectArray);
            }
            case 4: {
                return DEFAULT_INSTANCE;
            }
            case 5: {
                // Same double-checked locking as ProgressIdentifier: the volatile read skips the
                // lock once a parser exists, and the re-read inside it stops a second parser being
                // stored.
                by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProgressSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new ao_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 6: {
                // Always 1; case 7 discards the set request.
                return (byte) 1;
            }
            case 7: {
                return null;
            }
        }
    }

    public static ProgressSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs at class load after DEFAULT_INSTANCE is assigned, since static initializers run in
        // textual order.
        am_2.a(ProgressSettings.class, DEFAULT_INSTANCE);
    }
}
