/*
 * Marker interface for SelectedReadingSettings readers; it adds no members beyond its parent.
 */
package app.model;

public interface SelectedReadingSettingsOrBuilder extends em.MessageLiteOrBuilder{}
