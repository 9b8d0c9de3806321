/*
 * Holds the selected reading text size as an int in selectedReadingTextSize_ and maps it back to a
 * TextSize on read. SelectedTextSizeSettingsBuilder stores the enum's number from value.a(), which
 * throws for UNRECOGNIZED, so that constant can never be written through the builder. The static
 * default instance feeds newBuilder, getDefaultInstance and the parser that a() builds lazily for
 * GET_PARSER.
 */
package app.model;

/**
 * <pre>
 * Represents the selected reading text size settings.
 * </pre>
 */
public final class SelectedTextSizeSettings extends em.am_2
    implements SelectedTextSizeSettingsOrBuilder {
  private SelectedTextSizeSettings() {
    // Starts at 0, the number of TEXT_SIZE_UNSPECIFIED.
    selectedReadingTextSize_ = 0;
  }
  public static final int SELECTED_READING_TEXT_SIZE_FIELD_NUMBER = 1;
  int selectedReadingTextSize_;
  /**
   * @return The selectedReadingTextSize.
   */
  public TextSize getSelectedReadingTextSize() {
    // A number with no matching constant, such as -3 or 5, makes forNumber return null; the getter
    // then gives UNRECOGNIZED so callers never receive null.
    TextSize result = TextSize.forNumber(selectedReadingTextSize_);
    return result == null ? TextSize.UNRECOGNIZED : result;
  }

  public static SelectedTextSizeSettingsBuilder newBuilder() {
    // The cast holds only if the returned object is the SelectedTextSizeSettingsBuilder that a()
    // makes for NEW_BUILDER.
    return (SelectedTextSizeSettingsBuilder) DEFAULT_INSTANCE.s();
  }

  @Override
  protected final Object a(
      em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SelectedTextSizeSettings();
      }
      case NEW_BUILDER: {
        return new SelectedTextSizeSettingsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "selectedReadingTextSize_",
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
        // Checks the volatile PARSER without a lock, then again inside the lock, so concurrent
        // first callers share one em.ao_2.
        if (parser == null) {
          synchronized (SelectedTextSizeSettings.class) {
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
        // Answers 1 regardless of field values.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Any unlisted method kind lands here.
    throw new UnsupportedOperationException();
  }


  static final SelectedTextSizeSettings DEFAULT_INSTANCE;
  static {
    SelectedTextSizeSettings defaultInstance = new SelectedTextSizeSettings();
    DEFAULT_INSTANCE = defaultInstance;
  }

  static {
    // Must follow the block that assigns DEFAULT_INSTANCE; static initializers run top to bottom.
    em.am_2.a(
        SelectedTextSizeSettings.class, DEFAULT_INSTANCE);
  }

  public static SelectedTextSizeSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile em.by_2 PARSER;

}
