package app.model;

/**
 * Builder for {@link PowerSettings}.
 */
public final class PowerSettingsBuilder extends em.an_2<
    Variable, PowerSettingsBuilder> implements
    PowerSettingsOrBuilder {
  // Package-private entry point used when a new builder is requested.
  PowerSettingsBuilder(byte b) {
    this();
  }

  private PowerSettingsBuilder() {
    super(Variable.DEFAULT_INSTANCE);
  }

  /**
   * @param value The name to set.
   */
  public PowerSettingsBuilder setName(
      String value) {
    j();
    Variable.setName((Variable)a, value);
    return this;
  }

  /**
   * @param value The power to set.
   */
  public PowerSettingsBuilder setPower(int value) {
    j();
    ((Variable)a).power_ = value;
    return this;
  }
}
