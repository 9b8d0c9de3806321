package app.model;

/**
 * Builder for {@link SelectedTextSizeSettings}.
 */
public final class SelectedTextSizeSettingsBuilder extends
    em.an_2
    implements SelectedTextSizeSettingsOrBuilder {
  // Use SelectedTextSizeSettings.newBuilder() to construct.
  SelectedTextSizeSettingsBuilder() {
    super(app.model.SelectedTextSizeSettings.DEFAULT_INSTANCE);
  }


  /**
   * @param value The selectedReadingTextSize to set.
   * @return This builder for chaining.
   */
  public SelectedTextSizeSettingsBuilder setSelectedReadingTextSize(TextSize value) {
    j();
    ((app.model.SelectedTextSizeSettings) a)
        .selectedReadingTextSize_ = value.a();
    return this;
  }

}
