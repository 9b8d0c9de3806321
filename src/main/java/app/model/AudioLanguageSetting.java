/*
 * Stores an AudioLanguage as its number and exposes it through getAudioLanguage. Its dynamicMethod
 * serves em.GeneratedMessageLite with fresh instances, AudioLanguageSettingBuilder objects, the
 * default instance and a lazily made parser. Writes go through AudioLanguageSettingBuilder. That
 * builder copies on write and then calls the static setAudioLanguage. The static block creates and
 * registers DEFAULT_INSTANCE before any builder or parser can use it.
 */
package app.model;

public final class AudioLanguageSetting extends em.GeneratedMessageLite<AudioLanguageSetting, AudioLanguageSettingBuilder> implements AudioLanguageSettingOrBuilder {
  private AudioLanguageSetting() {
  }

  public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 1;

  /**
   * Starts at 0 on every new instance, since Java zeroes int fields.
   */
  int audioLanguage_;

  /**
   * @return The audioLanguage, or UNRECOGNIZED when the stored value is unknown.
   */
  public AudioLanguage getAudioLanguage() {
    // A stored number that forNumber cannot match, such as one read from input, maps to
    // UNRECOGNIZED rather than null.
    AudioLanguage result = AudioLanguage.forNumber(this.audioLanguage_);
    return result == null ? AudioLanguage.UNRECOGNIZED : result;
  }

  static void setAudioLanguage(AudioLanguageSetting setting, AudioLanguage value) {
    // Only the number is kept, so the getter's lookup is the sole way back to a constant.
    setting.audioLanguage_ = value.getNumber();
  }

  public static AudioLanguageSettingBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      em.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioLanguageSetting();
      }
      case NEW_BUILDER:
        return new AudioLanguageSettingBuilder();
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
      // PARSER is volatile, so a thread that sees it non-null skips the lock. The recheck inside
      // the lock means only one parser is ever assigned.
      case GET_PARSER: {
        em.Parser<AudioLanguageSetting> parser = PARSER;
        if (parser == null) {
          synchronized (AudioLanguageSetting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new em.GeneratedMessageLite.DefaultInstanceBasedParser<AudioLanguageSetting>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // Constant 1 for every instance; nothing is memoized, and the SET case returns null.
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached by any request the switch does not list.
    throw new UnsupportedOperationException();
  }


  static final AudioLanguageSetting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AudioLanguageSetting();
    em.GeneratedMessageLite.registerDefaultInstance(AudioLanguageSetting.class, DEFAULT_INSTANCE);
  }

  public static AudioLanguageSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.Parser<AudioLanguageSetting> PARSER;
}
