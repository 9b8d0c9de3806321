/*
 * Fills in an ExceptionReport through chained setters that write into the instance in the
 * inherited field a, which begins as ExceptionReport.DEFAULT_INSTANCE. Every setter calls j()
 * first and only then reads a. The stack-trace list is appended to rather than replaced. The other
 * overrides hand each call to a superclass method unchanged.
 */
package app.model;

import java.io.InputStream;
import java.util.Objects;

public final class ExceptionReportBuilder extends em.an_2 implements ExceptionReportOrBuilder {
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
    
    private ExceptionReportBuilder() {
        super(ExceptionReport.DEFAULT_INSTANCE);
    }
    
    /**
     * Any long is accepted; there is no range check.
     */
    public final ExceptionReportBuilder setTimestampInMillis(final long value) {
        this.j();
        ((ExceptionReport)this.a).timestampInMillis_ = value;
        return this;
    }
    
    /**
     * Appends to the current frames instead of replacing them: calling it twice with two frames
     * each leaves four. The list check runs after j(), and the adding call re-reads the field, so
     * it sees any list swapped in just above.
     */
    public final ExceptionReportBuilder addAllStacktraceElement(final Iterable iterable) {
        this.j();
        final em.aK_2 stacktraceElement_ = ((ExceptionReport)this.a).stacktraceElement_;
        // Swap in a mutable copy before adding if the list is immutable.
        if (!stacktraceElement_.c()) {
            ((ExceptionReport)this.a).stacktraceElement_ = em.am_2.a(stacktraceElement_);
        }
        em.a_2.a(iterable, ((ExceptionReport)this.a).stacktraceElement_);
        return this;
    }
    
    public final ExceptionReportBuilder setMessage(final String value) {
        this.j();
        Objects.requireNonNull(value);
        ((ExceptionReport)this.a).message_ = value;
        return this;
    }
    
    /**
     * The stored cause is itself a finished ExceptionReport, which lets causes nest. A null value
     * throws NullPointerException after j() has run.
     */
    public final ExceptionReportBuilder setCause(final ExceptionReport value) {
        this.j();
        Objects.requireNonNull(value);
        ((ExceptionReport)this.a).cause_ = value;
        return this;
    }
    
    /**
     * Stores the enum's number, from 0 for EXCEPTION_TYPE_UNSPECIFIED up to 2 for NON_FATAL.
     * UNRECOGNIZED makes a() throw IllegalArgumentException and null throws NullPointerException;
     * in both cases this happens after j() and before the field changes.
     */
    public final ExceptionReportBuilder setExceptionType(final ExceptionType exceptionType) {
        this.j();
        ((ExceptionReport)this.a).exceptionType_ = exceptionType.a();
        return this;
    }

    // Lets the message class create builders.
    ExceptionReportBuilder(byte b) {
        this();
    }
}
