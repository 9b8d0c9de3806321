/*
 * Adds nothing to em.MessageLiteOrBuilder; AudioLanguageSetting and its builder implement it.
 */
package app.model;

public interface AudioLanguageSettingOrBuilder extends
    em.MessageLiteOrBuilder {
}
