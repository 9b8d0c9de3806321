/*
 * Empty interface extending em.bm_2, implemented by LanguageSwitchEvent and its builder.
 */
package app.model;

public interface LanguageSwitchEventOrBuilder extends
    em.bm_2 {

}
