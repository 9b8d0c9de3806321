/*
 * Builder for Interaction, created through Interaction's NEW_BUILDER request with the byte-taking
 * constructor, which delegates to the private one that passes Interaction.DEFAULT_INSTANCE to the
 * superclass. Most overrides only forward to superclass methods and narrow their return types.
 * setInteraction is the only setter and returns this so calls can be chained.
 */
package app.model;

import java.io.InputStream;

public final class InteractionBuilder extends em.an_2 implements InteractionOrBuilder {
    InteractionBuilder(byte unused) {
        this();
    }

    private InteractionBuilder() {
        super(Interaction.DEFAULT_INSTANCE);
    }

    @Override
    public final em.bk_2 A() {
        return super.g();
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
    public final em.b_2 a(byte[] data, int length) {
        return super.b(data, length);
    }

    @Override
    public final em.bl_2 a(byte[] data) {
        // Uses the whole array; a null array throws NullPointerException when its length is read.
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
    public final em.bl_2 b(InputStream stream) {
        return super.a(stream);
    }

    @Override
    public final em.bl_2 c(em.r_2 bytes) {
        return super.b(bytes);
    }

    @Override
    public final Object clone() {
        // Returns the same super.c() result as b().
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

    public final InteractionBuilder setInteraction(InteractionData value) {
        j();
        // Throws NullPointerException for a null value before the assignment, so this setter never
        // stores null in interaction_.
        value.getClass();
        ((Interaction) a).interaction_ = value;
        return this;
    }
}
