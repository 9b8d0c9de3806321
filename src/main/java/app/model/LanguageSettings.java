/*
 * Holds language settings as an immutable value: a language definition, a fallback language
 * definition, a region definition and a usage mode stored as a raw number. The getters never
 * return null. Unset message fields come back as their default instances, and a usage-mode number
 * with no matching constant comes back as UsageMode.UNRECOGNIZED. Only the region has a presence
 * check. LanguageSettingsBuilder writes these package-private fields directly, and the em.am_2
 * base class calls a(em.at_2) to create instances, builders and the parser.
 */
package app.model;

public final class LanguageSettings extends em.am_2 implements
    LanguageSettingsOrBuilder {
  public static final int LANGUAGE_DEFINITION_FIELD_NUMBER = 1;
  LanguageInfo languageDefinition_;

  public static final int FALLBACK_LANGUAGE_DEFINITION_FIELD_NUMBER = 2;
  LanguageInfo fallbackLanguageDefinition_;

  public static final int REGION_DEFINITION_FIELD_NUMBER = 3;
  UserRegion regionDefinition_;

  public static final int USAGE_MODE_FIELD_NUMBER = 4;
  /**
   * Kept as an int so numbers without a UsageMode constant survive; for example, 7 stays 7 here
   * while getUsageMode() reports UNRECOGNIZED.
   */
  int usageMode_;

  static final LanguageSettings DEFAULT_INSTANCE = new LanguageSettings();
  private static volatile em.by_2 PARSER;

  static {
    em.am_2.a(LanguageSettings.class, DEFAULT_INSTANCE);
  }

  @Override
  public final em.bk_2 A() {
    return super.v();
  }

  @Override
  public final em.bl_2 y() {
    return super.t();
  }

  @Override
  public final em.bl_2 z() {
    return super.u();
  }

  private LanguageSettings() {}

  public final LanguageInfo getLanguageDefinition() {
    // The field is read once into a local, so the null check and the return see the same
    // reference.
    LanguageInfo languageDefinition_ = this.languageDefinition_;
    return languageDefinition_ == null ? 
            LanguageInfo.getDefaultInstance() 
            : languageDefinition_;
  }

  public final LanguageInfo getFallbackLanguageDefinition() {
    LanguageInfo fallbackLanguageDefinition_ = 
    		this.fallbackLanguageDefinition_;
    return fallbackLanguageDefinition_ == null ? 
                LanguageInfo.getDefaultInstance() 
                : fallbackLanguageDefinition_;
  }

  /**
   * Only the region can be told apart from unset; the language definitions return a default
   * instance either way.
   */
  public final boolean hasRegionDefinition() {
    return regionDefinition_ != null;
  }

  public final UserRegion getRegionDefinition() {
    UserRegion regionDefinition_ = this.regionDefinition_;
    return regionDefinition_ == null ? 
                UserRegion.getDefaultInstance() : regionDefinition_;
  }

  public final UsageMode getUsageMode() {
    UsageMode mode =
                    UsageMode.forNumber(usageMode_);
    // forNumber returns null for unknown numbers, and this maps that to UNRECOGNIZED so callers
    // never get null.
    return mode == null ? UsageMode.UNRECOGNIZED : mode;
  }

  public static LanguageSettingsBuilder newBuilder() {
    return (LanguageSettingsBuilder) DEFAULT_INSTANCE
        .s();
  }

  @Override
  protected final Object a(em.at_2 method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LanguageSettings();
      case NEW_BUILDER:
        return new LanguageSettingsBuilder((byte) 0);
      case BUILD_MESSAGE_INFO:
        // The four field names are listed in field-number order, 1 to 4.
        Object[] objects = new Object[4];
        objects[0] = "languageDefinition_";
        objects[1] = "fallbackLanguageDefinition_";
        objects[2] = "regionDefinition_";
        objects[3] = "usageMode_";
        return a(
                DEFAULT_INSTANCE, "", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking, so at most one parser is ever published and later calls skip the
        // lock.
        em.by_2 parser = PARSER;
        if (parser == null) {
          synchronized (LanguageSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                      new em.ao_2(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized; the set request below is ignored.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    // Reached for any em.at_2 constant not handled above.
    throw new UnsupportedOperationException();
  }

}
