/*
 * Mutable builder for DeprecationStatus that starts from the shared DEFAULT_INSTANCE. It assigns
 * the app and os responses by writing the message's package-visible fields. Each setter calls the
 * inherited j() first, rejects a null response, stores the reference as given and returns this for
 * chaining.
 */
package app.model;

import java.io.InputStream;

public final class DeprecationStatusBuilder extends em.an_2 implements DeprecationStatusOrBuilder {
    /**
     * Package-visible so the NEW_BUILDER case of DeprecationStatus can construct the builder; the
     * byte argument is ignored.
     */
    DeprecationStatusBuilder(byte b) {
        this();
    }

    private DeprecationStatusBuilder() {
        super(DeprecationStatus.DEFAULT_INSTANCE);
    }

    public final DeprecationStatusBuilder setAppDeprecationResponse(DeprecationResponse deprecationResponse) {
        j();
        DeprecationStatus deprecationStatus = (DeprecationStatus) a;
        // getClass() throws NullPointerException for a null response, which stops the null from
        // being stored; j() has already run by then.
        deprecationResponse.getClass();
        deprecationStatus.appDeprecationResponse_ = deprecationResponse;
        return this;
    }

    public final DeprecationStatusBuilder setOsDeprecationResponse(DeprecationResponse deprecationResponse) {
        j();
        DeprecationStatus deprecationStatus = (DeprecationStatus) a;
        deprecationResponse.getClass();
        // The reference passed in is stored as is, so the message and the caller hold the same
        // DeprecationResponse object.
        deprecationStatus.osDeprecationResponse_ = deprecationResponse;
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
        // Passes the full array length to the two-argument a; a null array throws
        // NullPointerException.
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
