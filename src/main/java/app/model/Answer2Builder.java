/*
 * Builds Answer2 values through chained setters. The private constructor hands
 * Answer2.DEFAULT_INSTANCE to the an_2 superclass. Each public setter calls j(), then passes the
 * field a, cast to Answer2, to one of Answer2's static access$ methods, and returns this. The
 * remaining methods are overrides that forward straight to superclass methods under other names.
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

public final class Answer2Builder extends an_2 implements ResponseOrBuilder {
    /**
     * Package-private entry point that only delegates to the private constructor; the byte
     * argument is ignored.
     */
    Answer2Builder(byte b) {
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
     * Passes the whole array length on, so a null array fails with a NullPointerException at
     * bytes.length before any superclass call is made.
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

    private Answer2Builder() {
        super(Answer2.DEFAULT_INSTANCE);
    }

    /**
     * The setters map to access methods by suffix: input 000, list 100, source 200, text 300, HTML
     * 400 and plain 500. The cast of a to Answer2 throws ClassCastException if a holds another
     * type.
     */
    public final Answer2Builder setInput(AnswerValue answerValue) {
        j();
        Answer2.access$000((Answer2) this.a, answerValue);
        return this;
    }

    public final Answer2Builder setTextAnswer(String str) {
        j();
        Answer2.access$300((Answer2) this.a, str);
        return this;
    }

    public final Answer2Builder setHtmlAnswer(String str) {
        j();
        Answer2.access$400((Answer2) this.a, str);
        return this;
    }

    public final Answer2Builder setListAnswer(HtmlStringsMessage htmlStringsMessage) {
        j();
        Answer2.access$100((Answer2) this.a, htmlStringsMessage);
        return this;
    }

    public final Answer2Builder setPlainAnswer(String str) {
        j();
        Answer2.access$500((Answer2) this.a, str);
        return this;
    }

    public final Answer2Builder setSource(Translations translations) {
        j();
        Answer2.access$200((Answer2) this.a, translations);
        return this;
    }
}
