/*
 * Wraps exactly one of six metric messages as a oneof. loggableMetricType_ holds the chosen
 * message, and loggableMetricTypeCase_ holds its field number, with 0 meaning none. The
 * package-private static setters, called by LoggableMetricBuilder, always write both fields
 * together, so setting one metric replaces whatever was stored before. Each typed getter checks
 * the case number before casting and returns that type's default instance on a mismatch, so none
 * of them return null. getLoggableMetricTypeCase translates the stored number into
 * LoggableMetricTypeCase.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class LoggableMetric extends am_2 implements LoggableMetricOrBuilder {
    /**
     * The field numbers do not follow declaration order. The setters and getters below use the
     * same literals, for example 6 for CPU usage and 4 for memory usage.
     */
    public static final int APK_SIZE_METRIC_FIELD_NUMBER = 1;
    public static final int CPU_USAGE_METRIC_FIELD_NUMBER = 6;
    public static final int MEMORY_USAGE_METRIC_FIELD_NUMBER = 4;
    public static final int NETWORK_USAGE_METRIC_FIELD_NUMBER = 5;
    /**
     * Filled lazily by the GET_PARSER branch. It is volatile for the double-checked read below.
     */
    private static volatile by_2 PARSER = null;
    public static final int STARTUP_LATENCY_METRIC_FIELD_NUMBER = 3;
    public static final int STORAGE_USAGE_METRIC_FIELD_NUMBER = 2;
    static final LoggableMetric DEFAULT_INSTANCE;

    static {
        am_2.a(LoggableMetric.class, DEFAULT_INSTANCE = new LoggableMetric());
    }

    // Each setter stores the metric in the oneof and records its field number as the case.
    static void setApkSizeMetric(LoggableMetric metric, ApkSizeMetric value) {
        // getClass() is called only so that a null metric throws NullPointerException before
        // either oneof field changes. Every setter here keeps that order.
        value.getClass();
        metric.loggableMetricType_ = value;
        metric.loggableMetricTypeCase_ = 1;
    }

    static void setCpuUsageMetric(LoggableMetric metric, CpuUsageMetric value) {
        value.getClass();
        metric.loggableMetricType_ = value;
        metric.loggableMetricTypeCase_ = 6;
    }

    static void setMemoryUsageMetric(LoggableMetric metric, MemoryStats value) {
        value.getClass();
        metric.loggableMetricType_ = value;
        metric.loggableMetricTypeCase_ = 4;
    }

    static void setNetworkUsageMetric(LoggableMetric metric, NetworkStats value) {
        value.getClass();
        metric.loggableMetricType_ = value;
        metric.loggableMetricTypeCase_ = 5;
    }

    static void setStartupLatencyMetric(LoggableMetric metric, StartupMetric value) {
        value.getClass();
        metric.loggableMetricType_ = value;
        metric.loggableMetricTypeCase_ = 3;
    }

    static void setStorageUsageMetric(LoggableMetric metric, StorageUsage value) {
        value.getClass();
        metric.loggableMetricType_ = value;
        metric.loggableMetricTypeCase_ = 2;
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
     * Declared as Object because it can hold any of the six metric types. It must only be cast
     * after checking loggableMetricTypeCase_, as every getter does.
     */
    Object loggableMetricType_;
    /**
     * 0 until a setter runs. Values 1 to 6 match the *_FIELD_NUMBER constants, and the number
     * always describes the type currently stored in loggableMetricType_.
     */
    int loggableMetricTypeCase_;

    private LoggableMetric() {
        this.loggableMetricTypeCase_ = 0;
    }

    /**
     * Example: after setApkSizeMetric the case is 1, so this returns CpuUsageMetric's default
     * instance instead of casting the stored ApkSizeMetric.
     */
    public final CpuUsageMetric getCpuUsageMetric() {
        if (this.loggableMetricTypeCase_ == 6) {
            return (CpuUsageMetric) this.loggableMetricType_;
        }
        return CpuUsageMetric.getDefaultInstance();
    }

    public final LoggableMetricTypeCase getLoggableMetricTypeCase() {
        // forNumber returns null for any number outside 0 to 6, so this getter would return null
        // if the case field held such a value.
        return LoggableMetricTypeCase.forNumber(this.loggableMetricTypeCase_);
    }

    /**
     * Returns MemoryStats' default instance unless case 4 is stored.
     */
    public final MemoryStats getMemoryUsageMetric() {
        if (this.loggableMetricTypeCase_ == 4) {
            return (MemoryStats) this.loggableMetricType_;
        }
        return MemoryStats.getDefaultInstance();
    }

    /**
     * Returns NetworkStats' default instance unless case 5 is stored.
     */
    public final NetworkStats getNetworkUsageMetric() {
        if (this.loggableMetricTypeCase_ == 5) {
            return (NetworkStats) this.loggableMetricType_;
        }
        return NetworkStats.getDefaultInstance();
    }

    /**
     * Returns ApkSizeMetric's default instance unless case 1 is stored.
     */
    public final ApkSizeMetric getApkSizeMetric() {
        if (this.loggableMetricTypeCase_ == 1) {
            return (ApkSizeMetric) this.loggableMetricType_;
        }
        return ApkSizeMetric.getDefaultInstance();
    }

    /**
     * Returns StorageUsage's default instance unless case 2 is stored.
     */
    public final StorageUsage getStorageUsageMetric() {
        if (this.loggableMetricTypeCase_ == 2) {
            return (StorageUsage) this.loggableMetricType_;
        }
        return StorageUsage.getDefaultInstance();
    }

    /**
     * Returns StartupMetric's default instance unless case 3 is stored.
     */
    public final StartupMetric getStartupLatencyMetric() {
        if (this.loggableMetricTypeCase_ == 3) {
            return (StartupMetric) this.loggableMetricType_;
        }
        return StartupMetric.getDefaultInstance();
    }

    /**
     * Answers each requested operation from the switch. The memoized-initialized query always
     * answers 1. Any operation not listed throws UnsupportedOperationException.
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
                return new LoggableMetricBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // Passes the two oneof field names, then the six metric classes ordered by field
                // number 1 to 6: ApkSize, StorageUsage, StartupMetric, MemoryStats, NetworkStats,
                // CpuUsage. Reordering them would break that correspondence.
                return a(DEFAULT_INSTANCE, "", new Object[]{"loggableMetricType_", "loggableMetricTypeCase_", ApkSizeMetric.class, StorageUsage.class, StartupMetric.class, MemoryStats.class, NetworkStats.class, CpuUsageMetric.class});
            case NEW_MUTABLE_INSTANCE:
                return new LoggableMetric();
            case GET_PARSER:
                by_2 parser = PARSER;
                // Double-checked locking ensures racing threads create only one parser.
                if (parser == null) {
                    by_2 current;
                    synchronized (LoggableMetric.class) {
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

    public static LoggableMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoggableMetricBuilder newBuilder() {
        // The cast relies on the result being a LoggableMetricBuilder, which is the type the
        // NEW_BUILDER branch creates.
        return (LoggableMetricBuilder) DEFAULT_INSTANCE.s();
    }
}
