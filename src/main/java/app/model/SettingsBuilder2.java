package app.model;

public final class SettingsBuilder2 extends
    em.an_2 implements
    SettingsOrBuilder3 {
  // The byte argument only tells this constructor apart from the private one.
  SettingsBuilder2(byte b) {
    this();
  }

  // Starts from the default MetricLog instance.
  private SettingsBuilder2() {
    super(LanrozoMetricLog.DEFAULT_INSTANCE);
  }

  public SettingsBuilder2 setFragment(PerfEvent value) {
    j();
    LanrozoMetricLog.addLanrozoMetricLog((LanrozoMetricLog) a, value);

    return this;
  }

  public SettingsBuilder2 setRegionValue(int value) {
    j();
    LanrozoMetricLog.removeLanrozoMetricLog((LanrozoMetricLog) a, value);

    return this;
  }
}
