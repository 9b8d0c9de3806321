package app.model;

/**
 * Builder for {@link PowerSettings}.
 */
public final class PowerSettingsBuilder extends em.an_2<
    PowerSettings, PowerSettingsBuilder> implements
    PowerSettingsOrBuilder {
  // Package-private entry point used when a new builder is requested.
  PowerSettingsBuilder(byte b) {
    this();
  }

  private PowerSettingsBuilder() {
    super(PowerSettings.DEFAULT_INSTANCE);
  }

  /**
   * @param value The name to set.
   */
  public PowerSettingsBuilder setName(
      String value) {
    j();
    PowerSettings.setName((PowerSettings)a, value);
    return this;
  }

  /**
   * @param value The power to set.
   */
  public PowerSettingsBuilder setPower(int value) {
    j();
    ((PowerSettings)a).power_ = value;
    return this;
  }
}
