/*
 * Holds the context of one exploration in eight fields: six strings that start empty, an int
 * version and a nested LearnerInfo. Callers read it through the getters. ExplorationDetailsBuilder
 * writes the package-private fields directly on its message. The superclass asks a(at_2) for new
 * instances, builders, field metadata and the parser, and the case numbers that switch tests come
 * from MessageStateSwitchMap.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class ExplorationDetails2 extends am_2 implements
        ExplorationDetailsOrBuilder {
    public static final int CLASSROOM_ID_FIELD_NUMBER = 9;
    public static final int EXPLORATION_ID_FIELD_NUMBER = 3;
    public static final int EXPLORATION_VERSION_FIELD_NUMBER = 8;
    public static final int LEARNER_DETAILS_FIELD_NUMBER = 7;
    public static final int SESSION_ID_FIELD_NUMBER = 4;
    public static final int STATE_NAME_FIELD_NUMBER = 6;
    public static final int STORY_ID_FIELD_NUMBER = 2;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    static final ExplorationDetails2 DEFAULT_INSTANCE;
    /**
     * Built lazily in case 5. It is volatile so that a reference published under the lock is
     * visible to threads that read it without locking.
     */
    private static volatile by_2 PARSER;
    int explorationVersion_;
    /**
     * Null until a builder sets it; getLearnerDetails returns LearnerInfo's default instance in
     * that case.
     */
    LearnerInfo learnerDetails_;
    String classroomId_ = "";
    String topicId_ = "";
    String storyId_ = "";
    String explorationId_ = "";
    String sessionId_ = "";
    String stateName_ = "";

    static {
        // DEFAULT_INSTANCE is assigned while the argument is evaluated, so it is already set when
        // am_2.a runs. newBuilder, getDefaultInstance and case 4 all depend on it.
        am_2.a(ExplorationDetails2.class, DEFAULT_INSTANCE = new ExplorationDetails2());
    }

    /**
     * Private, so instances come only from the static block and from case 1 of the switch.
     */
    private ExplorationDetails2() {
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

    public final String getSessionId() {
        return this.sessionId_;
    }

    public final int getExplorationVersion() {
        return this.explorationVersion_;
    }

    public final String getStateName() {
        return this.stateName_;
    }

    public final LearnerInfo getLearnerDetails() {
        // An unset nested message reads as the shared default, so this getter never returns null.
        if (this.learnerDetails_ == null) {
            return LearnerInfo.getDefaultInstance();
        }
        return this.learnerDetails_;
    }

    public static ExplorationDetailsBuilder newBuilder() {
        // Gets a builder from the shared default instance through s(). The cast throws
        // ClassCastException if s() returns any other type.
        return (ExplorationDetailsBuilder) ExplorationDetails2.DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(final at_2 method) {
        // method.ordinal() indexes the shared map. An at_2 constant with no entry there maps to 0,
        // falls to the default branch and throws UnsupportedOperationException.
        switch (MessageStateSwitchMap.$SwitchMap$em$at_2[method.ordinal()]) {
            case 1: {
                return new ExplorationDetails2();
            }
            case 2: {
                return new ExplorationDetailsBuilder((byte) 0);
            }
            case 3: {
                // Names are listed in ascending field-number order: topic 1, story 2, exploration
                // 3, session 4, state name 6, learner details 7, version 8, classroom 9.
                return a(ExplorationDetails2.DEFAULT_INSTANCE, "",
                        new Object[]{"topicId_", "storyId_", "explorationId_", "sessionId_", "stateName_",
                                "learnerDetails_", "explorationVersion_", "classroomId_"});
            }
            case 4: {
                return ExplorationDetails2.DEFAULT_INSTANCE;
            }
            case 5: {
                // Double-checked locking: the volatile field is read once without the lock, then
                // read again under the class lock, so concurrent first calls still create only one
                // ao_2.
                by_2 parser = ExplorationDetails2.PARSER;
                if (parser == null) {
                    synchronized (ExplorationDetails2.class) {
                        parser = ExplorationDetails2.PARSER;
                        if (parser == null) {
                            parser = new ao_2(ExplorationDetails2.DEFAULT_INSTANCE);
                            ExplorationDetails2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                // The memoized-initialized query always gets the constant 1. Case 7 stores nothing
                // and returns null.
                return (byte) 1;
            }
            case 7: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static ExplorationDetails2 getDefaultInstance() {
        return ExplorationDetails2.DEFAULT_INSTANCE;
    }

    /**
     * A, y and z each forward to a superclass method with a different name.
     */
    @Override
    public final bk_2 A() {
        return super.v();
    }

    @Override
    public final bl_2 y() {
        return super.t();
    }

    @Override
    public final bl_2 z() {
        return super.u();
    }
}
