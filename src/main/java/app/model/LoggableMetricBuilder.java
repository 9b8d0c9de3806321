/*
 * Builds LoggableMetric values, starting from LoggableMetric.DEFAULT_INSTANCE, whose case is 0.
 * Each of the six typed setters calls j() and then the matching static setter on LoggableMetric,
 * passing the instance held in field a. The oneof rule therefore applies here too: calling two
 * setters in a row leaves only the second metric and its case number. The remaining overrides
 * forward parse, merge, build and clone requests unchanged to the superclass. Callers obtain a
 * builder through LoggableMetric.newBuilder.
 */
package app.model;

import em.E_2;
import em.W_2;
import em.a_2;
import em.am_2;
import em.an_2;
import em.b_2;
import em.bk_2;
import em.bl_2;
import em.r_2;
import java.io.InputStream;

public final class LoggableMetricBuilder extends an_2 implements LoggableMetricOrBuilder {
    /**
     * The byte argument is ignored. This constructor only exists so that LoggableMetric's
     * NEW_BUILDER branch has a package-visible way to reach the private one.
     */
    LoggableMetricBuilder(byte b) {
        this();
    }

    @Override
    public final bl_2 a(byte[] bytes) {
        // Always uses the whole array, so a null array fails here with a NullPointerException.
        return a(bytes, bytes.length);
    }

    @Override
    public final b_2 b() {
        return super.c();
    }

    @Override
    public final b_2 a(E_2 input, W_2 registry) {
        return super.b(input, registry);
    }

    @Override
    public final bl_2 c(r_2 data) {
        return super.b(data);
    }

    @Override
    protected final b_2 a(a_2 message) {
        return super.a((am_2) message);
    }

    @Override
    public final bl_2 b(bk_2 message) {
        return super.a(message);
    }

    @Override
    public final b_2 a(byte[] bytes, int length) {
        return super.b(bytes, length);
    }

    /**
     * Sets case 6. A null argument throws NullPointerException inside
     * LoggableMetric.setCpuUsageMetric after j() has already run, and the stored metric is left
     * unchanged.
     */
    public final LoggableMetricBuilder setCpuUsageMetric(CpuUsageMetric cpuUsageMetric) {
        j();
        LoggableMetric.setCpuUsageMetric((LoggableMetric) this.a, cpuUsageMetric);
        return this;
    }

    /**
     * Replaces any metric set earlier. For example, setApkSizeMetric followed by this call leaves
     * case 4, and getApkSizeMetric then returns ApkSizeMetric's default instance.
     */
    public final LoggableMetricBuilder setMemoryUsageMetric(MemoryStats memoryStats) {
        j();
        LoggableMetric.setMemoryUsageMetric((LoggableMetric) this.a, memoryStats);
        return this;
    }

    /**
     * Sets case 5 and drops any previously stored metric.
     */
    public final LoggableMetricBuilder setNetworkUsageMetric(NetworkStats networkStats) {
        j();
        LoggableMetric.setNetworkUsageMetric((LoggableMetric) this.a, networkStats);
        return this;
    }

    /**
     * Sets case 1 and drops any previously stored metric.
     */
    public final LoggableMetricBuilder setApkSizeMetric(ApkSizeMetric apkSizeMetric) {
        j();
        LoggableMetric.setApkSizeMetric((LoggableMetric) this.a, apkSizeMetric);
        return this;
    }

    /**
     * Sets case 2 and drops any previously stored metric.
     */
    public final LoggableMetricBuilder setStorageUsageMetric(StorageUsage storageUsage) {
        j();
        LoggableMetric.setStorageUsageMetric((LoggableMetric) this.a, storageUsage);
        return this;
    }

    private LoggableMetricBuilder() {
        super(LoggableMetric.DEFAULT_INSTANCE);
    }

    /**
     * Sets case 3 and drops any previously stored metric.
     */
    public final LoggableMetricBuilder setStartupLatencyMetric(StartupMetric startupMetric) {
        j();
        LoggableMetric.setStartupLatencyMetric((LoggableMetric) this.a, startupMetric);
        return this;
    }

    @Override
    public final bl_2 b(InputStream inputStream) {
        return super.a(inputStream);
    }

    @Override
    public final bk_2 i() {
        return super.f();
    }

    @Override
    public final bk_2 A() {
        return super.g();
    }

    @Override
    public final bk_2 h() {
        return super.d();
    }

    @Override
    public final Object clone() {
        return super.c();
    }
}
