/*
 * Common type implemented by both AccountNickname and its builder.
 */
package app.model;

public interface AccountNicknameOrBuilder extends em.bm_2 {
}
