/*
 * A builder for SkillSelection that starts from the shared default instance. Its overrides forward
 * to superclass methods under other names. setSkillId writes into the message held in the
 * inherited field a.
 */
package app.model;

import java.io.InputStream;

/**
 * Builder for {@link SkillSelection}.
 */
public final class SkillSelectionBuilder extends em.an_2
        implements SkillSelectionOrBuilder {
    SkillSelectionBuilder(byte b) {
        // Used by SkillSelection's NEW_BUILDER case; the byte argument is ignored.
        this();
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a(em.E_2 e_, em.W_2 w_) {
        return super.b(e_, w_);
    }

    @Override
    protected final em.b_2 a(em.a_2 a_) {
        return super.a((em.am_2) a_);
    }

    @Override
    public final em.b_2 a(byte[] bs, int i) {
        return super.b(bs, i);
    }

    @Override
    public final em.bl_2 a(byte[] bs) {
        // Uses the whole array by passing its length to the two-argument overload.
        return a(bs, bs.length);
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bl_2 b(em.bk_2 bk_) {
        return super.a(bk_);
    }

    @Override
    public final em.bl_2 b(InputStream stream) {
        return super.a(stream);
    }

    @Override
    public final em.bl_2 c(em.r_2 r_) {
        return super.b(r_);
    }

    @Override
    public final Object clone() {
        return super.c();
    }

    @Override
    public final em.bk_2 h() {
        return super.d();
    }

    @Override
    public final em.bk_2 i() {
        return super.f();
    }

    // Construct using SkillSelection.newBuilder()
    private SkillSelectionBuilder() {
        super(SkillSelection.DEFAULT_INSTANCE);
    }

    /**
     * <code>string skill_id = 1;</code>
     * @param value The skillId to set.
     * @return This builder for chaining.
     */
    public SkillSelectionBuilder setSkillId(String value) {
        // j() runs first, so it happens even when the null check on the next line then fails.
        j();
        // getClass() throws NullPointerException for a null value, so null is rejected before the
        // assignment and the message keeps its previous skill id.
        value.getClass();
        ((SkillSelection) this.a).skillId_ = value;
        return this;
    }
}
