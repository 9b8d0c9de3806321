/*
 * Shared type of VoiceoverMapping and its builder; it adds no members.
 */
package app.model;

public interface VoiceoverMappingOrBuilder extends em.bm_2 {
}
