package app.model;

/**
 * <pre>
 * Setting entity storing single setting with value and name
 * </pre>
 */
public final class SettingBuilder extends em.an_2 implements
    SettingOrBuilder {
  SettingBuilder(byte b) {
    this();
  }

  // Construct using app.model.Setting.newBuilder()
  private SettingBuilder() {
    super(Setting.DEFAULT_INSTANCE);
  }

  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public final SettingBuilder setName(String value) {
    j();
    value.getClass();
  ((Setting)a).name_ = value;
    return this;
  }

  /**
   * @param value The booleanValue to set.
   * @return This builder for chaining.
   */
  public final SettingBuilder setBooleanValue(boolean value) {
    j();
    ((Setting)a).valueTypeCase_ = 2;
    ((Setting)a).valueType_ = value;
    return this;
  }

  /**
   * @param value The integerValue to set.
   * @return This builder for chaining.
   */
  public final SettingBuilder setIntegerValue(int value) {
    j();
    ((Setting)a).valueTypeCase_ = 3;
    ((Setting)a).valueType_ = value;
    return this;
  }

  /**
   * @param value The stringValue to set.
   * @return This builder for chaining.
   */
  public final SettingBuilder setStringValue(String value) {
    j();
    value.getClass();
  ((Setting)a).valueTypeCase_ = 4;
    ((Setting)a).valueType_ = value;
    return this;
  }

  /**
   * <pre>
   * Sync status field indicating whether the setting was synced from the server or not
   * </pre>
   *
   * @param value The syncStatus to set.
   * @return This builder for chaining.
   */
  public final SettingBuilder setSyncStatus(SyncStatus value) {
    j();
  ((Setting)a).syncStatus_ = value.a();
    return this;
  }
}
