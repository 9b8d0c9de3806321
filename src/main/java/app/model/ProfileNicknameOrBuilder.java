/*
 * Shared type implemented by ProfileNickname and its builder; it declares no methods of its own.
 */
package app.model;

public interface ProfileNicknameOrBuilder extends em.bm_2 {
}
