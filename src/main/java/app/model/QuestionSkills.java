/*
 * Pairs a question id string (field 1) with a list of skill ids (field 2). The list starts from
 * x(), and QuestionSkillsBuilder appends to it. As in the other messages here, a() supplies
 * instances, builders, field metadata, the default instance and a parser built once.
 */
package app.model;

public final class QuestionSkills extends em.am_2 implements QuestionSkillsOrBuilder {
    String questionId_ = "";
    public static final int QUESTION_ID_FIELD_NUMBER = 1;
    public final String getQuestionId() {
        return questionId_;
    }

    /**
     * Starts as the list from x(). QuestionSkillsBuilder.addAllSkillId may replace it with another
     * list before appending.
     */
    em.aK_2 skillId_ = x();
    public static final int SKILL_ID_FIELD_NUMBER = 2;
    public final java.util.List getSkillIdList() {
        // Returns the stored list object itself, so callers see its current contents.
        return skillId_;
    }

    public static QuestionSkillsBuilder newBuilder() {
        return (QuestionSkillsBuilder) DEFAULT_INSTANCE.s();
    }

    /**
     * Declared ahead of the static block so that the registration there gets a non-null instance.
     */
    final static QuestionSkills DEFAULT_INSTANCE = new QuestionSkills();

    static {
        em.am_2.a(QuestionSkills.class, DEFAULT_INSTANCE);
    }

    private QuestionSkills() {}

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

    @Override protected final Object a(em.at_2 methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuestionSkills();
            }
            case NEW_BUILDER: {
                return new QuestionSkillsBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "questionId_", "skillId_" };
                String info =
                        "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Read once without locking, then rechecked under the class lock, so at most one
                // em.ao_2 is stored.
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (QuestionSkills.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new em.ao_2(DEFAULT_INSTANCE);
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

    public static QuestionSkills getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2 PARSER;
}
