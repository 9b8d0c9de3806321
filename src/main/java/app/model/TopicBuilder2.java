/*
 * Builds Topic2 messages starting from Topic2's default instance and adds no setters of its own.
 * Each override forwards to an em.an_2 method with a different name.
 */
package app.model;

import java.io.InputStream;

public final class TopicBuilder2 extends em.an_2 implements TopicOrBuilder2 {
    /**
     * The ignored byte gives Topic2's NEW_BUILDER case a package-visible way in while the
     * no-argument constructor stays private.
     */
    TopicBuilder2(byte ignored) {
        this();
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
        // Casts to em.am_2 first, so any other em.a_2 fails with ClassCastException.
        return super.a(((em.am_2) message));
    }

    @Override
    public final em.b_2 a(byte[] data, int size) {
        return super.b(data, size);
    }

    @Override
    public final em.bl_2 a(byte[] data) {
        // Parses the whole array by passing its full length. A null array fails with
        // NullPointerException at data.length.
        return this.a(data, data.length);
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
    public final em.bl_2 b(InputStream input) {
        return super.a(input);
    }

    @Override
    public final em.bl_2 c(em.r_2 extensionRegistry) {
        return super.b(extensionRegistry);
    }

    @Override
    public final Object clone() {
        // Forwards to the same super.c() that b() uses.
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

    private TopicBuilder2() {
        super(Topic2.DEFAULT_INSTANCE);
    }
}
