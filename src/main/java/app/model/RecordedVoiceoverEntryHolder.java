/*
 * Shared em.bc_2 pairing STRING with VoiceoverMapping messages; SubtopicPage lists it after
 * recordedVoiceover_.
 */
package app.model;

final class RecordedVoiceoverEntryHolder
{
  static final em.bc_2 recordedVoiceoverEntry = em.bc_2.a(
      em.cz_2.STRING, "",
      em.cz_2.MESSAGE, VoiceoverMapping.getDefaultInstance());
}
