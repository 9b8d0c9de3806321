/*
 * Empty extension of em.MessageLiteOrBuilder, implemented by AudioLanguageMessage and
 * AudioLanguageMessageBuilder.
 */
package app.model;

public interface AudioLanguageMessageOrBuilder extends
    em.MessageLiteOrBuilder {
}
