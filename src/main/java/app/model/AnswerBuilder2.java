/*
 * Builds Answer3 values. The private constructor passes Answer3.DEFAULT_INSTANCE to the an_2
 * superclass. Each setter calls j(), then calls the matching Answer3 access$ method on the field
 * a, and returns this for chaining. Answer3's NEW_BUILDER case creates instances through the byte
 * constructor, and the other overrides only forward to superclass methods.
 */
package app.model;

import em.E_2;
import em.W_2;
import em.a_2;
import em.am_2;
import em.an_2;
import em.b_2;
import em.bk_2;
import em.bl_2;
import em.r_2;
import java.io.InputStream;

public final class AnswerBuilder2 extends an_2
        implements AnswerOrBuilder2 {
    AnswerBuilder2(byte b) {
        this();
    }

    @Override
    public final bk_2 A() {
        return super.g();
    }

    @Override
    public final b_2 a(E_2 input, W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final b_2 a(a_2 message) {
        return super.a((am_2) message);
    }

    @Override
    public final b_2 a(byte[] bytes, int i) {
        return super.b(bytes, i);
    }

    /**
     * A null array throws NullPointerException at bytes.length; otherwise the full length is
     * passed on.
     */
    @Override
    public final bl_2 a(byte[] bytes) {
        return a(bytes, bytes.length);
    }

    @Override
    public final b_2 b() {
        return super.c();
    }

    @Override
    public final bl_2 b(bk_2 message) {
        return super.a(message);
    }

    @Override
    public final bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final bl_2 c(r_2 data) {
        return super.b(data);
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final bk_2 h() {
        return super.d();
    }

    @Override
    public final bk_2 i() {
        return super.f();
    }

    private AnswerBuilder2() {
        super(Answer3.DEFAULT_INSTANCE);
    }

    /**
     * Reads through the same field a that the setters write to.
     */
    public final ErrorCategory getAnswerErrorCategory() {
        return ((Answer3) a).getAnswerErrorCategory();

    }

    public final AnswerBuilder2 setAnswerErrorCategory(ErrorCategory errorCategory) {
        j();
        Answer3.access$000((Answer3) a, errorCategory);
        return this;
    }

    /**
     * The four input setters share one slot in Answer3, so the last one called wins:
     * setTextInputAnswer("a") followed by setImageLabel("b") leaves case 5 and an empty text
     * answer. A null argument throws NullPointerException from Answer3's check after j() has
     * already run.
     */
    public final AnswerBuilder2 setItemSelection(SelectedIndexes selectedIndexes) {
        j();
        Answer3.access$100((Answer3) a, selectedIndexes);
        return this;
    }

    public final AnswerBuilder2 setTextInputAnswer(String str) {
        j();
        Answer3.access$300((Answer3) a, str);
        return this;
    }

    public final AnswerBuilder2 setListOfSetsOfTranslatableHtmlContentIds(ContentIdListsMessage contentIdListsMessage) {
        j();
        Answer3.access$200((Answer3) a, contentIdListsMessage);
        return this;
    }

    public final AnswerBuilder2 setImageLabel(String str) {
        j();
        Answer3.access$400((Answer3) a, str);
        return this;
    }
}
