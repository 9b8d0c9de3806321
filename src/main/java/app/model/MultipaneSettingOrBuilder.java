/*
 * Declares no members; MultipaneSetting and MultipaneSettingBuilder both implement it.
 */
package app.model;

public interface MultipaneSettingOrBuilder extends
    em.bm_2 {
}
