/*
 * Holds one AudioLanguage choice as a stored number and answers em.GeneratedMessageLite's requests
 * through dynamicMethod. A builder comes from newBuilder. Its setter copies on write and then
 * calls the static setAudioLanguage on its instance. Reads go through getAudioLanguage. The
 * builder constructor and the parser are both built from DEFAULT_INSTANCE, so the static block
 * must run first.
 */
package app.model;

public final class AudioLanguageMessage extends em.GeneratedMessageLite<AudioLanguageMessage, AudioLanguageMessageBuilder> implements AudioLanguageMessageOrBuilder {
  private AudioLanguageMessage() {
  }

  public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 1;

  /**
   * Raw number of the chosen AudioLanguage; a new instance holds 0 until a setter runs.
   */
  int audioLanguage_;

  /**
   * @return The audioLanguage, or UNRECOGNIZED when the stored value is unknown.
   */
  public AudioLanguage getAudioLanguage() {
    // forNumber yields null for a number with no matching constant, so callers get UNRECOGNIZED
    // and never null.
    AudioLanguage result = AudioLanguage.forNumber(this.audioLanguage_);
    return result == null ? AudioLanguage.UNRECOGNIZED : result;
  }

  static void setAudioLanguage(AudioLanguageMessage message, AudioLanguage value) {
    // A null value throws NullPointerException here, since getNumber is called on it.
    message.audioLanguage_ = value.getNumber();
  }

  public static AudioLanguageMessageBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      em.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioLanguageMessage();
      }
      case NEW_BUILDER:
        return new AudioLanguageMessageBuilder();
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "audioLanguage_",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
      // second read inside the lock stops two threads from each installing a parser.
      case GET_PARSER: {
        em.Parser<AudioLanguageMessage> parser = PARSER;
        if (parser == null) {
          synchronized (AudioLanguageMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.GeneratedMessageLite.DefaultInstanceBasedParser<AudioLanguageMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Always answers 1, and the SET case ignores its argument.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any request without a case above ends here.
    throw new UnsupportedOperationException();
  }


  static final AudioLanguageMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AudioLanguageMessage();
    em.GeneratedMessageLite.registerDefaultInstance(AudioLanguageMessage.class, DEFAULT_INSTANCE);
  }

  public static AudioLanguageMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.Parser<AudioLanguageMessage> PARSER;
}
