/*
 * Builder whose backing message is Topic3: the constructor seeds it with Topic3.DEFAULT_INSTANCE,
 * and setContentId hands the write to Topic3.setContentId after casting this.a to Topic3. The
 * remaining methods re-expose em.an_2's operations under the interface's method names with
 * narrower return types.
 */
package app.model;

import java.io.InputStream;

public final class ContentRequestBuilder extends em.an_2 implements ContentRequestOrBuilder {
    // Lets the message type create its builder.
    ContentRequestBuilder(byte unused) {
        this();
    }

    @Override
    public final em.b_2 a(em.E_2 input, em.W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    protected final em.b_2 a(em.a_2 message) {
        return super.a((em.am_2) message);
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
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
    public final em.bl_2 c(em.r_2 data) {
        return super.b(data);
    }

    @Override
    public final em.b_2 a(byte[] bytes, int length) {
        return super.b(bytes, length);
    }

    @Override
    public final em.bl_2 a(byte[] bytes) {
        return a(bytes, bytes.length);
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

    @Override
    public final em.bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    private ContentRequestBuilder() {
        super(Topic3.DEFAULT_INSTANCE);
    }

    public final ContentRequestBuilder setContentId(String str) {
        // j() is called before Topic3.setContentId touches this.a, the same order the other
        // builders' setters follow.
        j();
        Topic3.setContentId((Topic3) this.a, str);
        // Returns this so further calls can chain.
        return this;
    }
}
