/*
 * Builder for Story: the setters call j(), reject null, then write into the Story held in super.a
 * and return this so calls chain. addAllChapters hands the work to Story's own method. The other
 * overrides forward to em.an_2 methods under other names.
 */
package app.model;

import java.io.InputStream;

public final class StoryBuilder extends em.an_2 implements StoryOrBuilder
{
    private StoryBuilder() {
        super(Story.DEFAULT_INSTANCE);
    }
    
    @Override
    public final em.bk_2 A() {
        return super.g();
    }
    
    @Override
    public final em.b_2 a(final em.E_2 input, final em.W_2 extensionRegistry) {
        return super.b(input, extensionRegistry);
    }
    
    @Override
    protected final em.b_2 a(final em.a_2 message) {
        return super.a((em.am_2) message);
    }
    
    @Override
    public final em.b_2 a(final byte[] data, final int length) {
        return super.b(data, length);
    }
    
    @Override
    public final em.bl_2 a(final byte[] data) {
        // Passes data.length so the whole array is used.
        return a(data, data.length);
    }
    
    @Override
    public final em.b_2 b() {
        return super.c();
    }
    
    @Override
    public final em.bl_2 b(final em.bk_2 other) {
        return super.a(other);
    }
    
    @Override
    public final em.bl_2 b(final InputStream stream) {
        return super.a(stream);
    }
    
    @Override
    public final em.bl_2 c(final em.r_2 data) {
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
    
    public final StoryDetail getStorySummary() {
        // Reads through the held Story, so an unset summary comes back as StoryDetail's default
        // instance.
        return ((Story)super.a).getStorySummary();
    }
    
    public final StoryBuilder setStorySummary(final StoryDetail storySummary) {
        // j() runs before the null check; a null summary throws NullPointerException and the
        // assignment is not reached.
        this.j();
        if (storySummary == null) {
            throw new NullPointerException();
        }
        ((Story)super.a).storySummary_ = storySummary;
        return this;
    }
    
    public final StoryBuilder setWrittenTranslationContext(final Translations writtenTranslationContext) {
        this.j();
        if (writtenTranslationContext == null) {
            throw new NullPointerException();
        }
        ((Story)super.a).writtenTranslationContext_ = writtenTranslationContext;
        return this;
    }
    
    /**
     * Calls j() first, then delegates to Story.addAllChapters, which chooses the list to fill.
     */
    public final StoryBuilder addAllChapters(final Iterable<? extends ChapterDetails2> iterable) {
        this.j();
        ((Story)super.a).addAllChapters(iterable);
        return this;
    }
    
    /**
     * Used by Story's NEW_BUILDER case; the byte is ignored.
     */
    StoryBuilder(final byte b) {
        this();
    }
}
