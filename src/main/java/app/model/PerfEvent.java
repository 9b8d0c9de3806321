/*
 * Describes one performance event. It holds a timestamp, an app-in-foreground flag, a wrapped
 * LoggableMetric, and five enum-valued context fields. Each enum field is stored as an int
 * obtained from the enum's a(). Its getter turns the int back into a constant through forNumber
 * and substitutes UNRECOGNIZED for unknown numbers. The package-private static setters are called
 * by PerfEventBuilder after it runs j(). The builder starts from the shared DEFAULT_INSTANCE, and
 * the parser is created once, on first request.
 */
package app.model;

import em.am_2;
import em.ao_2;
import em.at_2;
import em.bk_2;
import em.bl_2;
import em.by_2;

public final class PerfEvent extends am_2 implements MetricsOrBuilder {
    /**
     * Field numbers 1 to 8 match the order of names passed in the BUILD_MESSAGE_INFO branch.
     * Renumbering a constant without reordering that list would break the pairing.
     */
    public static final int CURRENT_SCREEN_FIELD_NUMBER = 8;
    public static final int IS_APP_IN_FOREGROUND_FIELD_NUMBER = 3;
    public static final int LOGGABLE_METRIC_FIELD_NUMBER = 7;
    public static final int MEMORY_TIER_FIELD_NUMBER = 4;
    public static final int NETWORK_TYPE_FIELD_NUMBER = 6;
    /**
     * Filled lazily by the GET_PARSER branch. It is volatile for the double-checked read below.
     */
    private static volatile by_2 PARSER = null;
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public static final int STORAGE_TIER_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 1;
    static final PerfEvent DEFAULT_INSTANCE;

    static {
        am_2.a(PerfEvent.class, DEFAULT_INSTANCE = new PerfEvent());
    }

    static void setLoggableMetric(PerfEvent event, LoggableMetric value) {
        // getClass() is called only so that a null metric throws NullPointerException before the
        // field changes. The new metric replaces the old one; it is not merged.
        value.getClass();
        event.loggableMetric_ = value;
    }

    static void setMemoryTier(PerfEvent event, MemoryTier value) {
        // Stores the number, not the constant. A null tier throws NullPointerException, and
        // UNRECOGNIZED throws IllegalArgumentException from a(); in both cases the field keeps its
        // old value.
        event.memoryTier_ = value.a();
    }

    static void setNetworkType(PerfEvent event, NetworkType value) {
        // Stores the number that NetworkType.a() returns for the constant.
        event.networkType_ = value.a();
    }

    static void setPriority(PerfEvent event, Priority2 value) {
        event.priority_ = value.a();
    }

    static void setStorageTier(PerfEvent event, StorageTier value) {
        event.storageTier_ = value.a();
    }

    static void setCurrentScreen(PerfEvent event, ScreenType value) {
        event.currentScreen_ = value.a();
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

    int currentScreen_;
    boolean isAppInForeground_;
    /**
     * Null until set. getLoggableMetric hides this by returning LoggableMetric's default instance.
     */
    LoggableMetric loggableMetric_;
    /**
     * Holds a raw number. The default 0 reads back as MEMORY_TIER_UNSPECIFIED.
     */
    int memoryTier_;
    int networkType_;
    int priority_;
    int storageTier_;
    long timestampMillis_;

    private PerfEvent() {
    }

    public final ScreenType getCurrentScreen() {
        // forNumber returns null for a number it does not know, and the getter maps that to
        // ScreenType.UNRECOGNIZED, so it never returns null.
        ScreenType forNumber = ScreenType.forNumber(this.currentScreen_);
        if (forNumber == null) {
            return ScreenType.UNRECOGNIZED;
        }
        return forNumber;
    }

    public final boolean isAppInForeground() {
        return this.isAppInForeground_;
    }

    public final LoggableMetric getLoggableMetric() {
        if (this.loggableMetric_ == null) {
            return LoggableMetric.getDefaultInstance();
        }
        return this.loggableMetric_;
    }

    public final MemoryTier getMemoryTier() {
        // Example: a stored 2 gives MEDIUM_MEMORY_TIER, while a stored 7 makes forNumber return
        // null, so the getter returns UNRECOGNIZED.
        MemoryTier forNumber = MemoryTier.forNumber(this.memoryTier_);
        if (forNumber == null) {
            return MemoryTier.UNRECOGNIZED;
        }
        return forNumber;
    }

    public final NetworkType getNetworkType() {
        // Uses the same null-to-UNRECOGNIZED fallback as the other enum getters.
        NetworkType forNumber = NetworkType.forNumber(this.networkType_);
        if (forNumber == null) {
            return NetworkType.UNRECOGNIZED;
        }
        return forNumber;
    }

    public final Priority2 getPriority() {
        Priority2 forNumber = Priority2.forNumber(this.priority_);
        if (forNumber == null) {
            return Priority2.UNRECOGNIZED;
        }
        return forNumber;
    }

    public final long getTimestampMillis() {
        return this.timestampMillis_;
    }

    public final StorageTier getStorageTier() {
        StorageTier forNumber = StorageTier.forNumber(this.storageTier_);
        if (forNumber == null) {
            return StorageTier.UNRECOGNIZED;
        }
        return forNumber;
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
                return new PerfEventBuilder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return a(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"timestampMillis_", "priority_", "isAppInForeground_", "memoryTier_", "storageTier_", "networkType_", "loggableMetric_", "currentScreen_"});
            case NEW_MUTABLE_INSTANCE:
                return new PerfEvent();
            case GET_PARSER:
                by_2 parser = PARSER;
                // Double-checked locking ensures racing threads create only one parser.
                if (parser == null) {
                    by_2 current;
                    synchronized (PerfEvent.class) {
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

    public static PerfEventBuilder newBuilder() {
        // The cast relies on the result being a PerfEventBuilder, which is the type the
        // NEW_BUILDER branch creates.
        return (PerfEventBuilder) DEFAULT_INSTANCE.s();
    }
}
