/*
 * Declares no members; ProfileTypeMessage and ProfileTypeMessageBuilder both implement it.
 */
package app.model;

public interface ProfileTypeMessageOrBuilder extends
    em.bm_2 {
}
