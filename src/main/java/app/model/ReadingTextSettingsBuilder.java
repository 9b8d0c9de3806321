/*
 * Builder for ReadingTextSettings that starts from its shared default instance; the NEW_BUILDER
 * case creates it through the byte constructor.
 */
package app.model;

public final class ReadingTextSettingsBuilder extends em.an_2<ReadingTextSettings, ReadingTextSettingsBuilder> implements ReadingTextSettingsOrBuilder {
    ReadingTextSettingsBuilder(byte b) {
        this();
    }

    private ReadingTextSettingsBuilder() { super(ReadingTextSettings.DEFAULT_INSTANCE); }
}
