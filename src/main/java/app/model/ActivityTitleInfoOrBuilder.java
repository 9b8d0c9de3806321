/*
 * Marker interface for ActivityTitleInfo readers; it declares no members of its own.
 */
package app.model;

public interface ActivityTitleInfoOrBuilder extends em.MessageLiteOrBuilder{}
