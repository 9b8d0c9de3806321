/*
 * Builder for Subtopic: both setters call j(), reject null with NullPointerException, then write
 * into the Subtopic in super.a and return this. getSubtopic reads the same held instance, so it
 * shows the values set so far. The remaining methods forward to em.an_2 under other names.
 */
package app.model;

import java.io.InputStream;

public final class SubtopicBuilder extends em.an_2 implements SubtopicOrBuilder
{
    private SubtopicBuilder() {
        // Begins from Subtopic.DEFAULT_INSTANCE.
        super(Subtopic.DEFAULT_INSTANCE);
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
        // The cast throws ClassCastException when the message is not an em.am_2.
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
    
    public final Subtopic2 getSubtopic() {
        // An unset subtopic reads as Subtopic2's default instance.
        return ((Subtopic)super.a).getSubtopic();
    }
    
    public final SubtopicBuilder setSubtopic(final Subtopic2 subtopic) {
        this.j();
        if (subtopic == null) {
            throw new NullPointerException();
        }
        ((Subtopic)super.a).subtopic_ = subtopic;
        return this;
    }
    
    public final SubtopicBuilder setWrittenTranslationContext(final Translations writtenTranslationContext) {
        // Same order as setSubtopic: j() first, then the null check, then the write.
        this.j();
        if (writtenTranslationContext == null) {
            throw new NullPointerException();
        }
        ((Subtopic)super.a).writtenTranslationContext_ = writtenTranslationContext;
        return this;
    }
    
    /**
     * Used by Subtopic's NEW_BUILDER case; the byte is ignored.
     */
    SubtopicBuilder(final byte b) {
        this();
    }
}
