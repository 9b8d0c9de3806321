package app.model;

/**
 * Empty interface extending em.bm_2, shared by Setting and SettingBuilder.
 */
public interface SettingOrBuilder extends
    em.bm_2 {

}
