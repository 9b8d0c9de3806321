/*
 * Empty interface extending em.bm_2, implemented by SettingsBuilder3.
 */
package app.model;

public interface SettingsOrBuilder4 extends
    em.bm_2 {

}
