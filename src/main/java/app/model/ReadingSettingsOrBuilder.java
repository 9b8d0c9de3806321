/*
 * Marker interface for ReadingSettings readers; it adds no members beyond its parent.
 */
package app.model;

public interface ReadingSettingsOrBuilder extends em.MessageLiteOrBuilder{}
