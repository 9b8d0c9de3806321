/*
 * Builds QuestionSkills values starting from the default instance. setQuestionId and addAllSkillId
 * write straight into the message held in the inherited field a, each after calling j(). The
 * remaining overrides only forward to em.an_2.
 */
package app.model;

import java.io.InputStream;

public final class QuestionSkillsBuilder extends em.an_2 implements QuestionSkillsOrBuilder {
    public final QuestionSkillsBuilder setQuestionId(String value) {
        // j() comes before the null check, and a null id then throws NullPointerException without
        // setting the field.
        this.j();
        value.getClass();
        ((QuestionSkills) this.a).questionId_ = value;
        return this;
    }

    public final QuestionSkillsBuilder addAllSkillId(Iterable values) {
        this.j();
        em.aK_2 list = ((QuestionSkills) this.a).skillId_;
        // When c() is false, the list is replaced by em.am_2.a(list). The append below re-reads
        // the field rather than the local, so the values land in the replacement.
        if (!list.c()) {
            ((QuestionSkills) this.a).skillId_ = em.am_2.a(list);
        }
        em.a_2.a(values, ((QuestionSkills) this.a).skillId_);
        return this;
    }

    private QuestionSkillsBuilder() {
        super(QuestionSkills.DEFAULT_INSTANCE);
    }

    /**
     * Lets QuestionSkills' NEW_BUILDER case construct a builder. The byte is unused.
     */
    QuestionSkillsBuilder(byte build) {
        this();
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bk_2 h() {
        return super.d();
    }

    @Override
    public final em.bl_2 c(em.r_2 targetVersion) {
        return super.b(targetVersion);
    }

    @Override
    public final em.bl_2 a(byte[] data) {
        // A null array fails with NullPointerException at data.length.
        return a(data, data.length);
    }

    @Override
    public final em.bl_2 b(InputStream subpassData) {
        return super.a(subpassData);
    }

    @Override
    public final em.bl_2 b(em.bk_2 specifiedDirs) {
        return super.a(specifiedDirs);
    }

    @Override
    public final em.bk_2 i() {
        return super.f();
    }

    @Override
    protected final em.b_2 a(em.a_2 defaultImagePath) {
        return super.a((em.am_2) defaultImagePath);
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final em.b_2 a(em.E_2 value, em.W_2 weight) {
        return super.b(value,
                weight);
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a(byte[] data, int length) {
        return super.b(data, length);
    }
}
