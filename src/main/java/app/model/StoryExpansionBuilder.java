/*
 * Builder for StoryExpansionState, seeded from its DEFAULT_INSTANCE. Beyond the forwarding
 * overrides to em.an_2, its two setters call j(). They then write the int index and boolean flag
 * straight into the package-private fields of the held message, returning this for chaining.
 */
package app.model;

import java.io.InputStream;

public final class StoryExpansionBuilder extends em.an_2 implements StoryExpansionOrBuilder {

    // Package-private constructor used by the message when it creates a builder.
    StoryExpansionBuilder(byte ignored) {
        this();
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
    public final em.b_2 a(byte[] bytes, int length) {
        return super.b(bytes, length);
    }

    @Override
    public final em.bl_2 a(byte[] bytes) {
        // Passes the entire array; a null array throws NullPointerException on bytes.length.
        return a(bytes, bytes.length);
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

    private StoryExpansionBuilder() {
        super(StoryExpansionState.DEFAULT_INSTANCE);
    }

    public final StoryExpansionBuilder setCurrentExpandedChapterListIndex(int index) {
        // Keep j() ahead of the write, as every setter here does. The index is stored exactly as
        // given, with no range check, so negative values pass through.
        j();
        ((StoryExpansionState) this.a).currentExpandedChapterListIndex_ = index;
        return this;
    }

    public final StoryExpansionBuilder setDefaultStoryExpanded(boolean expanded) {
        // Stores the flag with no other effect; passing false restores the field's starting value.
        j();
        ((StoryExpansionState) this.a).isDefaultStoryExpanded_ = expanded;
        return this;
    }
}
