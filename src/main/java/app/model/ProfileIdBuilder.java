/*
 * Builds ProfileId values. It starts from ProfileId.DEFAULT_INSTANCE, setProfileId writes into the
 * message held in the inherited field a, and every other method forwards to the em.an_2
 * superclass.
 */
package app.model;

import java.io.InputStream;

public final class ProfileIdBuilder extends em.an_2 implements ProfileIdOrBuilder {
    public final ProfileIdBuilder setProfileId(ProfileId2 value) {
        // j() runs before the null check, so a null argument still triggers j() before the
        // NullPointerException.
        this.j();
        value.getClass();
        ((ProfileId) this.a).profileId_ = value;
        return this;
    }

    private ProfileIdBuilder() {
        super(ProfileId.DEFAULT_INSTANCE);
    }

    /**
     * Package-private entry used by the NEW_BUILDER case of ProfileId.a(). The byte argument is
     * ignored.
     */
    ProfileIdBuilder(byte build) {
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
        // Passes the whole array. A null array throws NullPointerException at data.length.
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
        // Throws ClassCastException if the argument is not an em.am_2.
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
