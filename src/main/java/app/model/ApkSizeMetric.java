/*
 * Holds a single long, the APK size in bytes. The private constructor and the dispatch method
 * a(at_2) are the only places that create instances. The static initializer builds and registers
 * one shared DEFAULT_INSTANCE. getDefaultInstance returns that instance, and newBuilder derives an
 * ApkSizeMetricBuilder from it. The builder writes apkSizeBytes_ directly because the field is
 * package-private. A parser is created lazily on first request and then shared by all callers.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class ApkSizeMetric extends am_2 implements ApkSizeMetricOrBuilder {
    public static final int APK_SIZE_BYTES_FIELD_NUMBER = 1;
    /**
     * Filled lazily by the GET_PARSER branch. It is volatile so that the unlocked first read in
     * the double-checked pattern sees a fully published parser.
     */
    private static volatile by_2 PARSER = null;
    static final ApkSizeMetric DEFAULT_INSTANCE;

    static {
        // Assigns and registers the default instance in one step, so DEFAULT_INSTANCE is set
        // before any builder constructor hands it to its superclass.
        am_2.a(ApkSizeMetric.class, DEFAULT_INSTANCE = new ApkSizeMetric());
    }

    @Override
    public final bl_2 y() {
        return super.t();
    }

    @Override
    public final bl_2 z() {
        return super.u();
    }

    @Override
    public final bk_2 A() {
        return super.v();
    }

    /**
     * Package-private so that ApkSizeMetricBuilder.setApkSizeBytes can write it. It stays 0 until
     * set.
     */
    long apkSizeBytes_;

    private ApkSizeMetric() {
    }

    public final long getApkSizeBytes() {
        return this.apkSizeBytes_;
    }

    /**
     * Answers each requested operation from the switch. The memoized-initialized query always
     * answers 1, and setting that memo is ignored. Any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object a(at_2 method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new ApkSizeMetricBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE, "", new Object[]{"apkSizeBytes_"});
            case NEW_MUTABLE_INSTANCE:
                return new ApkSizeMetric();
            case GET_PARSER:
                by_2 parser = PARSER;
                // Double-checked locking: the unlocked read skips the lock once a parser exists.
                // The recheck under the class lock ensures racing threads create only one parser.
                if (parser == null) {
                    by_2 current;
                    synchronized (ApkSizeMetric.class) {
                        current = PARSER;
                        if (current == null) {
                            current = new ao_2(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                    }
                    parser = current;
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ApkSizeMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApkSizeMetricBuilder newBuilder() {
        // The cast relies on the result being an ApkSizeMetricBuilder, which is the type the
        // NEW_BUILDER branch creates.
        return (ApkSizeMetricBuilder) DEFAULT_INSTANCE.s();
    }
}
