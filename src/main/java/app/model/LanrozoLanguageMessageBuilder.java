package app.model;

public final class LanrozoLanguageMessageBuilder extends
    em.GeneratedMessageLite.Builder<LanrozoLanguageMessage, LanrozoLanguageMessageBuilder> implements
    LanrozoLanguageMessageOrBuilder {
  // Construct using app.model.LanrozoLanguageMessage.newBuilder()
  LanrozoLanguageMessageBuilder() {
    super(LanrozoLanguageMessage.DEFAULT_INSTANCE);
  }

  /**
   * @param value The lanrozoLanguage to set.
   * @return This builder for chaining.
   */
  public LanrozoLanguageMessageBuilder setLanrozoLanguage(Language2 value) {
    copyOnWrite();
    LanrozoLanguageMessage.setLanrozoLanguage(instance, value);
    return this;
  }
}
