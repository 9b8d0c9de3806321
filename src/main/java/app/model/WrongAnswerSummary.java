/*
 * Groups a list of QuizAnswer entries with an optional HelpIndex as a message type.
 * WrongAnswerSummaryBuilder fills both fields, appending answers and setting the index, while the
 * getters here read them. getHelpIndex substitutes HelpIndex's default instance when no index is
 * set. As in the other messages, a(em.at_2) dispatches each request and builds the parser once
 * from DEFAULT_INSTANCE.
 */
package app.model;

public final class WrongAnswerSummary extends em.am_2 implements ConfigOrBuilder2 {
    private WrongAnswerSummary() {
    }

    /**
     * Each instance takes its starting list from x(). The builder swaps in a mutable copy before
     * appending.
     */
    em.aK_2 wrongAnswer_ = x();

    public final java.util.List<QuizAnswer> getWrongAnswerList() {
        // Returns the field's list itself, not a copy, so callers see it exactly as stored.
        return wrongAnswer_;
    }
    public final int getWrongAnswerCount() {
        // The count comes from the list's size; no separate counter is kept.
        return wrongAnswer_.size();
    }

    public static final int WRONG_ANSWER_FIELD_NUMBER = 1;

    /**
     * Null until the builder sets it, so read it through getHelpIndex rather than directly.
     */
    HelpIndex helpIndex_;
    public static final int HELP_INDEX_FIELD_NUMBER = 3;
    public final HelpIndex getHelpIndex() {
        HelpIndex helpIndex = this.helpIndex_;
        // For example, on a fresh summary helpIndex_ is null, so this returns
        // HelpIndex.getDefaultInstance() instead of null.
        return helpIndex == null ? HelpIndex.getDefaultInstance() : helpIndex;
    }

    public static WrongAnswerSummaryBuilder newBuilder() {
        return (WrongAnswerSummaryBuilder) DEFAULT_INSTANCE.s();
    }

    // Answers the runtime's requests for new instances, builders, field info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WrongAnswerSummary();
            case NEW_BUILDER:
                return new WrongAnswerSummaryBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
               {
                // QuizAnswer.class comes right after the list's name and describes its elements.
                // helpIndex_ follows with no class.
                Object[] messageInfo = {"wrongAnswer_", app.model.QuizAnswer.class, "helpIndex_"};
                return a(DEFAULT_INSTANCE, "", messageInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
               {
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (WrongAnswerSummary.class) {
                        parser = PARSER;
                        if (parser == null) {
                            WrongAnswerSummary defaultInstance = DEFAULT_INSTANCE;
                            parser = new em.ao_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static final WrongAnswerSummary DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    public static WrongAnswerSummary getDefaultInstance() {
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
    static  {
        WrongAnswerSummary wrongAnswerSummary = new WrongAnswerSummary();
        DEFAULT_INSTANCE = wrongAnswerSummary;
        em.am_2.a(WrongAnswerSummary.class, DEFAULT_INSTANCE);
    }
}
