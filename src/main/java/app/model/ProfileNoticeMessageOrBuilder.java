/*
 * Declares no members; ProfileNoticeMessage and its builder implement it.
 */
package app.model;

public interface ProfileNoticeMessageOrBuilder
    extends em.bm_2 {
}
