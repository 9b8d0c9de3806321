/*
 * Extends em.MessageLiteOrBuilder without adding methods; LanrozoLanguageSetting and its builder
 * implement it.
 */
package app.model;

public interface LanrozoLanguageSettingOrBuilder extends
    em.MessageLiteOrBuilder {
}
