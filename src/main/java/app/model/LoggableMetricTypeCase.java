/*
 * Names which of LoggableMetric's six metrics is stored, or that none is. It uses the same numbers
 * as LoggableMetric's field constants.
 */
package app.model;

public enum LoggableMetricTypeCase {
    APK_SIZE_METRIC,
    STORAGE_USAGE_METRIC,
    STARTUP_LATENCY_METRIC,
    MEMORY_USAGE_METRIC,
    NETWORK_USAGE_METRIC,
    CPU_USAGE_METRIC,
    LOGGABLEMETRICTYPE_NOT_SET;

    /**
     * Maps 0 to LOGGABLEMETRICTYPE_NOT_SET and 1 to 6 to the metrics in field-number order; any
     * other number returns null. NOT_SET is declared last but numbered 0, so ordinal() is not the
     * case number.
     */
    public static LoggableMetricTypeCase forNumber(int value) {
        switch (value) {
            case 0:
                return LOGGABLEMETRICTYPE_NOT_SET;
            case 1:
                return APK_SIZE_METRIC;
            case 2:
                return STORAGE_USAGE_METRIC;
            case 3:
                return STARTUP_LATENCY_METRIC;
            case 4:
                return MEMORY_USAGE_METRIC;
            case 5:
                return NETWORK_USAGE_METRIC;
            case 6:
                return CPU_USAGE_METRIC;
            default:
                return null;
        }
    }
}
