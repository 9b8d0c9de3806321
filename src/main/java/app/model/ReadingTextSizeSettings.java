/*
 * Stores one reading text size as its raw int number in readingTextSize_ and turns it back into a
 * TextSize in getReadingTextSize. ReadingTextSizeSettingsBuilder writes value.a() from the chosen
 * enum, so passing UNRECOGNIZED throws IllegalArgumentException and nothing is stored. The default
 * instance, the builder factory and the lazily built parser are all reached through the
 * method-kind switch in a().
 */
package app.model;

/**
 * <pre>
 * Represents the reading text size settings.
 * </pre>
 */
public final class ReadingTextSizeSettings extends em.am_2
    implements ReadingTextSizeSettingsOrBuilder {
  private ReadingTextSizeSettings() {
    // 0 is the number of TEXT_SIZE_UNSPECIFIED, so a fresh instance reads back as that constant.
    readingTextSize_ = 0;
  }
  public static final int READING_TEXT_SIZE_FIELD_NUMBER = 1;
  int readingTextSize_;
  /**
   * @return The readingTextSize.
   */
  public TextSize getReadingTextSize() {
    // forNumber covers only 0 to 4; a stored 7, for example, gives null, and the getter then
    // answers UNRECOGNIZED instead of null.
    TextSize result = TextSize.forNumber(readingTextSize_);
    return result == null ? TextSize.UNRECOGNIZED : result;
  }

  public static ReadingTextSizeSettingsBuilder newBuilder() {
    return (ReadingTextSizeSettingsBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReadingTextSizeSettings();
      }
      case NEW_BUILDER: {
        return new ReadingTextSizeSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "readingTextSize_",
          };
          String info =
              "";
          return a(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        em.by_2 parser = PARSER;
        // The volatile PARSER is checked once without a lock and again under the class lock, so
        // only one em.ao_2 is ever assigned.
        if (parser == null) {
          synchronized (ReadingTextSizeSettings.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new em.ao_2(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Reached for any method kind the switch does not list.
    throw new UnsupportedOperationException();
  }


  static final ReadingTextSizeSettings DEFAULT_INSTANCE;
  static {
    ReadingTextSizeSettings defaultInstance = new ReadingTextSizeSettings();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    // Runs after the block above in source order, so DEFAULT_INSTANCE is not null here.
    em.am_2.a(
        ReadingTextSizeSettings.class, DEFAULT_INSTANCE);
  }

  public static ReadingTextSizeSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;

}
