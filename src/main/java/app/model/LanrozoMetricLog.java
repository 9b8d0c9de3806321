/*
 * Keeps a list of PerfEvent entries in lanrozoMetricLog_, with static helpers that add or remove
 * entries. Both helpers call ensureLanrozoMetricLogIsMutable first, so each change lands on a list
 * that accepts it. The getter hands back the field's list itself. NEW_BUILDER yields a
 * SettingsBuilder2, and the parser is built lazily from DEFAULT_INSTANCE.
 */
package app.model;

public final class LanrozoMetricLog extends em.am_2 implements SettingsOrBuilder3 {
    private LanrozoMetricLog() {
    }

    public static final int LANROZO_METRIC_LOG_FIELD_NUMBER = 1;

    /**
     * Each instance, DEFAULT_INSTANCE included, takes its starting list from x() here, because the
     * constructor is empty.
     */
    em.aK_2 lanrozoMetricLog_ = x();
    public final java.util.List<PerfEvent> getLanrozoMetricLogList() {
        return this.lanrozoMetricLog_;
    }

    static void removeLanrozoMetricLog(LanrozoMetricLog log, int index) {
        // The mutability check must come before remove. The index is passed straight through, with
        // no range check of its own.
        log.ensureLanrozoMetricLogIsMutable();
        log.lanrozoMetricLog_.remove(index);
    }

    static void addLanrozoMetricLog(LanrozoMetricLog log, PerfEvent event) {
        // A null event fails here with NullPointerException before the list is copied or changed.
        event.getClass();
        log.ensureLanrozoMetricLogIsMutable();
        log.lanrozoMetricLog_.add(event);
    }

    // Replaces an immutable list with a mutable copy before it is changed.
    final void ensureLanrozoMetricLogIsMutable() {
        em.aK_2 logList = this.lanrozoMetricLog_;
        // When c() is false, the field is replaced by em.am_2.a(logList) before any change. When
        // c() is true, the current list is changed in place.
        if (!logList.c()) {
            this.lanrozoMetricLog_ = em.am_2.a(logList);
        }
    }

    // Answers the runtime's requests for new instances, builders, field info and the parser.
    @Override
    protected final Object a(em.at_2 method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LanrozoMetricLog();
            case NEW_BUILDER:
                return new SettingsBuilder2((byte) 0);
            case BUILD_MESSAGE_INFO:
               {
                // PerfEvent.class follows the list's field name, pairing the repeated field with
                // the type of its elements.
                Object[] messageInfo = {"lanrozoMetricLog_", app.model.PerfEvent.class};
                return a(DEFAULT_INSTANCE, "", messageInfo);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
               {
                em.by_2 parser = PARSER;
                if (parser == null) {
                    synchronized (LanrozoMetricLog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            LanrozoMetricLog defaultInstance = DEFAULT_INSTANCE;
                            parser = new em.ao_2(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static final LanrozoMetricLog DEFAULT_INSTANCE;
    private static volatile em.by_2 PARSER;

    public static LanrozoMetricLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
    static  {
        LanrozoMetricLog lanrozoMetricLog = new LanrozoMetricLog();
        DEFAULT_INSTANCE = lanrozoMetricLog;
        em.am_2.a(LanrozoMetricLog.class, DEFAULT_INSTANCE);
    }
}
