/*
 * Declares no members; ProfileTypeReply and ProfileTypeReplyBuilder both implement it.
 */
package app.model;

public interface ProfileTypeReplyOrBuilder extends
    em.bm_2 {
}
