package app.model;

public final class LanrozoLanguageSettingBuilder extends
    em.GeneratedMessageLite.Builder<LanrozoLanguageSetting, LanrozoLanguageSettingBuilder> implements
    LanrozoLanguageSettingOrBuilder {
  // Construct using app.model.LanrozoLanguageSetting.newBuilder()
  LanrozoLanguageSettingBuilder() {
    super(LanrozoLanguageSetting.DEFAULT_INSTANCE);
  }

  /**
   * @param value The lanrozoLanguage to set.
   * @return This builder for chaining.
   */
  public LanrozoLanguageSettingBuilder setLanrozoLanguage(Language2 value) {
    copyOnWrite();
    LanrozoLanguageSetting.setLanrozoLanguage(instance, value);
    return this;
  }
}
