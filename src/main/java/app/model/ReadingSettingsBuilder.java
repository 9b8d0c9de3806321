/*
 * Builds ReadingSettings starting from ReadingSettings.DEFAULT_INSTANCE and stores each enum
 * setting as its number.
 */
package app.model;

/**
 * The setter calls copyOnWrite() before writing, keeps value.getNumber(), and returns this so
 * calls chain; a null TextSize throws NullPointerException.
 */
public final class ReadingSettingsBuilder extends em.GeneratedMessageLite.Builder<ReadingSettings,ReadingSettingsBuilder>implements ReadingSettingsOrBuilder{ReadingSettingsBuilder(byte marker){this();}private ReadingSettingsBuilder(){super(ReadingSettings.DEFAULT_INSTANCE);}public final ReadingSettingsBuilder setReadingTextSize(TextSize value){copyOnWrite();((ReadingSettings)instance).readingTextSize_=value.getNumber();return this;}}
