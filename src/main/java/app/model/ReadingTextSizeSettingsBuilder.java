package app.model;

/**
 * Builder for {@link ReadingTextSizeSettings}.
 */
public final class ReadingTextSizeSettingsBuilder extends
    em.an_2
    implements ReadingTextSizeSettingsOrBuilder {
  // Use ReadingTextSizeSettings.newBuilder() to construct.
  ReadingTextSizeSettingsBuilder() {
    super(app.model.ReadingTextSizeSettings.DEFAULT_INSTANCE);
  }


  /**
   * @param value The readingTextSize to set.
   * @return This builder for chaining.
   */
  public ReadingTextSizeSettingsBuilder setReadingTextSize(TextSize value) {
    j();
    ((app.model.ReadingTextSizeSettings) a)
        .readingTextSize_ = value.a();
    return this;
  }

}
