package app.model;

public final class SettingsBuilder3 extends em.an_2 implements
    SettingsOrBuilder4 {
  SettingsBuilder3(byte b) {
    this();
  }

  private SettingsBuilder3() {
    super(ProfileTypeSetting.DEFAULT_INSTANCE);
  }

  /**
   * @param value The Item to set.
   * @return This builder for chaining.
   */
  public final SettingsBuilder3 setItem(ProfileType value) {
    j();
    ProfileTypeSetting.access$000((ProfileTypeSetting)a, value);
    return this;
  }
}
