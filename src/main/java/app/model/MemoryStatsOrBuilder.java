/*
 * Shared type for MemoryStats and MemoryStatsBuilder; declares nothing beyond em.bm_2.
 */
package app.model;

public interface MemoryStatsOrBuilder extends em.bm_2 {
}
