/*
 * Chained builder for LanguageSwitchEvent. Each setter calls j(), forwards to the matching
 * LanguageSwitchEvent setter on the message held in a, and returns this. Any null check or
 * enum-to-number conversion happens in that setter.
 */
package app.model;

public final class LanguageSwitchEventBuilder
    extends em.an_2
    implements LanguageSwitchEventOrBuilder {
  // Used by LanguageSwitchEvent to create a builder
  LanguageSwitchEventBuilder(byte b) {
    this();
  }

  // Construct using LanguageSwitchEvent.newBuilder()
  private LanguageSwitchEventBuilder() {
    // Reading LanguageSwitchEvent.DEFAULT_INSTANCE runs that class's static block first if needed,
    // so the value passed to super is already assigned.
    super(LanguageSwitchEvent.DEFAULT_INSTANCE);
  }

  public final LanguageSwitchEventBuilder setExplorationDetails(
      ExplorationDetails value) {
    j();
    ((LanguageSwitchEvent) a).setExplorationDetails(value);
    return this;
  }

  public final LanguageSwitchEventBuilder setSwitchFromLanguage(
      Language2 value) {
    j();
    ((LanguageSwitchEvent) a).setSwitchFromLanguage(value);
    return this;
  }

  public final LanguageSwitchEventBuilder setSwitchToLanguage(
      Language2 value) {
    j();
    ((LanguageSwitchEvent) a).setSwitchToLanguage(value);
    return this;
  }

}
