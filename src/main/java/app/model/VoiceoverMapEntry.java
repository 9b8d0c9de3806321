/*
 * Passes the STRING and MESSAGE kinds and FileInfo's default instance to em.bc_2.a once, for
 * VoiceoverMapping.
 */
package app.model;

final class VoiceoverMapEntry {
    static final em.bc_2 mapEntryDefinition = em.bc_2.a(em.cz_2.STRING, "",
            em.cz_2.MESSAGE, FileInfo.getDefaultInstance());
}
