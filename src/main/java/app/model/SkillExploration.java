/*
 * Pairs an ExplorationDetails2 sub-message (field 1) with a skill ID string (field 3); no field
 * here uses number 2. The fields are package-private so SkillExplorationBuilder can set them. The
 * switch in a(em.at_2) supplies new instances, a builder, the shared default and a parser created
 * on first request. getExplorationDetails never returns null, because an unset sub-message reads
 * as ExplorationDetails2's default instance.
 */
package app.model;

public final class SkillExploration extends em.am_2 implements SkillExplorationOrBuilder {
    public static final int EXPLORATION_DETAILS_FIELD_NUMBER = 1;
    static final SkillExploration DEFAULT_INSTANCE = new SkillExploration();
    /**
     * Volatile so the parser published under the class lock in GET_PARSER is seen fully built by
     * threads that read it without the lock.
     */
    private static volatile em.by_2 PARSER = null;
    public static final int SKILL_ID_FIELD_NUMBER = 3;
    /**
     * Stays null until the builder assigns it, and the getter hides that null from callers.
     */
    ExplorationDetails2 explorationDetails_;
    String skillId_ = "";

    static {
        em.am_2.a(SkillExploration.class, DEFAULT_INSTANCE);
    }

    private SkillExploration() {}

    @Override // em.am_2
    protected final java.lang.Object a(em.at_2 operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE: {
                return new SkillExploration();
            }
            case BUILD_MESSAGE_INFO: {
                // The names follow the field numbers in ascending order, 1 and then 3.
                return a(DEFAULT_INSTANCE, "", new java.lang.Object[]{"explorationDetails_", "skillId_"});
            }
            case NEW_BUILDER: {
                return new SkillExplorationBuilder((byte) 0);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking ensures that only one parser per class is created, even
                // when several threads request it at the same time.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (SkillExploration.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1, and the SET case returns null without recording a value.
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

    public static SkillExploration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ExplorationDetails2 getExplorationDetails() {
        ExplorationDetails2 explorationDetails2 = this.explorationDetails_;
        // An unset field and one set to the default instance both return the same object here, and
        // this class gives no way to tell the two apart.
        return explorationDetails2 == null ? ExplorationDetails2.getDefaultInstance() : explorationDetails2;
    }

    public final String getSkillId() {
        return this.skillId_;
    }

    @Override // em.am_2
    public final em.bl_2 y() {
        return super.t();
    }

    @Override // em.am_2
    public final em.bl_2 z() {
        return super.u();
    }

    @Override // em.am_2
    public final em.bk_2 A() {
        return super.v();
    }

    public static SkillExplorationBuilder newBuilder() {
        return (SkillExplorationBuilder) DEFAULT_INSTANCE.s();
    }
}
