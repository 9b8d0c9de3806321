/*
 * Mutable builder for IetfLanguageTag that starts from IetfLanguageTag.DEFAULT_INSTANCE. It writes
 * straight into the message object held in the inherited field a. Most overrides only forward to
 * base-class methods under other names. setIetfLanguageTag calls j() before its write and returns
 * this for chaining.
 */
package app.model;

import java.io.InputStream;

public final class IetfLanguageTagBuilder extends em.an_2 implements IetfLanguageTagOrBuilder {
    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a(em.E_2 input, em.W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final em.b_2 a(em.a_2 other) {
        return super.a((em.am_2) other);
    }

    @Override
    public final em.b_2 a(byte[] bytes, int i) {
        return super.b(bytes, i);
    }

    @Override
    public final em.bl_2 a(byte[] bytes) {
        // Passes the whole array length, so a null array throws NullPointerException here before
        // the base method is reached.
        return a(bytes, bytes.length);
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bl_2 b(em.bk_2 message) {
        return super.a(message);
    }

    @Override
    public final em.bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final em.bl_2 c(em.r_2 data) {
        return super.b(data);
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

    private IetfLanguageTagBuilder() {
        super(IetfLanguageTag.DEFAULT_INSTANCE);
    }

    public final IetfLanguageTagBuilder setIetfLanguageTag(String value) {
        j();
        String tag = value;
        // getClass() on null throws NullPointerException, so a null value stops here after j() has
        // already run and leaves ietfLanguageTag_ unchanged.
        tag.getClass();
        ((IetfLanguageTag) this.a).ietfLanguageTag_ = tag;
        return this;
    }

    /**
     * Package-private entry used by IetfLanguageTag's NEW_BUILDER case; the byte argument is
     * ignored and the no-argument constructor stays private.
     */
    IetfLanguageTagBuilder(byte b) {
        this();
    }
}
