/*
 * Empty sub-interface of em.MessageLiteOrBuilder, implemented by LanrozoLanguageMessage and its
 * builder.
 */
package app.model;

public interface LanrozoLanguageMessageOrBuilder extends
    em.MessageLiteOrBuilder {
}
