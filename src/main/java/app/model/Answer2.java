/*
 * Holds an answer as an AnswerValue, one of three exclusive textual forms, a content description
 * and a Translations context. The three textual forms share the textualAnswer_ slot, and
 * textualAnswerCase_ records which one it holds. So each textual setter replaces the previous
 * form, and each getter checks the case before casting. Getters never return null: unset message
 * fields give their type's default instance and unset text gives an empty string. The dispatch
 * method a supplies new instances, builders, the field list, the shared default and a lazily made
 * parser.
 */
package app.model;

/**
 * An answer with its raw value, an optional textual form, a content description and
 * its translation context.
 */

public  final class Answer2 extends
        em.am_2<
                Answer2, Answer2Builder> implements
        ResponseOrBuilder {
    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case of
     * a.
     */
    private Answer2() {
    }

    // Which textual answer is set: 2 html, 3 plain, 4 list of html answers.
    int textualAnswerCase_ = 0;
    /**
     * A String in cases 2 and 3 and an HtmlStringsMessage in case 4; the getters cast by case, so
     * this slot and textualAnswerCase_ must change together.
     */
    Object textualAnswer_;

    /**
     * Converts the stored case number through TextualAnswerCase.forNumber; the number stays 0
     * until a textual setter runs.
     */
    public final TextualAnswerCase getTextualAnswerCase() {
        return TextualAnswerCase.forNumber(this.textualAnswerCase_);
    }

    public static final int ANSWER_FIELD_NUMBER = 1;
    AnswerValue answer_;

    public final AnswerValue getAnswer() {
        AnswerValue answerValue = this.answer_;
        return answerValue == null ? AnswerValue.getDefaultInstance() : answerValue;
    }

    void setAnswer(AnswerValue value) {
        // getClass() on null throws NullPointerException before the assignment, so null is
        // rejected and the old value is kept; every setter here does the same.
        value.getClass();
        this.answer_ = value;
    }

    public static final int HTML_ANSWER_FIELD_NUMBER = 2;

    public final String getHtmlAnswer() {
        // Returns empty unless case 2 is current: after setHtmlAnswer("a") then
        // setPlainAnswer("b"), the case is 3, so this returns empty and getPlainAnswer returns
        // "b".
        return (this.textualAnswerCase_ == 2) ? (String) this.textualAnswer_ : "";
    }

    void setHtmlAnswer(String value) {
        value.getClass();
        this.textualAnswerCase_ = 2;
        this.textualAnswer_ = value;
    }

    public static final int PLAIN_ANSWER_FIELD_NUMBER = 3;

    public final String getPlainAnswer() {
        return (this.textualAnswerCase_ == 3) ? (String) this.textualAnswer_ : "";
    }

    void setPlainAnswer(String value) {
        value.getClass();
        this.textualAnswerCase_ = 3;
        this.textualAnswer_ = value;
    }

    public static final int LIST_OF_HTML_ANSWERS_FIELD_NUMBER = 4;

    public final HtmlStringsMessage getListOfHtmlAnswers() {
        // Same case check, but it falls back to HtmlStringsMessage's default instance.
        return this.textualAnswerCase_ == 4 ? (HtmlStringsMessage) this.textualAnswer_ : HtmlStringsMessage.getDefaultInstance();
    }

    void setListOfHtmlAnswers(HtmlStringsMessage value) {
        value.getClass();
        this.textualAnswer_ = value;
        this.textualAnswerCase_ = 4;
    }

    public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 5;
    String contentDescription_ = "";

    public final String getContentDescription() {
        return this.contentDescription_;
    }

    void setContentDescription(String value) {
        value.getClass();
        this.contentDescription_ = value;
    }

    public static final int WRITTEN_TRANSLATION_CONTEXT_FIELD_NUMBER = 6;
    Translations writtenTranslationContext_;

    public final Translations getWrittenTranslationContext() {
        Translations translations = this.writtenTranslationContext_;
        return translations == null ? Translations.getDefaultInstance() : translations;
    }

    void setWrittenTranslationContext(Translations value) {
        value.getClass();
        this.writtenTranslationContext_ = value;
    }

    // Static forms of the setters, as Answer2Builder calls them.
    static void access$000(Answer2 message, AnswerValue value) { message.setAnswer(value); }
    static void access$100(Answer2 message, HtmlStringsMessage value) { message.setListOfHtmlAnswers(value); }
    static void access$200(Answer2 message, Translations value) { message.setWrittenTranslationContext(value); }
    static void access$300(Answer2 message, String value) { message.setContentDescription(value); }
    static void access$400(Answer2 message, String value) { message.setHtmlAnswer(value); }
    static void access$500(Answer2 message, String value) { message.setPlainAnswer(value); }

    public static Answer2Builder newBuilder() {
        return DEFAULT_INSTANCE.s();
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Answer2();
            }
            case NEW_BUILDER: {
                return new Answer2Builder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                // These field names are plain strings, so the compiler does not check them against
                // the field declarations if a field is renamed.
                Object[] objects = new Object[]{
                        "textualAnswer_",
                        "textualAnswerCase_",
                        "answer_",
                        HtmlStringsMessage.class,
                        "contentDescription_",
                        "writtenTranslationContext_",
                };
                String info = "";
                return a(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked creation: the unlocked read of the volatile PARSER is the fast path,
            // and the second read under the class lock stops two threads from each creating a
            // parser.
            case GET_PARSER: {
                em.by_2<Answer2> parser = PARSER;
                if (parser == null) {
                    synchronized (Answer2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new em.ao_2<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1, whatever the fields hold, and the SET request below is
                // ignored.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static final Answer2 DEFAULT_INSTANCE;

    static {
        Answer2 def = new Answer2();
        // DEFAULT_INSTANCE is assigned only after this call; newBuilder and getDefaultInstance
        // depend on it.
        em.am_2.a(Answer2.class, def);
        DEFAULT_INSTANCE = def;
    }

    public static Answer2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile em.by_2<Answer2> PARSER;
}
