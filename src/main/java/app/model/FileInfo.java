/*
 * Describes one file by its size in bytes, a needsUpdate_ flag and its name, with FileInfoBuilder
 * filling those package-private fields. Only the name has a getter here. The shared
 * DEFAULT_INSTANCE is also handed to VoiceoverMapEntry. The dispatch method a(em.at_2) answers
 * each request kind, creating instances and builders and lazily creating a single parser.
 */
package app.model;

public final class FileInfo extends em.am_2 implements FileInfoOrBuilder {

    private FileInfo() {
        // Starts the name as a non-null string, so getFileName never returns null before a name is
        // set.
        fileName_ = "";
    }

    public static final int FILE_SIZE_BYTES_FIELD_NUMBER = 1;
    long fileSizeBytes_;
    public static final int NEEDS_UPDATE_FIELD_NUMBER = 2;

    boolean needsUpdate_;
    public static final int FILE_NAME_FIELD_NUMBER = 3;

    String fileName_;

    public final String getFileName() {
        return fileName_;
    }

    public static FileInfoBuilder newBuilder() {
        return (FileInfoBuilder) DEFAULT_INSTANCE.s();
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

    public static FileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static final FileInfo DEFAULT_INSTANCE = new FileInfo();
    private static volatile em.by_2 PARSER;

    static {
        em.am_2.a(FileInfo.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FileInfo();
            case NEW_BUILDER:
                return new FileInfoBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The strings spell the three field names of this class; keep them in step with
                // any rename.
                Object[] objects = new Object[]{"fileSizeBytes_", "needsUpdate_", "fileName_"};
                return a(DEFAULT_INSTANCE,
                        "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                em.by_2 parser = PARSER;
                // The volatile read lets callers skip the lock once PARSER is set; the re-read
                // under the lock stops two threads from each making a parser.
                if (parser == null) {
                    synchronized (FileInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new em.ao_2(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
