/*
 * Shares one map-entry default with ProfileStore: an INT32 key of 0 and a default LearnerProfile
 * value.
 */
package app.model;

final class ProfileMapEntryDefaults {

  static final em.bc_2 DEFAULT_ENTRY =
          em.bc_2
          .a(
              em.cz_2.INT32,
              0,
              em.cz_2.MESSAGE,
              LearnerProfile.getDefaultInstance());
}
