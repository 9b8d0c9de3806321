/*
 * Records one stack-trace position: declaring class, method name, file name and line number.
 * Values are set through StackFrameBuilder, which writes the package-private fields directly, and
 * read through plain getters. The strings start empty and the line number starts at 0.
 * DEFAULT_INSTANCE, created when the class loads, is the starting point for builders and the model
 * for the parser created in a(em.at_2). ExceptionReport holds lists of these frames.
 */
package app.model;

public final class StackFrame extends em.am_2 implements StackFrameOrBuilder {
    public static final int DECLARING_CLASS_FIELD_NUMBER = 1;
    
    public static final int FILE_NAME_FIELD_NUMBER = 3;
    
    public static final int LINE_NUMBER_FIELD_NUMBER = 4;
    public static final int METHOD_NAME_FIELD_NUMBER = 2;
    
    private static volatile em.by_2 PARSER;
    
    static final StackFrame DEFAULT_INSTANCE;
    /**
     * Any int is kept, including 0 and negatives; nothing here checks the range.
     */
    int lineNumber_;
    String declaringClass_;
    String methodName_;
    String fileName_;
    
    static {
        em.am_2.a(StackFrame.class, DEFAULT_INSTANCE = new StackFrame());
    }
    
    /**
     * Uses empty strings instead of null, so the three string getters never return null for an
     * unset frame.
     */
    private StackFrame() {
        this.declaringClass_ = "";
        this.methodName_ = "";
        this.fileName_ = "";
    }
    
    public final String getDeclaringClass() {
        return this.declaringClass_;
    }
    
    public final String getMethodName() {
        return this.methodName_;
    }
    
    public final String getFileName() {
        return this.fileName_;
    }
    
    public final int getLineNumber() {
        return this.lineNumber_;
    }
    
    public static StackFrameBuilder newBuilder() {
        return (StackFrameBuilder)StackFrame.DEFAULT_INSTANCE.s();
    }
    
    /**
     * Operations outside the listed cases reach default and throw UnsupportedOperationException.
     */
    @Override
    protected final Object a(final em.at_2 method) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new StackFrame();
            }
            case NEW_BUILDER: {
                return new StackFrameBuilder((byte) 0);
            }
            case BUILD_MESSAGE_INFO: {
                final String s = "";
                final Object[] array = new Object[4];
                array[0] = "declaringClass_";
                array[1] = "methodName_";
                array[2] = "fileName_";
                array[3] = "lineNumber_";
                return a(StackFrame.DEFAULT_INSTANCE, s, array);
            }
            case GET_DEFAULT_INSTANCE: {
                return StackFrame.DEFAULT_INSTANCE;
            }
            // Double-checked locking: the volatile read avoids the lock once the parser is set,
            // and the re-check inside the lock keeps a second parser from replacing the first.
            case GET_PARSER: {
                em.by_2 parser;
                if ((parser = StackFrame.PARSER) == null) {
                    synchronized (StackFrame.class) {
                        if ((parser = StackFrame.PARSER) == null) {
                            parser = new em.ao_2(StackFrame.DEFAULT_INSTANCE);
                            StackFrame.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Returns 1 for every instance; the SET case stores nothing.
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
