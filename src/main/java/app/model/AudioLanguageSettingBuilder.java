package app.model;

public final class AudioLanguageSettingBuilder extends
    em.GeneratedMessageLite.Builder<AudioLanguageSetting, AudioLanguageSettingBuilder> implements
    AudioLanguageSettingOrBuilder {
  // Construct using app.model.AudioLanguageSetting.newBuilder()
  AudioLanguageSettingBuilder() {
    super(AudioLanguageSetting.DEFAULT_INSTANCE);
  }

  /**
   * @param value The audioLanguage to set.
   * @return This builder for chaining.
   */
  public AudioLanguageSettingBuilder setAudioLanguage(AudioLanguage value) {
    copyOnWrite();
    AudioLanguageSetting.setAudioLanguage(instance, value);
    return this;
  }
}
