package app.model;

// Default map entry: string keys mapped to VoiceoverMapping messages.
final class ProfileTypeDescriptors {
  static final em.bc_2
    descriptor = em.bc_2
      .a(
          em.cz_2.STRING, "",
          em.cz_2.MESSAGE, VoiceoverMapping.getDefaultInstance());}
