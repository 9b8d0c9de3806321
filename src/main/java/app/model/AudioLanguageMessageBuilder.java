package app.model;

public final class AudioLanguageMessageBuilder extends
    em.GeneratedMessageLite.Builder<AudioLanguageMessage, AudioLanguageMessageBuilder> implements
    AudioLanguageMessageOrBuilder {
  // Construct using app.model.AudioLanguageMessage.newBuilder()
  AudioLanguageMessageBuilder() {
    super(AudioLanguageMessage.DEFAULT_INSTANCE);
  }

  /**
   * @param value The audioLanguage to set.
   * @return This builder for chaining.
   */
  public AudioLanguageMessageBuilder setAudioLanguage(AudioLanguage value) {
    copyOnWrite();
    AudioLanguageMessage.setAudioLanguage(instance, value);
    return this;
  }
}
