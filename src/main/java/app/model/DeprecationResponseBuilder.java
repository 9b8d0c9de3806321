/*
 * Mutable builder for DeprecationResponse that starts from the shared DEFAULT_INSTANCE. It sets
 * the version and the notice type by writing the message's package-visible fields. Each setter
 * calls the inherited j() before its write and returns this, so calls can be chained. The
 * overrides further down forward to base-class methods.
 */
package app.model;

import java.io.InputStream;

public final class DeprecationResponseBuilder extends em.an_2 implements DeprecationResponseOrBuilder {
    /**
     * Package-visible so the NEW_BUILDER case of DeprecationResponse can construct the builder;
     * the byte argument is ignored.
     */
    DeprecationResponseBuilder(byte b) {
        this();
    }

    private DeprecationResponseBuilder() {
        super(DeprecationResponse.DEFAULT_INSTANCE);
    }

    public final DeprecationResponseBuilder setDeprecatedVersion(int i) {
        // j() runs before the write in both setters; the version itself is not range-checked, so
        // negative values are stored too.
        j();
        DeprecationResponse deprecationResponse = (DeprecationResponse) a;
        deprecationResponse.deprecatedVersion_ = i;
        return this;
    }

    public final DeprecationResponseBuilder setDeprecationNoticeType(DeprecationNoticeType deprecationNoticeType) {
        j();
        DeprecationResponse deprecationResponse = (DeprecationResponse) a;
        // Only the enum's number is kept; a null argument throws NullPointerException here, after
        // j() has already run.
        deprecationResponse.deprecationNoticeType_ = deprecationNoticeType.getNumber();
        return this;
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
    }

    @Override
    public final em.b_2 a(em.E_2 input, em.W_2 extensionRegistry) {
        return super.b(input, extensionRegistry);
    }

    @Override
    protected final em.b_2 a(em.a_2 message) {
        return super.a((em.am_2) message);
    }

    @Override
    public final em.b_2 a(byte[] data, int length) {
        return super.b(data, length);
    }

    @Override
    public final em.bl_2 a(byte[] data) {
        // Reads the whole array by passing its length to a(data, length); a null array throws
        // NullPointerException on the length read.
        return a(data, data.length);
    }

    @Override
    public final em.b_2 b() {
        return super.c();
    }

    @Override
    public final em.bl_2 b(em.bk_2 other) {
        return super.a(other);
    }

    @Override
    public final em.bl_2 b(InputStream in) {
        return super.a(in);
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
}
