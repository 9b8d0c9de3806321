/*
 * Sets the four parts of a StackFrame through chained setters, writing into the instance held in
 * the inherited field a, which starts as StackFrame.DEFAULT_INSTANCE. Each setter runs j() before
 * reading a. The remaining overrides forward each call to a superclass method.
 */
package app.model;

import java.io.InputStream;
import java.util.Objects;

public final class StackFrameBuilder extends em.an_2 implements StackFrameOrBuilder {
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
        return super.a((em.am_2)message);
    }
    
    @Override
    public final em.b_2 a(final byte[] data, final int length) {
        return super.b(data, length);
    }
    
    /**
     * Forwards the full length, so an empty array gives a(data, 0).
     */
    @Override
    public final em.bl_2 a(byte[] data) {
        return this.a(data, data.length);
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
    
    private StackFrameBuilder() {
        super(StackFrame.DEFAULT_INSTANCE);
    }
    
    /**
     * The null check follows j(), so a null name throws NullPointerException and leaves the field
     * as it was.
     */
    public final StackFrameBuilder setDeclaringClass(final String value) {
        this.j();
        Objects.requireNonNull(value);
        ((StackFrame)this.a).declaringClass_ = value;
        return this;
    }
    
    public final StackFrameBuilder setMethodName(final String value) {
        this.j();
        Objects.requireNonNull(value);
        ((StackFrame)this.a).methodName_ = value;
        return this;
    }
    
    public final StackFrameBuilder setFileName(final String value) {
        this.j();
        Objects.requireNonNull(value);
        ((StackFrame)this.a).fileName_ = value;
        return this;
    }
    
    /**
     * Takes any int without a check, so 0 or a negative value is stored as given.
     */
    public final StackFrameBuilder setLineNumber(final int value) {
        this.j();
        ((StackFrame)this.a).lineNumber_ = value;
        return this;
    }

    // Lets the message class create builders.
    StackFrameBuilder(byte b) {
        this();
    }
}
