/*
 * Holds one survey question's place in a sequence: the question, two neighbour flags, its index,
 * the total count, and one slot that is pending, an answer or terminal. QuestionStateBuilder
 * writes these fields directly. The getters here read them back and give defaults when a field is
 * unset. The a method dispatches on em.at_2 to return new instances, builders, the field table,
 * and one parser that is created lazily and then shared.
 */
package app.model;

public final class QuestionState extends em.am_2 implements QuestionStateOrBuilder
{
    private static volatile em.by_2 PARSER;
    static final QuestionState DEFAULT_INSTANCE;
    public static final int QUESTION_FIELD_NUMBER = 1;
    SurveyQuestion question_;
    public static final int HAS_PREVIOUS_QUESTION_FIELD_NUMBER = 2;
    boolean hasPreviousQuestion_;
    public static final int HAS_NEXT_QUESTION_FIELD_NUMBER = 3;
    boolean hasNextQuestion_;
    public static final int PENDING_QUESTION_FIELD_NUMBER = 4;
    public static final int SELECTED_ANSWER_FIELD_NUMBER = 5;
    public static final int TERMINAL_QUESTION_FIELD_NUMBER = 6;
    public static final int CURRENT_QUESTION_INDEX_FIELD_NUMBER = 7;
    int currentQuestionIndex_;
    public static final int TOTAL_QUESTION_COUNT_FIELD_NUMBER = 8;
    int totalQuestionCount_;
    /**
     * Shared slot for the three alternatives: it holds Boolean.TRUE for cases 4 and 6 and a
     * SurveyAnswer2 for case 5, so its runtime type follows questionTypeCase_.
     */
    Object questionType_;
    // Holds the field number of the set question type (4, 5 or 6), or 0 when none is set.
    int questionTypeCase_;
    
    private QuestionState() {
        this.questionTypeCase_ = 0;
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
    
    public final SurveyQuestion getQuestion() {
        // An unset question_ is null, so this falls back to SurveyQuestion's default instance
        // rather than returning null.
        return (this.question_ == null) ? SurveyQuestion.getDefaultInstance() : this.question_;
    }
    
    public final SurveyAnswer2 getSelectedAnswer() {
        // Only case 5 holds a SurveyAnswer2; after setTerminalQuestion the case is 6, so this
        // returns the default answer instead of casting the Boolean.
        if (this.questionTypeCase_ == 5) {
            return (SurveyAnswer2)this.questionType_;
        }
        return SurveyAnswer2.getDefaultInstance();
    }
    
    public final boolean isTerminalQuestion() {
        // The case test comes first, so the cast only runs when the slot holds a Boolean; with
        // case 5 the slot holds an answer and the cast would throw ClassCastException.
        return this.questionTypeCase_ == 6 && (boolean)this.questionType_;
    }
    
    public final int getCurrentQuestionIndex() {
        return this.currentQuestionIndex_;
    }
    
    public final int getTotalQuestionCount() {
        return this.totalQuestionCount_;
    }
    
    public static QuestionStateBuilder newBuilder() {
        return (QuestionStateBuilder)QuestionState.DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(final em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QuestionState();
            }
            case NEW_BUILDER: {
                return new QuestionStateBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // The strings match the field names declared above, with SurveyAnswer2.class
                // placed after the two flags.
                final Object[] objects = { "questionType_", "questionTypeCase_", "question_", "hasPreviousQuestion_",
                        "hasNextQuestion_", SurveyAnswer2.class, "currentQuestionIndex_", "totalQuestionCount_" };
                return a(QuestionState.DEFAULT_INSTANCE, "", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return QuestionState.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Reads the volatile field once into a local; the second check under the class
                // lock stops two threads from each creating a parser, so only one is ever stored.
                em.by_2 parser = QuestionState.PARSER;
                if (parser == null) {
                    synchronized (QuestionState.class) {
                        parser = QuestionState.PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(QuestionState.DEFAULT_INSTANCE);
                            QuestionState.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Reports 1 unconditionally, and the SET case below stores nothing, so no check
                // result is kept per instance.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                // Any other em.at_2 value is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }
    
    static {
        // The instance must exist before it is passed to em.am_2.a, and both newBuilder and the
        // builder constructor read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new QuestionState();
        em.am_2.a(QuestionState.class, QuestionState.DEFAULT_INSTANCE);
    }
}
