/*
 * Defines an outcome message with six fields: a destination state name, a refresher exploration
 * id, HTML feedback, a paramChanges_ field, a missing prerequisite skill id and a
 * labelled-as-correct flag. Getters read most of these fields, and OutcomeBuilder writes three of
 * them. Callers start from newBuilder() or getDefaultInstance(), and both are tied to the single
 * default instance made in the static block.
 */
package app.model;

public final class Outcome extends em.am_2
        implements OutcomeOrBuilder {
    private Outcome() {
        destStateName_ = "";
        refresherExplorationId_ = "";
        paramChanges_ = x();
        missingPrerequisiteSkillId_ = "";
    }
    static final Outcome DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    public static final int DEST_STATE_NAME_FIELD_NUMBER = 1;
    /**
     * Left package-visible, like feedback_ and labelledAsCorrect_, because OutcomeBuilder assigns
     * it directly. The other fields are private and have no setter in that builder.
     */
    String destStateName_;

    public final String getDestStateName() {
        return destStateName_;
    }

    public static final int REFRESHER_EXPLORATION_ID_FIELD_NUMBER = 2;
    private String refresherExplorationId_;

    public final String getRefresherExplorationId() {
        return refresherExplorationId_;
    }

    public static final int FEEDBACK_FIELD_NUMBER = 3;
    HtmlContent feedback_;

    public final HtmlContent getFeedback() {
        // Never returns null: while feedback_ is unset, the shared HtmlContent default instance is
        // returned instead.
        HtmlContent feedback = feedback_;
        return feedback == null ? HtmlContent.getDefaultInstance() : feedback;
    }

    public static final int PARAM_CHANGES_FIELD_NUMBER = 4;
    private em.aK_2 paramChanges_;

    public static final int MISSING_PREREQUISITE_SKILL_ID_FIELD_NUMBER = 5;
    private String missingPrerequisiteSkillId_;

    public final String getMissingPrerequisiteSkillId() {
        return missingPrerequisiteSkillId_;
    }

    public static final int LABELLED_AS_CORRECT_FIELD_NUMBER = 6;
    boolean labelledAsCorrect_;

    public final boolean isLabelledAsCorrect() {
        return labelledAsCorrect_;
    }

    public static Outcome getDefaultInstance() {
        // Returns the same object on every call, the one built in the static block, so every
        // caller shares it.
        return DEFAULT_INSTANCE;
    }

    public static OutcomeBuilder newBuilder() {
        // The cast throws ClassCastException if s() ever returns something other than an
        // OutcomeBuilder.
        return (OutcomeBuilder) DEFAULT_INSTANCE.s();
    }

    // Answers the message runtime's requests for instances, builders, schema and parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Outcome();
            }
            case NEW_BUILDER: {
                return new OutcomeBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // Field names run in field-number order, 1 to 6, with InteractionConfig.class
                // placed directly after paramChanges_.
                Object[] objects = new Object[]{
                        "destStateName_",
                        "refresherExplorationId_",
                        "feedback_",
                        "paramChanges_",
                        InteractionConfig.class,
                        "missingPrerequisiteSkillId_",
                        "labelledAsCorrect_",
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (Outcome.class) {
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
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new Outcome();
        em.am_2.a(
                Outcome.class, DEFAULT_INSTANCE);
    }
}
