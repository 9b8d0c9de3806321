/*
 * Builds SelectedReadingSettings starting from its DEFAULT_INSTANCE and stores the chosen TextSize
 * by its number.
 */
package app.model;

/**
 * Calls copyOnWrite() before writing selectedReadingTextSize_ on the cast instance, then returns
 * this for chaining; a null value throws NullPointerException.
 */
public final class SelectedReadingSettingsBuilder extends em.GeneratedMessageLite.Builder<SelectedReadingSettings,SelectedReadingSettingsBuilder>implements SelectedReadingSettingsOrBuilder{SelectedReadingSettingsBuilder(byte marker){this();}private SelectedReadingSettingsBuilder(){super(SelectedReadingSettings.DEFAULT_INSTANCE);}public final SelectedReadingSettingsBuilder setSelectedReadingTextSize(TextSize value){copyOnWrite();((SelectedReadingSettings)instance).selectedReadingTextSize_=value.getNumber();return this;}}
