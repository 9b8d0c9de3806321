/*
 * Builds ProfileInfo2 values, starting from ProfileInfo2.DEFAULT_INSTANCE, and sets its
 * internalProfileId_ and isAdmin_ fields. Each setter calls j(), writes into the ProfileInfo2 held
 * in the inherited field a, and returns the builder for chaining. It writes the same two fields as
 * ProfileInfoBuilder2, but it implements ProfileOrBuilder2, and ProfileInfo2's own newBuilder and
 * NEW_BUILDER paths create ProfileInfoBuilder2 instead.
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

public final class ProfileBuilder3 extends an_2 implements ProfileOrBuilder2
{
    /**
     * The byte is ignored; it gives code in this package a way to construct this builder while the
     * no-argument constructor stays private.
     */
    ProfileBuilder3(byte unused)
    {
        this();
    }

    @Override 
    public final bk_2 A() {
        return super.g();
    }

    @Override 
    public final bl_2 b(bk_2 message) {
        return super.a(message);
    }

    @Override 
    public final bl_2 c(r_2 data) {
        return super.b(data);
    }

    @Override 
    public final bl_2 b(InputStream input) {
        return super.a(input);
    }

    @Override 
    public final b_2 a(E_2 input, W_2 registry) {
        return super.b(input, registry);
    }

    @Override 
    protected final b_2 a(a_2 message) {
        return super.a((am_2)message);
    }

    @Override 
    public final b_2 a(byte[] bytes, int length) {
        return super.b(bytes, length);
    }

    @Override 
    public final bl_2 a(byte[] bytes) {
        // Uses the full array length; a null array throws NullPointerException here.
        return this.a(bytes, bytes.length);
    }

    @Override 
    public final b_2 b() {
        return super.c();
    }

    @Override 
    public final Object clone() {
        // Same result as b(), since both call super.c().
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

    private ProfileBuilder3() {
        super(ProfileInfo2.DEFAULT_INSTANCE);
    }

    /**
     * Any int is accepted as is, including 0 and negative values.
     */
    public final ProfileBuilder3 setInternalProfileId(int value) {
        this.j();
        ((ProfileInfo2)this.a).internalProfileId_ = value;
        return this;
    }

    public final ProfileBuilder3 setIsAdmin(boolean value) {
        this.j();
        ((ProfileInfo2)this.a).isAdmin_ = value;
        return this;
    }
}
