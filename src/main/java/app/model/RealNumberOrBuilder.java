/*
 * Marker interface for RealNumber readers; it adds no members beyond its parent.
 */
package app.model;

public interface RealNumberOrBuilder extends em.MessageLiteOrBuilder{}
