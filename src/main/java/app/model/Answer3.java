/*
 * Holds an answer as an error-category number plus at most one input value, whose kind is recorded
 * in answerInputTypeCase_: 2 item selection, 3 text input, 4 lists of content-id sets, 5 image
 * label. AnswerBuilder2 writes the fields through the static access$ methods. The getters read the
 * shared answerInputType_ slot only when the case matches and otherwise return a default. The
 * a(at_2) dispatcher supplies new instances, builders, message info and a lazily created parser,
 * and DEFAULT_INSTANCE is registered with am_2 in the static block.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class Answer3 extends am_2
        implements AnswerOrBuilder2 {

    /**
     * Says which type answerInputType_ holds; 0 means nothing is set, so every input getter on a
     * fresh instance returns its default.
     */
    int answerInputTypeCase_ = 0;
    Object answerInputType_;
    public static final int ANSWER_ERROR_CATEGORY_FIELD_NUMBER = 1;
    int answerErrorCategory_;
    public static final int ITEM_SELECTION_FIELD_NUMBER = 2;
    public static final int TEXT_INPUT_ANSWER_FIELD_NUMBER = 3;
    public static final int LIST_OF_SETS_OF_TRANSLATABLE_HTML_CONTENT_IDS_FIELD_NUMBER = 4;
    public static final int IMAGE_LABEL_FIELD_NUMBER = 5;
    private static volatile by_2 PARSER;

    static void access$000(Answer3 answer, ErrorCategory errorCategory) {
        answer.answerErrorCategory_ = errorCategory.a();
    }

    /**
     * getClass() throws NullPointerException for a null argument before any field is written.
     * Writing the shared slot replaces any other input: after a text input, setting an item
     * selection moves the case to 2, and getTextInputAnswer then returns an empty string.
     */
    static void access$100(Answer3 answer, SelectedIndexes answerInputType_) {
        answerInputType_.getClass();
        answer.answerInputType_ = answerInputType_;
        answer.answerInputTypeCase_ = 2;
    }

    static void access$200(Answer3 answer, ContentIdListsMessage answerInputType_) {
        answerInputType_.getClass();
        answer.answerInputType_ = answerInputType_;
        answer.answerInputTypeCase_ = 4;
    }

    static void access$300(Answer3 answer, String answerInputType_) {
        answerInputType_.getClass();
        answer.answerInputTypeCase_ = 3;
        answer.answerInputType_ = answerInputType_;
    }

    static void access$400(Answer3 answer, String answerInputType_) {
        answerInputType_.getClass();
        answer.answerInputTypeCase_ = 5;
        answer.answerInputType_ = answerInputType_;
    }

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

    private Answer3() {
    }

    /**
     * forNumber returns null for a stored number it does not know, and that null becomes
     * UNRECOGNIZED, so this getter never returns null.
     */
    public final ErrorCategory getAnswerErrorCategory() {
        ErrorCategory result = ErrorCategory.forNumber(answerErrorCategory_);
        return result == null ? ErrorCategory.UNRECOGNIZED : result;
    }

    /**
     * Returns SelectedIndexes' default instance, not null or a failed cast, whenever another case
     * is set, for example case 4 holding a ContentIdListsMessage.
     */
    public final SelectedIndexes getItemSelection() {
        if (answerInputTypeCase_ == 2) {
            return (SelectedIndexes) answerInputType_;
        }
        return SelectedIndexes.getDefaultInstance();
    }

    public final String getTextInputAnswer() {
        String s = "";
        if (answerInputTypeCase_ == 3) {
            s = (String) answerInputType_;
        }
        return s;
    }

    public final String getImageLabel() {
        String s = "";
        if (answerInputTypeCase_ == 5) {
            s = (String) answerInputType_;
        }
        return s;
    }

    public static Answer3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnswerBuilder2 newBuilder() {
        return (AnswerBuilder2) DEFAULT_INSTANCE.s();
    }

    static final Answer3 DEFAULT_INSTANCE = new Answer3();

    static {
        am_2.a(Answer3.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Answer3();
            case NEW_BUILDER:
                return new AnswerBuilder2((byte) 0);
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE, "", new Object[]{"answerInputType_", "answerInputTypeCase_", "answerErrorCategory_", SelectedIndexes.class, ContentIdListsMessage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Every GET_PARSER call takes the class lock. The null check inside the lock
                // ensures that only one ao_2 is ever created and stored in the volatile PARSER.
                synchronized (Answer3.class) {
                    if (PARSER == null) {
                        PARSER = new ao_2(DEFAULT_INSTANCE);
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
