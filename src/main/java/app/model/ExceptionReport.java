/*
 * Describes one exception: a time in milliseconds, a list of stack frames, a message, a nested
 * cause of the same type, and an exception kind. The fields are package-private and are set by
 * ExceptionReportBuilder. The getters turn stored values into non-null results, such as the
 * default instance for a missing cause and UNRECOGNIZED for an unknown type number. Because cause_
 * can hold another report, reports form a chain that ends where cause_ is null. DEFAULT_INSTANCE,
 * built at class load, seeds builders and the parser through a(em.at_2).
 */
package app.model;

import java.util.List;

public final class ExceptionReport extends em.am_2 implements ExceptionReportOrBuilder {
    public static final int CAUSE_FIELD_NUMBER = 4;
    
    public static final int EXCEPTION_TYPE_FIELD_NUMBER = 5;
    
    public static final int MESSAGE_FIELD_NUMBER = 3;
    
    private static volatile em.by_2 PARSER;
    public static final int STACKTRACE_ELEMENT_FIELD_NUMBER = 2;

    public static final int TIMESTAMP_IN_MILLIS_FIELD_NUMBER = 1;
    
    static final ExceptionReport DEFAULT_INSTANCE;
    
    /**
     * Points to another ExceptionReport, so causes nest to any depth; null means there is no
     * cause.
     */
    ExceptionReport cause_;
    /**
     * Stores the raw number rather than the enum; getExceptionType maps it back.
     */
    int exceptionType_;
    long timestampInMillis_;
    em.aK_2 stacktraceElement_;

    String message_;
    
    static {
        em.am_2.a(ExceptionReport.class, DEFAULT_INSTANCE = new ExceptionReport());
    }
    
    private ExceptionReport() {
        this.stacktraceElement_ = x();
        this.message_ = "";
    }
    
    public final long getTimestampInMillis() {
        return this.timestampInMillis_;
    }
    
    public final List getStacktraceElementList() {
        return this.stacktraceElement_;
    }
    
    public final int getStacktraceElementCount() {
        return this.stacktraceElement_.size();
    }
    
    public final String getMessage() {
        return this.message_;
    }
    
    /**
     * Only this null check can tell that the cause is missing, because getCause never returns
     * null.
     */
    public final boolean hasCause() {
        return this.cause_ != null ? true : false;
    }
    
    /**
     * With no cause, returns DEFAULT_INSTANCE, whose timestamp is 0 and whose message is empty.
     */
    public final ExceptionReport getCause() {
        final ExceptionReport cause_ = this.cause_;
        return (cause_ == null) ? ExceptionReport.DEFAULT_INSTANCE : cause_;
    }
    
    /**
     * A stored 1 gives FATAL and a 2 gives NON_FATAL. A number that forNumber does not know, such
     * as 7, gives null there and so UNRECOGNIZED here.
     */
    public final ExceptionType getExceptionType() {
        ExceptionType exceptionType = ExceptionType.forNumber(this.exceptionType_);
        if (exceptionType == null) {
            exceptionType = ExceptionType.UNRECOGNIZED;
        }
        return exceptionType;
    }

    public static ExceptionReportBuilder newBuilder() {
        return (ExceptionReportBuilder)ExceptionReport.DEFAULT_INSTANCE.s();
    }
    
    @Override
    protected final Object a(final em.at_2 method) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ExceptionReport();
            }
            case NEW_BUILDER: {
                return new ExceptionReportBuilder((byte) 0);
            }
            // The names follow field numbers 1 to 5 in order. StackFrame.class sits right after
            // stacktraceElement_, the list field it goes with.
            case BUILD_MESSAGE_INFO: {
                final String message = "";
                final Object[] array = new Object[6];
                array[0] = "timestampInMillis_";
                array[1] = "stacktraceElement_";
                array[2] = StackFrame.class;
                array[3] = "message_";
                array[4] = "cause_";
                array[5] = "exceptionType_";
                return a(ExceptionReport.DEFAULT_INSTANCE, message, array);
            }
            case GET_DEFAULT_INSTANCE: {
                return ExceptionReport.DEFAULT_INSTANCE;
            }
            // Double-checked locking with the volatile PARSER: the re-read inside the lock on
            // ExceptionReport.class means only one parser is ever stored.
            case GET_PARSER: {
                em.by_2 parser;
                if ((parser = ExceptionReport.PARSER) == null) {
                    synchronized (ExceptionReport.class) {
                        if ((parser = ExceptionReport.PARSER) == null) {
                            parser = new em.ao_2(ExceptionReport.DEFAULT_INSTANCE);
                            ExceptionReport.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    @Override
    public final em.bk_2 A() {
        return super.v();
    }
    
    @Override
    public final em.bl_2 y() {
        return super.t();
    }
    
    @Override
    public final em.bl_2 z() {
        return super.u();
    }


}
